package unnamed;

/** The backends of a logger, with the callback that tells their network and lifecycle state. */
public final class LoggerPipeline {
    public static final int MODE = 0;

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
