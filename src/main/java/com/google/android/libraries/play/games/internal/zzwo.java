package com.google.android.libraries.play.games.internal;

import app.text.StringDecoder;

public final class zzwo extends zznh implements zzos {
    static final zzwo zzi;
    private int zza;
    private String zze;
    private zzmg zzf;
    private String zzg;
    private String zzh;

    private zzwo() {
        this.zze = "";
        this.zzf = zzmg.zzb;
        this.zzg = "";
        this.zzh = "";
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objArr = new Object[5];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = StringDecoder.decode(841);
                return zzF(zzi, "", objArr);
            }
            case 3: {
                return new zzwo();
            }
            case 4: {
                return new zzwn(null);
            }
            case 5: {
                return zzi;
            }
            default: {
                return null;
            }
        }
    }

    static {
        zzwo instance = new zzwo();
        zzi = instance;
        zznh.zzE(zzwo.class, instance);
    }
}
