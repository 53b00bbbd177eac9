package com.google.android.libraries.play.games.internal;

public final class zzy extends zznc implements zzos {
    private zzy() {
        super(null);
        throw null;
    }

    zzy(byte[] marker) {
        super(zzz.zzj);
    }

    public final zzy zza(String value) {
        zzl();
        zzz message = (zzz) zza;
        message.zze(value);
        return this;
    }

    public final zzy zzb(zzr value) {
        zzl();
        zzz message = (zzz) zza;
        message.zzf(value);
        return this;
    }

    public final zzy zzc(zzab value) {
        zzl();
        zzz message = (zzz) zza;
        message.zzg(value);
        return this;
    }

    public final zzy zzd(int value) {
        zzl();
        zzz message = (zzz) zza;
        message.zzh(value);
        return this;
    }

    public final zzy zze(int value) {
        zzl();
        zzz message = (zzz) zza;
        message.zzi(value);
        return this;
    }
}
