package unnamed;

/** The backends of a logger, with the callback that tells their network and lifecycle state. */
public final class LoggerPipeline {
    public final ImmutableArrayList backends;
    public final TaggedPairLambda callback;

    public LoggerPipeline(ImmutableArrayList backends, TaggedPairLambda callback) {
        this.backends = backends;
        this.callback = callback;
    }

    public void flush() {
        for (Object backend : backends) {
            ((LogBackend) backend).flush();
        }
    }
}
