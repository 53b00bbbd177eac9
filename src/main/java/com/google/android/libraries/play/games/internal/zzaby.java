package com.google.android.libraries.play.games.internal;

import app.strings.StringPool;

public final class zzaby extends zznh implements zzos {
    static final zzaby zzg;
    private int zza;
    private zznt zze;
    private zzabx zzf;

    static {
        zzg = new zzaby();
        zznh.zzE(zzaby.class, zzg);
    }

    private zzaby() {
        this.zze = zznh.zzM();
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        if (methodToInvoke == 1)
            return (byte) 1;
        else if (methodToInvoke == 3)
            return zzF(zzg, "", new Object[]{"", StringPool.get(598), ""});
        else if (methodToInvoke == 4)
            return new zzaby();
        else if (methodToInvoke == 5)
            return new zzabv(null);
        else if (methodToInvoke == 6)
            return zzg;
        return null;
    }
}
