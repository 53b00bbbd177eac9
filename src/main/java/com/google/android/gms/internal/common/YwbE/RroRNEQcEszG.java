package com.google.android.gms.internal.common.YwbE;

public class RroRNEQcEszG {

    public static String BFnClmYCHzn;

    public static String BMQG;

    public static String CGLHftAdG;

    public static String EOOdsTgopkz;

    public static String FErFmfSOpo;

    public static String HazIppn;

    public static String HmnhqvpBCN;

    public static String IIUpNOzdowPVQ;

    public static String IhgS;

    public static String InT;

    public static String KQuDAl;

    public static String KUGJQFvQxtWOOD;

    public static String KcMxpIqlDKA;

    public static String KwRDGyagsWog;

    public static String LgzO;

    public static String MUC;

    public static String MbWAOYuhEWIfT;

    public static String Mgsu;

    public static String MjJnrUjYJSxXzkx;

    public static String NNTJKSLw;

    public static String NOlWLWVvBsen;

    public static String OQUByEvsl;

    public static String PbVgEpKrhE;

    public static String PtYr;

    public static String QKiVGkfdQXuevl;

    public static String QUj;

    public static String RkdhhrD;

    public static String VfVNxDvY;

    public static String ViWrskESaMnj;

    public static String WlDpnSFOdtH;

    public static String ZKcqwsvNTFyKL;

    public static String ZNHDgWfIppvdhBM;

    public static String acOICxZlpMzJ;

    public static String asjyfO;

    public static String bawtEcnTPbOUXf;

    public static String bdOUGUzBJPjhUnM;

    public static String bfFqdQHBgleQfR;

    public static String fQiKzjgm;

    public static String ftnv;

    public static String gOsGYzpstVoa;

    public static String hHE;

    public static String kIyvoJSwGRv;

    public static String kPkzm;

    public static String lqyptrRKRwjhFc;

    public static String mWlFUQjChMop;

    public static String nQgqmdyeSan;

    public static String nfzsNDw;

    public static String pSurHmSEDBKcrhY;

    public static String qKCoWmoY;

    public static String qLwXMTx;

    public static String qlxzrKCqDaUlpU;

    public static String rnLonFdEWhSl;

    public static String tjVqQYtTfWG;

    public static String tyoDKMixSmlLdSS;

    public static String uJTYGQfpK;

    public static String vXWdYmOinbbSFL;

    public static String xjDdvm;

    public static String xxXFKnrbVNPpkv;

    public static String yDjkJZ;

    public static String zwWWovodh;

    public static String zxXz;
}
