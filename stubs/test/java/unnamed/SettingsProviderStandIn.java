// Stand-in for the device's settings service (Google's settings provider, not rebuilt here): a
// ContentProvider serving the key/value rows put into it, for a key query at CONTENT_URI (the key
// as selection argument) and for a prefix load at CONTENT_PREFIX_URI (the prefixes as selection
// arguments). Column 0 is the key, column 1 the value; key queries are counted.
package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.Map;
import java.util.TreeMap;

public class SettingsProviderStandIn extends ContentProvider {
    public final Map<String, String> values = new TreeMap<>();
    public int keyQueries;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[] {"key", "value"});
        if (GservicesContract.CONTENT_PREFIX_URI.equals(uri)) {
            for (Map.Entry<String, String> entry : values.entrySet()) {
                for (String prefix : selectionArgs) {
                    if (entry.getKey().startsWith(prefix)) {
                        cursor.addRow(new Object[] {entry.getKey(), entry.getValue()});
                        break;
                    }
                }
            }
        } else {
            keyQueries++;
            if (values.containsKey(selectionArgs[0])) {
                cursor.addRow(new Object[] {selectionArgs[0], values.get(selectionArgs[0])});
            }
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        return 0;
    }
}
