package unnamed;

/** One logging backend: the loggers of a package, sent out through its dispatcher. */
public final class LogBackend {
    public final PackageLoggerFactory factory;
    public final TaggedLambda lambda;
    public final LogDispatcher dispatcher;

    public LogBackend(PackageLoggerFactory factory, TaggedLambda lambda, LogDispatcher dispatcher) {
        this.factory = factory;
        this.lambda = lambda;
        this.dispatcher = dispatcher;
    }

    public void flush() {
        dispatcher.dispatch();
    }
}
