/*
 * Immutable values a package logger is built from: context, options, log source, client version
 * string, numeric android id and network operator, stored as given without checks.
 */
package unnamed;

import android.content.Context;

public final class LoggerConfig {
    public final Context context;
    public final LoggerOptions options;
    public final LogSource logSource;
    public final String clientVersion;
    public final long androidId;
    public final String networkOperator;

    public LoggerConfig(Context context, LoggerOptions options, LogSource logSource, String clientVersion, long androidId, String networkOperator) {
        this.context = context;
        this.options = options;
        this.logSource = logSource;
        this.clientVersion = clientVersion;
        this.androidId = androidId;
        this.networkOperator = networkOperator;
    }
}
