package com.google.android.libraries.play.games.internal;

import app.strings.StringPool;

public final class zzadn extends zznh implements zzos {
    static final zzadn zzg;
    private int zza;
    private int zzf;
    private long zze;

    static {
        zzg = new zzadn();
        zznh.zzE(zzadn.class, zzg);
    }

    private zzadn() {

    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        if (methodToInvoke == 1)
            return (byte) 1;
        else if (methodToInvoke == 3)
            return zzF(zzg, "", new Object[]{"", "", StringPool.get(1244), zzzp.zza});
        else if (methodToInvoke == 4)
            return new zzadn();
        else if (methodToInvoke == 5)
            return new zzadm(null);
        else if (methodToInvoke == 6)
            return zzg;
        return null;
    }
}
