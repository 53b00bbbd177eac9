package unnamed;

/** A function object told apart by its tag, holding the one value it captured. */
public final class TaggedCapturingLambda {
    public final int tag;
    public final Object captured;

    public TaggedCapturingLambda(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }
}
