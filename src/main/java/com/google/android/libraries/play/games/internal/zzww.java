package com.google.android.libraries.play.games.internal;

import app.text.StringDecoder;

public final class zzww extends zznh implements zzos {
    static final zzww zze;
    private zznp zza;

    private zzww() {
        this.zza = zzJ();
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objArr = new Object[2];
                objArr[0] = StringDecoder.decode(558);
                objArr[1] = zzwr.zza;
                return zzF(zze, "", objArr);
            }
            case 3: {
                return new zzww();
            }
            case 4: {
                return new zzwv(null);
            }
            case 5: {
                return zze;
            }
            default: {
                return null;
            }
        }
    }

    static {
        zzww instance = new zzww();
        zze = instance;
        zznh.zzE(zzww.class, instance);
    }
}
