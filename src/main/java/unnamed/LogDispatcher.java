package unnamed;

/** Sends what a backend holds; counts each send. */
public final class LogDispatcher {
    public final TaggedLambda lambda;
    public int dispatches;

    public LogDispatcher(TaggedLambda lambda) {
        this.lambda = lambda;
    }

    public synchronized void dispatch() {
        dispatches++;
    }
}
