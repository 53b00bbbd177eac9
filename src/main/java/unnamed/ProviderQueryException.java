package unnamed;

/** A settings provider that could not be queried. */
public final class ProviderQueryException extends Exception {
    public ProviderQueryException(String message) {
        super(message);
    }

    public ProviderQueryException(Throwable cause) {
        super(cause);
    }
}
