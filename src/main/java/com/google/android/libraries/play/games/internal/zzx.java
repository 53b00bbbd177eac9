package com.google.android.libraries.play.games.internal;

import app.text.StringDecoder;

import java.util.Iterator;
import java.util.List;

public final class zzx extends zznh implements zzos {
    private static final zznq zzf = new zzu();
    static final zzx zzg;
    private zznp zza;
    private zznp zze;

    private zzx() {
        this.zza = zzJ();
        this.zze = zzJ();
    }

    public static zzv zzc() {
        return (zzv) zzg.zzz();
    }

    public static zzx zzd() {
        return zzg;
    }

    public final List zza() {
        return zza;
    }

    public final List zzb() {
        return new zznr(zze, zzf);
    }

    final void zze(int value) {
        zznp list = this.zza;
        if (!list.zza()) {
            this.zza = zznh.zzK(list);
        }
        this.zza.zzh(value);
    }

    final void zzf(Iterable values) {
        zznp list = this.zze;
        if (!list.zza()) {
            this.zze = zznh.zzK(list);
        }
        Iterator iterator = values.iterator();
        while (iterator.hasNext()) {
            int value = (Integer) iterator.next();
            this.zze.zzh(value);
        }
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objArr = new Object[2];
                objArr[0] = StringDecoder.decode(196);
                objArr[1] = "";
                return zzF(zzg, "", objArr);
            }
            case 3: {
                return new zzx();
            }
            case 4: {
                return new zzv(null);
            }
            case 5: {
                return zzg;
            }
            default: {
                return null;
            }
        }
    }

    static {
        zzx instance = new zzx();
        zzg = instance;
        zznh.zzE(zzx.class, instance);
    }
}
