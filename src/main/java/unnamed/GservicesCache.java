/*
 * Caches values from the settings provider. Under the cache's lock, the observer from init empties
 * both maps, marks prefixes unloaded and replaces version. loadPrefixes fills stringCache with
 * every key the provider returns for the given prefixes.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;

import java.util.HashMap;

/**
 * Settings values read from the settings provider. Callers lock the cache while they use it; a
 * change in the provider clears it and starts a new version.
 */
public final class GservicesCache {
    public String[] prefixes = new String[0];
    public boolean prefixesLoaded;
    /**
     * A fresh object after each change, so code holding the old one can tell that the cache was
     * cleared.
     */
    public Object version = new Object();
    public final HashMap<String, String> stringCache = new HashMap<>();
    public final HashMap<String, Long> longCache = new HashMap<>();
    private boolean observing;

    public void init(ContentResolver resolver) {
        // The flag keeps repeat calls from registering a second observer.
        if (observing) {
            return;
        }
        observing = true;
        // Descendant notifications are on, so a change under the prefix URI also clears the cache.
        resolver.registerContentObserver(GservicesContract.CONTENT_URI, true, new ContentObserver(null) {
            @Override
            public void onChange(boolean selfChange) {
                synchronized (GservicesCache.this) {
                    stringCache.clear();
                    longCache.clear();
                    prefixesLoaded = false;
                    version = new Object();
                }
            }
        });
    }

    public void loadPrefixes(ContentResolver resolver, String[] toLoad) {
        try (Cursor cursor = resolver.query(GservicesContract.CONTENT_PREFIX_URI, null, null, toLoad, null)) {
            // A null cursor returns before prefixesLoaded is set, so a later call tries again.
            if (cursor == null) {
                return;
            }
            while (cursor.moveToNext()) {
                stringCache.put(cursor.getString(0), cursor.getString(1));
            }
        }
        prefixesLoaded = true;
    }
}
