package com.google.android.libraries.play.games.internal;

import app.strings.StringPool;

public final class zzaaw extends zznh implements zzos {
    static final zzaaw zzm;
    private int zza;
    private zzaba zze;
    private long zzf;
    private int zzi;
    private long zzj;
    private zzmp zzk;
    private zzmp zzl;
    private String zzg;
    private String zzh;

    static {
        zzm = new zzaaw();
        zznh.zzE(zzaaw.class, zzm);
    }

    private zzaaw() {
        this.zzg = "";
        this.zzh = "";
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        if (methodToInvoke == 1)
            return (byte) 1;
        else if (methodToInvoke == 3)
            return zzF(zzm, "", new Object[]{"", "", "", "", "", "", "", "", zzaav.zza, StringPool.get(1497)});
        else if (methodToInvoke == 4)
            return new zzaaw();
        else if (methodToInvoke == 5)
            return new zzaau(null);
        else if (methodToInvoke == 6)
            return zzm;
        return null;
    }
}
