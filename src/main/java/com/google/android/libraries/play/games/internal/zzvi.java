package com.google.android.libraries.play.games.internal;

import app.text.StringDecoder;

public final class zzvi extends zznh implements zzos {
    static final zzvi zzk;
    private int zza;
    private int zzf;
    private int zzi;
    private String zze;
    private String zzg;
    private String zzh;
    private String zzj;

    private zzvi() {
        this.zze = "";
        this.zzg = "";
        this.zzh = "";
        this.zzj = "";
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objArr = new Object[9];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = zzvg.zza;
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = zzvh.zza;
                objArr[8] = StringDecoder.decode(802);
                return zzF(zzk, "", objArr);
            }
            case 3: {
                return new zzvi();
            }
            case 4: {
                return new zzvf(null);
            }
            case 5: {
                return zzk;
            }
            default: {
                return null;
            }
        }
    }

    static {
        zzvi instance = new zzvi();
        zzk = instance;
        zznh.zzE(zzvi.class, instance);
    }
}
