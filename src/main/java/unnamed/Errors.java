package unnamed;

import android.util.Log;

public final class Errors {
    private Errors() {}

    /** Reports a failure without throwing; the caller goes on. */
    public static void fail(String message) {
        Log.e("Errors", message);
    }
}
