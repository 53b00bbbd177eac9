package com.google.android.libraries.play.games.inputmapping.datamodel;

import com.google.android.libraries.play.games.internal.zzaa;
import com.google.android.libraries.play.games.internal.zzab;

public abstract class InputIdentifier {
    public static InputIdentifier create(String versionString, long uniqueId) {
        if (versionString == null)
            versionString = "";
        return new AutoValue_InputIdentifier(versionString, uniqueId);
    }

    public abstract long uniqueId();

    public abstract String versionString();

    final zzab zza() {
        zzaa builder = zzab.zzc();
        builder.zza(versionString());
        builder.zzb(uniqueId());
        return (zzab) builder.zzw();
    }
}
