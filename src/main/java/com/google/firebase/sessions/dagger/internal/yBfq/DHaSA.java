/*
 * Declares 45 public static String fields with no initializers, constructors or methods, so every
 * field is null until assigned and the values live on the class, shared by all readers.
 */
package com.google.firebase.sessions.dagger.internal.yBfq;

/**
 * Fields are listed in ASCII order, with uppercase-initial names before lowercase ones, which
 * helps when looking one up; none is final or volatile, so writes may be replaced at any time and
 * are not guaranteed visible across threads.
 */
public class DHaSA {
    public static String APVv;
    public static String AbljOSMUvW;
    public static String CTvUgKejMgLu;
    public static String EXXOvxoh;
    public static String FBHwzK;
    public static String FXg;
    public static String GCPTvUn;
    public static String GRnNgpWzHoLYL;
    public static String IWHozPZjsPgys;
    public static String JmBZfjRRCoGMmO;
    public static String LJBuHceXFV;
    public static String LuWvDefFNBMip;
    public static String MBcKKG;
    public static String NPAScUebHGKrI;
    public static String NmO;
    public static String PgLILXUrMXZQF;
    public static String PiPAJpkAyRuDN;
    public static String PuIHuOXMiF;
    public static String PzyAUhL;
    public static String QbATwfyAJEOSdx;
    public static String TGlVBbFeOPJl;
    public static String Yao;
    public static String bRxZahpWn;
    public static String bxfGPXUEuva;
    public static String dtitx;
    public static String eNOkhayKmKwKih;
    public static String gdKcFahmib;
    public static String hFIWZbkCzxM;
    public static String iPo;
    public static String ixTda;
    public static String jljY;
    public static String kfKSDqr;
    public static String lbatFyast;
    public static String oTDJyKw;
    public static String pBg;
    public static String rPhEOoUwpZn;
    public static String sGsrf;
    public static String uqX;
    public static String vpCyi;
    public static String wxUnOgYgQ;
    public static String xGgamIp;
    public static String xSHNiYpcPIZXLx;
    public static String zLEIexlw;
    public static String zdUYIYoDTw;
    public static String zrWN;
}
