/*
 * Declares 48 public static String fields with no initializers, constructors or methods, so every
 * field is null until assigned and each value is shared through the class rather than stored per
 * instance.
 */
package com.google.firebase.inject.eN;

/**
 * The fields are neither final nor volatile and no access is synchronized, so any visible code may
 * overwrite them, and a write made on one thread is not guaranteed to be seen by a read on another
 * thread without some outside happens-before ordering.
 */
public class RdvVXF {
    public static String ApZ;
    public static String CZhyFPTK;
    public static String CaELBpxEce;
    public static String GfyClQDttyUhHX;
    public static String HzhlupcJSCiLwt;
    public static String JMvSGAOioJD;
    public static String JRwTYZyIBo;
    public static String KQqNBYZyavdjcCw;
    public static String KYV;
    public static String NOJGrVYbPh;
    public static String ONIlSuJnSYMogdk;
    public static String ReFByAO;
    public static String SQSLTEKxBJu;
    public static String SQuxczSOUzVyiIZ;
    public static String SrBIrRCpkFExg;
    public static String TkcPBsJUG;
    public static String VcmRyCcgbhB;
    public static String Vhjlku;
    public static String VoUDBRDkWxUdve;
    public static String XSM;
    public static String YucTxeEXUOB;
    public static String aXfcNQZi;
    public static String cThTYonO;
    public static String cjHsHOfkBARVi;
    public static String eCILnsYQxsIyfrA;
    public static String eKVomXChrgRllyS;
    public static String gsnf;
    public static String jbPD;
    public static String jwVDdbFjdTdlXKI;
    public static String jzqmImVBLsOsb;
    public static String kdtvXmsRDhag;
    public static String kmBLxsCiCuNzBj;
    public static String lPvIAP;
    public static String lfF;
    public static String ljsweSThaaJCW;
    public static String nNHtSKG;
    public static String oyVdqdCfFIAzJNQ;
    public static String qzfYxc;
    public static String sHXHURhruhz;
    public static String seJjlLC;
    public static String slroygDbJKu;
    public static String twwXkEQhIaCxvqX;
    public static String uIH;
    public static String viIHid;
    public static String xOLPeofyzTqvb;
    public static String xssBeNGlcH;
    public static String yadKGwYLhoCI;
    public static String zNxqHyVqatd;
}
