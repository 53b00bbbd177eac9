package unnamed;

/** A function object told apart by its tag. */
public final class TaggedLambda {
    public final int tag;

    public TaggedLambda(int tag) {
        this.tag = tag;
    }
}
