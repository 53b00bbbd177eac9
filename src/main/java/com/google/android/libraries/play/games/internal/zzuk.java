package com.google.android.libraries.play.games.internal;

import app.text.StringDecoder;

public final class zzuk extends zznh implements zzos {
    static final zzuk zzH;
    private int zzA;
    private boolean zzB;
    private int zzC;
    private boolean zzD;
    private int zzF;
    private int zzG;
    private int zza;
    private Object zzf;
    private long zzg;
    private long zzi;
    private int zzj;
    private int zzy;
    private boolean zzz;
    private int zze;
    private String zzh;
    private String zzk;
    private String zzl;
    private String zzm;
    private String zzn;
    private String zzo;
    private String zzp;
    private String zzq;
    private String zzr;
    private String zzs;
    private String zzt;
    private String zzu;
    private String zzv;
    private String zzw;
    private String zzx;
    private String zzE;

    private zzuk() {
        this.zze = 0;
        this.zzh = "";
        this.zzk = "";
        this.zzl = "";
        this.zzm = "";
        this.zzn = "";
        this.zzo = "";
        this.zzp = "";
        this.zzq = "";
        this.zzr = "";
        this.zzs = "";
        this.zzt = "";
        this.zzu = "";
        this.zzv = "";
        this.zzw = "";
        this.zzx = "";
        this.zzE = "";
    }

    public static zzue zzc() {
        return (zzue) zzH.zzz();
    }

    final void zzQ(String value) {
        value.getClass();
        this.zza |= 2048;
        this.zzr = value;
    }

    final void zzR(String value) {
        value.getClass();
        this.zza |= 4096;
        this.zzs = value;
    }

    final void zzS(String value) {
        value.getClass();
        this.zza |= 8192;
        this.zzt = value;
    }

    final void zzT(String value) {
        value.getClass();
        this.zza |= 16384;
        this.zzu = value;
    }

    final void zzU(String value) {
        value.getClass();
        this.zza |= 32768;
        this.zzv = value;
    }

    final void zzV(String value) {
        value.getClass();
        this.zza |= 65536;
        this.zzw = value;
    }

    final void zzW(String value) {
        value.getClass();
        this.zza |= 131072;
        this.zzx = value;
    }

    final void zzX(int value) {
        this.zza |= 262144;
        this.zzy = value;
    }

    final void zzY(boolean value) {
        this.zza |= 524288;
        this.zzz = value;
    }

    final void zzZ(zzui value) {
        this.zzF = value.zza();
        this.zza |= 33554432;
    }

    final void zze(long value) {
        this.zza |= 1;
        this.zzg = value;
    }

    final void zzf(long value) {
        this.zza |= 4;
        this.zzi = value;
    }

    final void zzg(int value) {
        this.zza |= 8;
        this.zzj = value;
    }

    final void zzh(String value) {
        value.getClass();
        this.zza |= 16;
        this.zzk = value;
    }

    final void zzi(String value) {
        value.getClass();
        this.zza |= 32;
        this.zzl = value;
    }

    final void zzj(String value) {
        value.getClass();
        this.zza |= 64;
        this.zzm = value;
    }

    final void zzk(String value) {
        value.getClass();
        this.zza |= 128;
        this.zzn = value;
    }

    final void zzl(String value) {
        value.getClass();
        this.zza |= 256;
        this.zzo = value;
    }

    final void zzm(String value) {
        value.getClass();
        this.zza |= 512;
        this.zzp = value;
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objArr = new Object[35];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = "";
                objArr[8] = "";
                objArr[9] = "";
                objArr[10] = "";
                objArr[11] = "";
                objArr[12] = "";
                objArr[13] = "";
                objArr[14] = StringDecoder.decode(1332);
                objArr[15] = "";
                objArr[16] = "";
                objArr[17] = "";
                objArr[18] = "";
                objArr[19] = "";
                objArr[20] = "";
                objArr[21] = "";
                objArr[22] = "";
                objArr[23] = "";
                objArr[24] = zzug.zza;
                objArr[25] = "";
                objArr[26] = "";
                objArr[27] = zzuf.zza;
                objArr[28] = "";
                objArr[29] = "";
                objArr[30] = StringDecoder.decode(948);
                objArr[31] = zzuh.zza;
                objArr[32] = zzqq.zza();
                objArr[33] = "";
                objArr[34] = zzuj.zza;
                return zzF(zzH, "", objArr);
            }
            case 3: {
                return new zzuk();
            }
            case 4: {
                return new zzue(null);
            }
            case 5: {
                return zzH;
            }
            default: {
                return null;
            }
        }
    }

    static {
        zzuk instance = new zzuk();
        zzH = instance;
        zznh.zzE(zzuk.class, instance);
    }

    final void zzo(String value) {
        value.getClass();
        this.zza |= 1024;
        this.zzq = value;
    }
}
