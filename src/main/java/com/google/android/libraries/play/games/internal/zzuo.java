package com.google.android.libraries.play.games.internal;

import app.text.StringDecoder;

public final class zzuo extends zznh implements zzos {
    static final zzuo zzp;
    private int zza;
    private int zzk;
    private int zzm;
    private String zze;
    private String zzf;
    private String zzg;
    private String zzh;
    private String zzi;
    private String zzj;
    private String zzl;
    private String zzn;
    private String zzo;

    private zzuo() {
        this.zze = "";
        this.zzf = "";
        this.zzg = "";
        this.zzh = "";
        this.zzi = "";
        this.zzj = "";
        this.zzl = "";
        this.zzn = "";
        this.zzo = "";
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objArr = new Object[14];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = StringDecoder.decode(1109);
                objArr[6] = "";
                objArr[7] = zzun.zza;
                objArr[8] = "";
                objArr[9] = "";
                objArr[10] = zzum.zza;
                objArr[11] = "";
                objArr[12] = "";
                objArr[13] = "";
                return zzF(zzp, "", objArr);
            }
            case 3: {
                return new zzuo();
            }
            case 4: {
                return new zzul(null);
            }
            case 5: {
                return zzp;
            }
            default: {
                return null;
            }
        }
    }

    static {
        zzuo instance = new zzuo();
        zzp = instance;
        zznh.zzE(zzuo.class, instance);
    }
}
