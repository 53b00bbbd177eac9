package com.google.android.libraries.play.games.internal;

import app.text.StringDecoder;

public final class zzxp extends zznh implements zzos {
    static final zzxp zzh;
    private int zza;
    private zzxf zze;
    private int zzf;
    private long zzg;

    private zzxp() {
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objArr = new Object[4];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = StringDecoder.decode(1008);
                return zzF(zzh, "", objArr);
            }
            case 3: {
                return new zzxp();
            }
            case 4: {
                return new zzxo(null);
            }
            case 5: {
                return zzh;
            }
            default: {
                return null;
            }
        }
    }

    static {
        zzxp instance = new zzxp();
        zzh = instance;
        zznh.zzE(zzxp.class, instance);
    }
}
