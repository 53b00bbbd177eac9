package unnamed;

import android.net.Uri;

public final class GservicesContract {
    private GservicesContract() {}

    /** Key queries: the key is the selection argument, column 1 of the row holds the value. */
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");
    /** Prefix loads: the prefixes are the selection arguments, each row holds a key and its value. */
    public static final Uri CONTENT_PREFIX_URI = Uri.parse("content://com.google.android.gsf.gservices/prefix");
}
