package com.google.android.libraries.play.games.internal;

import app.text.StringDecoder;

public final class zzyr extends zzne implements zzos {
    static final zzyr zzl;
    private byte zzk;
    private int zze;
    private zzyo zzf;
    private zzabh zzg;
    private int zzh;
    private zzym zzi;
    private String zzj;

    {
        this.zzk = (byte) 2;
        this.zzj = "";
    }

    private zzyr() {
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return zzk;
            case 2: {
                Object[] objArr = new Object[7];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = StringDecoder.decode(239);
                objArr[3] = "";
                objArr[4] = zzyq.zza;
                objArr[5] = "";
                objArr[6] = "";
                return zzF(zzl, "", objArr);
            }
            case 3: {
                return new zzyr();
            }
            case 4: {
                return new zzyp(null);
            }
            case 5: {
                return zzl;
            }
            default: {
                // caches whether the message was found to be initialized
                this.zzk = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    static {
        zzyr instance = new zzyr();
        zzl = instance;
        zznh.zzE(zzyr.class, instance);
    }
}
