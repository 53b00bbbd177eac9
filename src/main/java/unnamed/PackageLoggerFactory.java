/*
 * Pairs a logger config with the package name its loggers serve.
 */
package unnamed;

public final class PackageLoggerFactory {
    public final LoggerConfig config;
    public final String packageName;

    public PackageLoggerFactory(LoggerConfig config, String packageName) {
        this.config = config;
        this.packageName = packageName;
    }
}
