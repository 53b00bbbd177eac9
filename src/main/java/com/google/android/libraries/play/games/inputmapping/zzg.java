package com.google.android.libraries.play.games.inputmapping;

import android.content.Context;

/** The lifecycle source of a logger: the context and the provider of its Application. */
final class zzg {
    final Context context;
    final zzb provider;

    zzg(Context context, zzb provider) {
        this.context = context;
        this.provider = provider;
    }
}
