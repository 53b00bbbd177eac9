package unnamed;

/** The handle callers keep; its lambda holds the pipeline, or nothing to flush. */
public final class LoggerHandle {
    public final TaggedCapturingLambda lambda;

    public LoggerHandle(TaggedCapturingLambda lambda) {
        this.lambda = lambda;
    }

    public void flush() {
        if (lambda.captured instanceof LoggerPipeline) {
            ((LoggerPipeline) lambda.captured).flush();
        }
    }
}
