/*
 * Declares 43 public static String fields and nothing else: there are no initializers,
 * constructors or methods, so every field reads as null until some assignment sets it, and each
 * value is shared through the class rather than held per instance.
 */
package com.galdelia.android.params.DpD;

/**
 * The class has only the implicit public no-argument constructor, so creating an instance reaches
 * nothing that ilizAsVEpXfXZz.<field> does not already reach; the fields are not final, so any
 * code that can see them may overwrite them at any time.
 */
public class ilizAsVEpXfXZz {
    public static String BtZNzOCzqzpABZc;
    public static String CQFfkher;
    public static String DWGZWhCbjrUawCh;
    public static String DZuFdfRt;
    public static String ERs;
    public static String GWPtARj;
    public static String HIryqMOLqMdckv;
    public static String KByoZGL;
    public static String KPIVVi;
    public static String MeIScMLklQmhPgL;
    public static String Mzy;
    public static String NYHAWfn;
    public static String NlMGPJNV;
    public static String OqMHJkCeNn;
    public static String PkoViOOWNQHM;
    public static String QJaaSCiVLagS;
    public static String Qjda;
    public static String RPpr;
    public static String RvAGBE;
    public static String RyQ;
    public static String SOIZtBGgWnxDIr;
    public static String VDCxomQ;
    public static String VSCNJSX;
    public static String VVDUdKe;
    public static String WEsHaxJFFmf;
    public static String XOLMPCum;
    public static String XmPJuA;
    public static String ZZVuuSgxe;
    public static String cfBSkULNfijMAr;
    public static String eNvlCqyFxVUJBlo;
    public static String fFz;
    public static String hXNpOwLYhPECqUP;
    public static String hpAiRNarooAjTFo;
    public static String lKVOhnjM;
    public static String nXijlzmphjkOsZv;
    public static String rAeukgcwJQSIn;
    public static String tngeNrVnxW;
    public static String utaYAckqjMVAenq;
    public static String vbPrVQFWYL;
    public static String waSglenjswP;
    public static String yQyueyjtXTbWNE;
    public static String zEjiWpaYkNzqF;
    public static String zFcMrEnwgnTdng;

}
