package com.google.android.libraries.play.games.inputmapping;

import android.app.Application;
import android.content.Context;

/** Gives the Application behind a context. */
public class zzb {
    private static final zzb INSTANCE = new zzb();

    public static zzb zza() {
        return INSTANCE;
    }

    /** Null when the context is no Application. */
    public Application zzd(Context context) {
        return context instanceof Application ? (Application) context : null;
    }
}
