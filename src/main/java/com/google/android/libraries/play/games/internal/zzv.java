package com.google.android.libraries.play.games.internal;

public final class zzv extends zznc implements zzos {
    private zzv() {
        super(null);
        throw null;
    }

    zzv(byte[] marker) {
        super(zzx.zzg);
    }

    public final zzv zza(int value) {
        zzl();
        zzx message = (zzx) zza;
        message.zze(value);
        return this;
    }

    public final zzv zzb(Iterable values) {
        zzl();
        zzx message = (zzx) zza;
        message.zzf(values);
        return this;
    }
}
