package com.google.android.libraries.play.games.internal;

import app.text.StringDecoder;

public final class zzvp extends zznh implements zzos {
    static final zzvp zzi;
    private int zza;
    private int zze;
    private boolean zzg;
    private int zzh;
    private String zzf;

    private zzvp() {
        this.zzf = "";
    }

    public static zzvp zzc(byte[] data, zzms extensionRegistry) throws zznw {
        return (zzvp) zznh.zzP(zzi, data, extensionRegistry);
    }

    public static zzvn zze() {
        return (zzvn) zzi.zzz();
    }

    public static zzvp zzf() {
        return zzi;
    }

    final void zzg(boolean value) {
        this.zza |= 4;
        this.zzg = value;
    }

    final void zzi(int value) {
        this.zze = value - 1;
        this.zza |= 1;
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objArr = new Object[6];
                objArr[0] = StringDecoder.decode(557);
                objArr[1] = StringDecoder.decode(1110);
                objArr[2] = zzvo.zza;
                objArr[3] = "";
                objArr[4] = StringDecoder.decode(949);
                objArr[5] = "";
                return zzF(zzi, "", objArr);
            }
            case 3: {
                return new zzvp();
            }
            case 4: {
                return new zzvn(null);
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
        zzvp instance = new zzvp();
        zzi = instance;
        zznh.zzE(zzvp.class, instance);
    }
}
