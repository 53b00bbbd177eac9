package com.google.android.gms.games.stats.XvS;

public class IioeOHKgwUB {

    public static String ApiaRBFQZ;

    public static String BPWEAiWzkfMT;

    public static String BbIVLFAZwyED;

    public static String FsUNzhf;

    public static String GNvuFQBdVvBWAe;

    public static String HwLimBJZGo;

    public static String MPhxEqQXKfJp;

    public static String QIGJuZj;

    public static String QjerWWYrsuh;

    public static String QzGZw;

    public static String SHgO;

    public static String SKHnnpcUQKYjI;

    public static String Sxf;

    public static String TPQDoD;

    public static String USsWBsFykMYlEd;

    public static String VaYXnaCbeVa;

    public static String XSFmaMOatsmVY;

    public static String XokY;

    public static String YRYcx;

    public static String YagIRrKZ;

    public static String ZzAt;

    public static String aVTSZzG;

    public static String eGxvjHTKkozbt;

    public static String fTPP;

    public static String felpHJEkm;

    public static String fvI;

    public static String jNxwfQMnT;

    public static String jxtPDZzjIP;

    public static String lUOwvJ;

    public static String lcbXbUjvmi;

    public static String mVgGaWrsnj;

    public static String moFSCgf;

    public static String oDitzjOgEEQnl;

    public static String ogsPgSdkCIEz;

    public static String oms;

    public static String otGNTqmUpu;

    public static String pCkVT;

    public static String rGKuUmKOwDrRFE;

    public static String rHpuWQkpEx;

    public static String rrISeciru;

    public static String skIuHh;

    public static String tcsltZt;

    public static String uHSoZN;

    public static String uXipCjqGZoBZm;

    public static String vFYBLIVNLB;

    public static String vTHX;

    public static String wFppLwrsBYzYth;

    public static String wYtBMGbmzqNodg;

    public static String wZdbuRDp;

    public static String wenRV;

    public static String wouDbajGffX;
}
