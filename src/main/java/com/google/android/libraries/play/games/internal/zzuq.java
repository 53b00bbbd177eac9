package com.google.android.libraries.play.games.internal;

import app.text.StringDecoder;

public final class zzuq extends zznh implements zzos {
    static final zzuq zzm;
    private int zza;
    private int zze;
    private zzuk zzf;
    private zzux zzg;
    private zzve zzh;
    private zzvr zzi;
    private zzvi zzj;
    private zzuo zzk;
    private zzuv zzl;

    private zzuq() {
    }

    public static zzup zzc() {
        return (zzup) zzm.zzz();
    }

    final void zze(zzuk value) {
        value.getClass();
        this.zzf = value;
        this.zza |= 2;
    }

    final void zzg(int value) {
        this.zze = value;
        this.zza |= 1;
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objArr = new Object[10];
                objArr[0] = StringDecoder.decode(195);
                objArr[1] = "";
                objArr[2] = zzwg.zza();
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = "";
                objArr[8] = "";
                objArr[9] = "";
                return zzF(zzm, "", objArr);
            }
            case 3: {
                return new zzuq();
            }
            case 4: {
                return new zzup(null);
            }
            case 5: {
                return zzm;
            }
            default: {
                return null;
            }
        }
    }

    static {
        zzuq instance = new zzuq();
        zzm = instance;
        zznh.zzE(zzuq.class, instance);
    }
}
