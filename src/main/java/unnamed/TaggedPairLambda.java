package unnamed;

/** A function object told apart by its tag, holding the two values it captured. */
public final class TaggedPairLambda {
    public final int tag;
    public final Object first;
    public final Object second;

    public TaggedPairLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }
}
