package com.google.android.gms.internal.games_v2.Dw;

public class iCywVj {

    public static String BcshMJtR;

    public static String COVHOoOI;

    public static String CjuCsQl;

    public static String CmNaIFyidUk;

    public static String FXfdX;

    public static String Flxm;

    public static String GPXBIZRcUEcK;

    public static String Gazg;

    public static String GfFdzZRGVcYgEg;

    public static String HrtnaghLzI;

    public static String IrJa;

    public static String KamUQxTdpvYB;

    public static String MoOgnSjzfzfBH;

    public static String NFRwaAKqfVYTPf;

    public static String OlzpYVMCxqsYi;

    public static String OncoAbLQmpNBVaT;

    public static String QIkYmvfeRvY;

    public static String QkGjn;

    public static String RyBpwUsBrR;

    public static String TSe;

    public static String UurBuOATaG;

    public static String ValfdFSO;

    public static String WbLJtSBgbvriTVM;

    public static String YOhp;

    public static String ZDcOOXhTkSxLF;

    public static String aCkNPifAbLQT;

    public static String aPPETkWSeo;

    public static String bhdTqKk;

    public static String duruaathuHoEF;

    public static String ehJEB;

    public static String euUEf;

    public static String fhRePmiiH;

    public static String hIHw;

    public static String hpDjclBRU;

    public static String hvuL;

    public static String jlKQPoabgyWKjda;

    public static String kkPdJRIrCOw;

    public static String kodiqQ;

    public static String koiwLrclTqJjG;

    public static String lehfLgRgryPbic;

    public static String nPXqw;

    public static String njsrvB;

    public static String qNcXiJKoGm;

    public static String rRhhHmpdgcbo;

    public static String rcsZKZjN;

    public static String sQgrevzr;

    public static String sStzZ;

    public static String slPbOsZGOAbFb;

    public static String tGm;

    public static String tZLPepPMCp;

    public static String ubGOyaBg;

    public static String wAwuan;

    public static String wpCjlTCIsEy;

    public static String xVXhehF;

    public static String xiANzJaocGQaBE;

    public static String ytDEWPNHIvyAvXF;
}
