package com.google.android.gms.nearby.uwHR;

public class YwRhSDRKDEZQM {

    public static String CMgsvTbEq;

    public static String CuTKPyWIJjdxgpD;

    public static String EDBipZ;

    public static String JGTiiguxriViVOB;

    public static String JiVCJeRZHJHYP;

    public static String KWtYNVSe;

    public static String NEHJpXERD;

    public static String OljmTReeXQpeg;

    public static String QVZrzFEcmMP;

    public static String RHDE;

    public static String ZrmTASoLp;

    public static String ayEG;

    public static String biqBSaxZf;

    public static String caNj;

    public static String cfVBGbchTJOY;

    public static String dcRzzap;

    public static String doycCVGT;

    public static String eUcYzLFaKSWWHb;

    public static String gwXmTXfvgwPR;

    public static String iVidwzHw;

    public static String jUIofibGIlY;

    public static String lJuQJvj;

    public static String mktV;

    public static String nPNX;

    public static String pDUxz;

    public static String pEkuLEzQZDW;

    public static String pNJFKwozBUdoC;

    public static String qNKUdFtnuwtY;

    public static String qRl;

    public static String qbsdldQeRPQm;

    public static String qilb;

    public static String rcyYhKFLpJNrndM;

    public static String rzdBpnMPCulkQ;

    public static String tRHViPbouh;

    public static String yUWFHKz;
}
