package com.google.android.libraries.play.games.internal;

import app.strings.StringPool;

public final class zzabb extends zznh implements zzos {
    static final zzabb zzi;
    private int zza;
    private int zze;
    private zzmp zzh;
    private long zzg;
    private Object zzf;

    static {
        zzi = new zzabb();
        zznh.zzE(zzabb.class, zzi);
    }

    private zzabb() {
        this.zze = 0;
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        if (methodToInvoke == 1)
            return (byte) 1;
        else if (methodToInvoke == 3)
            return zzF(zzi, "", new Object[]{"", "", "", StringPool.get(23), "", zzaaw.class, zzaay.class, zzaat.class});
        else if (methodToInvoke == 4)
            return new zzabb();
        else if (methodToInvoke == 5)
            return new zzaar(null);
        else if (methodToInvoke == 6)
            return zzi;
        return null;
    }
}
