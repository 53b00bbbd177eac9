package com.google.android.libraries.play.games.internal;

import app.strings.StringPool;

public final class zzabd extends zznh implements zzos {
    static final zzabd zzk;
    private boolean zzf;
    private int zza;
    private int zzg;
    private int zzi;
    private long zze;
    private String zzh;
    private String zzj;

    static {
        zzk = new zzabd();
        zznh.zzE(zzabd.class, zzk);
    }

    private zzabd() {
        this.zzh = StringPool.get(1498);
        this.zzj = this.zzh;
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        if (methodToInvoke == 1)
            return (byte) 1;
        else if (methodToInvoke == 3)
            return zzF(zzk, "", new Object[]{StringPool.get(1001), "", "", "", "", "", StringPool.get(371)});
        else if (methodToInvoke == 4)
            return new zzabd();
        else if (methodToInvoke == 5)
            return new zzabc(null);
        else if (methodToInvoke == 6)
            return zzk;
        return null;
    }
}
