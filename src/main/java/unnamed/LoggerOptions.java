/*
 * Mutable flags for logging, upload and test mode, all false until set.
 */
package unnamed;

public final class LoggerOptions {
    public boolean loggingEnabled;
    public boolean uploadEnabled;
    public boolean testMode;
}
