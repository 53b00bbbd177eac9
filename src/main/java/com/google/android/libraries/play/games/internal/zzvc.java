package com.google.android.libraries.play.games.internal;

import app.text.StringDecoder;

public final class zzvc extends zznh implements zzos {
    static final zzvc zzf;
    private Object zze;

    private zzvc() {
        this.zza = 0;
    }

    private int zza;

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objArr = new Object[3];
                objArr[0] = StringDecoder.decode(140);
                objArr[1] = "";
                objArr[2] = zzwc.class;
                return zzF(zzf, "", objArr);
            }
            case 3: {
                return new zzvc();
            }
            case 4: {
                return new zzvb(null);
            }
            case 5: {
                return zzf;
            }
            default: {
                return null;
            }
        }
    }

    static {
        zzvc instance = new zzvc();
        zzf = instance;
        zznh.zzE(zzvc.class, instance);
    }
}
