package com.google.android.libraries.play.games.internal;

import app.strings.StringPool;

public final class zzaay extends zznh implements zzos {
    static final zzaay zzg;
    private int zza;
    private zzmp zze;
    private zzmp zzf;

    static {
        zzg = new zzaay();
        zznh.zzE(zzaay.class, zzg);
    }

    private zzaay() {

    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        if (methodToInvoke == 1)
            return (byte) 1;
        else if (methodToInvoke == 3)
            return zzF(zzg, "", new Object[]{StringPool.get(1200), "", ""});
        else if (methodToInvoke == 4)
            return new zzaay();
        else if (methodToInvoke == 5)
            return new zzaax(null);
        else if (methodToInvoke == 6)
            return zzg;
        return null;
    }
}
