package com.google.android.libraries.play.games.internal;

import app.strings.StringPool;

public final class zzaba extends zznh implements zzos {
    static final zzaba zzi;
    private int zza;
    private zzns zzg;
    private zzns zzh;
    private long zzf;
    private String zze;

    static {
        zzi = new zzaba();
        zznh.zzE(zzaba.class, zzi);
    }

    private zzaba() {
        this.zze = StringPool.get(194);
        this.zzg = zzL();
        this.zzh = zzL();
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        if (methodToInvoke == 1)
            return (byte) 1;
        else if (methodToInvoke == 3)
            return zzF(zzi, "", new Object[]{"", "", "", "", ""});
        else if (methodToInvoke == 4)
            return new zzaba();
        else if (methodToInvoke == 5)
            return new zzaaz(null);
        else if (methodToInvoke == 6)
            return zzi;
        return null;
    }
}
