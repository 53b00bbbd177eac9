package com.google.android.libraries.play.games.internal;

import java.util.List;

public final class zzz extends zznh implements zzos {
    static final zzz zzj;
    private int zza;
    private zzab zzg;
    private int zzh;
    private int zzi;
    private String zze = "";
    private zznt zzf = zzM();

    private zzz() {
    }

    public static zzy zzd() {
        return (zzy) zzj.zzz();
    }

    public final String zza() {
        return zze;
    }

    public final List zzb() {
        return zzf;
    }

    public final zzab zzc() {
        zzab options = zzg;
        return options == null ? zzab.zzd() : options;
    }

    final void zze(String value) {
        value.getClass();
        zze = value;
    }

    final void zzf(zzr value) {
        value.getClass();
        zznt list = zzf;
        if (!list.zza()) {
            zzf = zznh.zzN(list);
        }
        zzf.add(value);
    }

    final void zzg(zzab value) {
        value.getClass();
        zzg = value;
        zza |= 1;
    }

    final void zzh(int value) {
        zzh = value;
    }

    final void zzi(int value) {
        zzi = value;
    }

    public final int zzk() {
        int protoInt = zzae.zzb(zzh);
        if (protoInt == 0) {
            protoInt = 1;
        }
        return protoInt;
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objArr = new Object[7];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = zzr.class;
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = "";
                return zzF(zzj, "", objArr);
            }
            case 3: {
                return new zzz();
            }
            case 4: {
                return new zzy(null);
            }
            case 5: {
                return zzj;
            }
            default: {
                return null;
            }
        }
    }

    static {
        zzz instance = new zzz();
        zzj = instance;
        zznh.zzE(zzz.class, instance);
    }
}
