/*
 * Holds the single static GservicesCache reached through this class.
 */
package unnamed;

public final class GservicesAccess {
    private GservicesAccess() {}

    public static final GservicesCache cache = new GservicesCache();
}
