/*
 * Holds a second fixed table of int constants, all with 0x7f06 in their top two bytes, read by
 * name from elsewhere; like AttrIds it has no methods and no mutable state. Many names, such as
 * BFqmtR or BO, are shared with AttrIds but carry different numbers here: BFqmtR is 0x7f0600d3
 * here and 0x7f0401b2 there. A use must therefore name the right class, since no value in either
 * table equals any value in the other. This table also has names with no counterpart in AttrIds,
 * such as AgqRp_K1GX4mdQhDAq.
 */
package brataVik.refRadPart.cleanupPerSymbol.lisft;

/**
 * Final with a private constructor, like AttrIds, and sorted the same way by ASCII name. That is
 * why a5LzOIaabC9z3dZW, aZ and a_27oQMRnuMZ appear in that order: '5' sorts before 'Z', and 'Z'
 * sorts before '_'.
 */
public final class ViewIds {
    /**
     * Each field is a constant variable, so its number is fixed at compile time and copied into
     * every reading class. A reader must be recompiled to see a changed value.
     */
    public static final int AgqRp_K1GX4mdQhDAq = 0x7f0601d2;
    public static final int BFqmtR = 0x7f0600d3;
    public static final int BG = 0x7f060136;
    /**
     * BO is 0x7f0600ec here but 0x7f040205 in AttrIds. One switch may use labels from both classes
     * because their values differ. Two labels with the same value in one switch would not compile.
     */
    public static final int BO = 0x7f0600ec;
    public static final int BaxtH5S6nOdaZ = 0x7f060149;
    public static final int BramftER = 0x7f0600b3;
    public static final int BsqTFtSktAJrpHASVJ4l = 0x7f0600d4;
    public static final int CWlmXG35_R3ds5S4de = 0x7f0600b8;
    public static final int CcsRX8GQv79yUVF9Lqh = 0x7f06011a;
    public static final int CvH0L__TgtOLlH83pq = 0x7f06012f;
    public static final int CxLO8NVra = 0x7f060135;
    public static final int TorviNo = 0x7f0600fb;
    public static final int DIAII4ddFr3ZAOV = 0x7f060102;
    public static final int E9F = 0x7f0600d9;
    public static final int EUK266FkfLXMG = 0x7f0600a3;
    public static final int Eg = 0x7f0600cc;
    public static final int ExD = 0x7f0600e0;
    public static final int FEjPBx = 0x7f060117;
    public static final int FPQdNjLTUxqPdwukSY = 0x7f06012b;
    public static final int FXZT = 0x7f0601c9;
    public static final int Fa73XrhS = 0x7f060116;
    public static final int FbFId = 0x7f060131;
    public static final int G0fJ2KLlj8t1 = 0x7f0600dc;
    public static final int G4SZzS2ltpYA = 0x7f060146;
    public static final int GGNiP = 0x7f0600fc;
    public static final int GRVlimvvKP_ = 0x7f0600bc;
    public static final int GTlW6_O2qcM = 0x7f0600e4;
    public static final int GfJXuU3PXCPrRfha72x = 0x7f06010d;
    public static final int GmGHvMdlqgjsMBx = 0x7f0601cb;
    public static final int HFq5mWddM = 0x7f060093;
    public static final int HLProgXjvxcunJ = 0x7f0601d8;
    public static final int HmNv = 0x7f0600bb;
    public static final int I6SYF9jbKGpQUHM = 0x7f0601d3;
    public static final int IMzqsLBv3 = 0x7f0600d0;
    public static final int IigfyegGYG5BjIxE6i1g = 0x7f0601d9;
    public static final int Iw5xJCD9bHAi = 0x7f0601de;
    public static final int JIRMG = 0x7f0600e6;
    public static final int Juvk8a = 0x7f060112;
    public static final int KAS4HJLx6rDSMPIgV6oR = 0x7f0600cf;
    public static final int KQ9ujdhkqzhtUmyjs = 0x7f06013d;
    public static final int KplY4j6v8In7iDUc = 0x7f060115;
    public static final int LFjqHDVQ3DA = 0x7f06010b;
    public static final int LLg = 0x7f060106;
    public static final int LY4U33dP9pMN = 0x7f0600ff;
    public static final int Ld83dJimwc4YJCUnb0j = 0x7f0600d5;
    public static final int LnxnJINVgTJjmuMri2T0 = 0x7f0600a5;
    public static final int Lt969Xn6Y5Q = 0x7f0600fd;
    /**
     * Another shared name with a different number: LySZ3Hwut is 0x7f06007a here and 0x7f040006 in
     * AttrIds, so code that reads the value by name through the wrong class gets a number from the
     * other table.
     */
    public static final int LySZ3Hwut = 0x7f06007a;
    public static final int N5HyG6itcdmYiJFQT0z = 0x7f06010f;
    public static final int NRUlNJdGOqawXHdN = 0x7f0601e2;
    public static final int NiKhb8rzmM_ = 0x7f0600f7;
    public static final int NnS9V0LP = 0x7f0600ee;
    public static final int Nnkcc2EsNc_9 = 0x7f0600a4;
    public static final int NtP_l1dSIDd = 0x7f0601ce;
    public static final int O2r3 = 0x7f060101;
    public static final int OMabNK = 0x7f0600fa;
    public static final int OpQKsF8T = 0x7f060111;
    public static final int PIRh9S = 0x7f06012a;
    public static final int PaBzbd = 0x7f0600fe;
    public static final int Px61fa5iwMLGCXRs268 = 0x7f0600e8;
    public static final int Py9_ukh = 0x7f06014e;
    public static final int QXWDDCS = 0x7f06011b;
    public static final int QXyqAnO39 = 0x7f0600e7;
    public static final int QiSlZsn = 0x7f0600f1;
    public static final int QiyAhXx3Roa = 0x7f060094;
    public static final int Qtvq0 = 0x7f0600ba;
    public static final int RiH3iLONxwn = 0x7f060082;
    public static final int SBosjIqHz1q8Ri = 0x7f0600b1;
    public static final int SsX5dNY = 0x7f0600e5;
    public static final int TYXb40 = 0x7f060130;
    public static final int Thl0eUC_jJDsw5aQPZ7 = 0x7f06007d;
    public static final int Tl = 0x7f0601d5;
    /**
     * TykZXY039Dltb holds the largest value in this table, 0x7f0601e7, which is 2131100135 in
     * decimal. Its top byte 0x7f is below 0x80, so this value and every other one here is a
     * positive int.
     */
    public static final int TykZXY039Dltb = 0x7f0601e7;
    public static final int U0KaLa6 = 0x7f06010a;
    public static final int U391 = 0x7f060078;
    public static final int UBfW3hEj5U = 0x7f06010e;
    public static final int UJQs5FiYAZ6_qnAd_pBI = 0x7f06011c;
    public static final int UMrHEzi1BTiCJ6tRH = 0x7f06008a;
    public static final int UkenZcL = 0x7f060151;
    public static final int UqKc7tu8O66Bu2 = 0x7f060089;
    public static final int VDk3I = 0x7f0601e1;
    public static final int VP02aCZX = 0x7f0600a6;
    public static final int Vd6J8 = 0x7f0600c7;
    public static final int W4aZdjrqUSNsi = 0x7f06007b;
    public static final int WRCJkR69DPZxT9wK1 = 0x7f0601d6;
    public static final int WXKoaxkOfohK7S = 0x7f0600ea;
    public static final int WbP9XLFNs_Y4FnX = 0x7f060148;
    public static final int WcHcjw43nKwpU = 0x7f0601cf;
    public static final int XmdWZWASpNrXBLE5qQA = 0x7f060137;
    public static final int XwZmAjFP_ukwwETmkz = 0x7f0600f0;
    public static final int Y93phrKc36R5A = 0x7f0600bd;
    public static final int YK8s_loHf1piJYXmJvc4 = 0x7f060110;
    public static final int YLI2d04gQwASYC = 0x7f0600eb;
    public static final int YUqZbIDxJNDv2tdXq = 0x7f06011e;
    public static final int YaykrR9cszuF = 0x7f060139;
    public static final int YqIhgkYU = 0x7f0600f2;
    public static final int YrC0Os1SaRuycrgFz = 0x7f06013e;
    public static final int Yt = 0x7f060105;
    public static final int Z37mbmRBUJsCI = 0x7f060096;
    public static final int Z5cHHu = 0x7f0601df;
    public static final int Z6K0v0aEz3p369mdC = 0x7f060121;
    public static final int ZDC = 0x7f0600ef;
    public static final int ZO8Lt = 0x7f060095;
    public static final int ZSKeG = 0x7f0600cb;
    public static final int Zzi3B8fqPd8yAi9jI = 0x7f0601d7;
    public static final int a5LzOIaabC9z3dZW = 0x7f0600a9;
    public static final int aZ = 0x7f0600ed;
    public static final int a_27oQMRnuMZ = 0x7f060145;
    /**
     * aeSCK6LArdfFJbQ2 holds the smallest value, 0x7f060000, which is 2131099648. TykZXY039Dltb is
     * 0x1e7, or 487, above it, so the range spans 488 values but only 204 fields use them. In
     * AttrIds the same name is 0x7f04014f, a value from the middle of that table.
     */
    public static final int aeSCK6LArdfFJbQ2 = 0x7f060000;
    public static final int b59jqy_mgg = 0x7f060097;
    public static final int btdJ8rpNJ = 0x7f0600f8;
    public static final int bwn051zK756yr0gUD3 = 0x7f0600c1;
    public static final int c0keFp9AhxGB1GU = 0x7f0600d7;
    public static final int cQg6i0R2Wni6s0HQM = 0x7f0600de;
    public static final int cUOhPhV = 0x7f0600c2;
    public static final int calveNex = 0x7f0600c3;
    public static final int choKE4M8z_Kghj = 0x7f06013a;
    public static final int cqquNyhCbDFPIVE = 0x7f0600ce;
    public static final int dbv7nqRleHYC385bLe = 0x7f060119;
    public static final int dkLEYnSoR9Mw2ZchbQp = 0x7f0601e0;
    public static final int dw9HOMPmMLpquy = 0x7f0601ca;
    public static final int e7mreZ7DoB = 0x7f06008b;
    public static final int eAY8WITO7noWJPkwK = 0x7f0601d1;
    public static final int eCFU_mTNJLxVrwDCi4 = 0x7f060107;
    public static final int et7ETZ05m9Pm = 0x7f0601e4;
    public static final int ewFKhmq2o = 0x7f06012c;
    public static final int f1h8PB82FwfsE = 0x7f060100;
    public static final int fE1LBX41GthVt1 = 0x7f06014c;
    public static final int fE5MBH9px9byySEdkbwm = 0x7f060132;
    public static final int fnR = 0x7f060118;
    public static final int ftlrBnetexj = 0x7f06009b;
    public static final int gD8n = 0x7f0601e3;
    public static final int gc2tItEIjK = 0x7f060144;
    public static final int gph3RHNqa = 0x7f060085;
    public static final int h0jmE7Rbumtf56 = 0x7f060088;
    public static final int h7GM5 = 0x7f0600e1;
    public static final int hHOBNMyY8iSH3tOqtMEh = 0x7f060083;
    public static final int hUBKdK4S__7RZVoIA = 0x7f0601dd;
    public static final int iE3B9 = 0x7f0601e5;
    public static final int ioAojoBvDZRuv2 = 0x7f06009e;
    public static final int j1Y = 0x7f0600b6;
    public static final int jFmEsRudX3h8ZzrU94n = 0x7f06010c;
    public static final int jiXnYCc9o = 0x7f0600b2;
    public static final int jj = 0x7f0601db;
    public static final int kReYEVKj = 0x7f060104;
    public static final int kVLfPLfsP1Neu2IgbUx = 0x7f060147;
    public static final int kYBks1s34TtCv = 0x7f060120;
    public static final int kcWzMubjK = 0x7f0600f9;
    public static final int kiy_flVMX86w = 0x7f0600f5;
    public static final int kmloUGILgXpa8LKyUb = 0x7f0600c0;
    public static final int lRe2w9LS = 0x7f0600ca;
    public static final int lwoUv = 0x7f0600a0;
    public static final int m6Fw3J4Dz1GuauHR = 0x7f0600e3;
    public static final int mB3 = 0x7f0600a1;
    public static final int maggVq = 0x7f0601e6;
    public static final int mjx8gAClCBs0e = 0x7f060108;
    public static final int mk5ybSpZgN_tz73tCs = 0x7f060134;
    public static final int mw2roh = 0x7f0600d8;
    public static final int nE9m4 = 0x7f0600a8;
    public static final int nRz0a = 0x7f0601dc;
    public static final int oAD1FhBliqLBLM3 = 0x7f060138;
    public static final int oH = 0x7f0600f4;
    public static final int ofM4QBaRH9K = 0x7f06012d;
    public static final int om = 0x7f06013b;
    public static final int q0sC = 0x7f06009f;
    public static final int qCpTnUM = 0x7f0600da;
    public static final int qW6a_o = 0x7f060103;
    public static final int rGPEpnAXP = 0x7f0600c4;
    public static final int rahWwV = 0x7f0600f6;
    public static final int rm5_Ds = 0x7f0600e9;
    public static final int sHzFj2D = 0x7f0600b9;
    public static final int sRWXLGzblD3hP_G = 0x7f0600cd;
    public static final int solteDor = 0x7f0600f3;
    public static final int tD3Myzo = 0x7f06011f;
    public static final int tjBS4_tPhf4L = 0x7f06014a;
    public static final int trrJRxjEqaKw = 0x7f060114;
    public static final int u4qoOaqFls = 0x7f0600b7;
    public static final int uNXHEAm7A6ECMbC = 0x7f06011d;
    public static final int ukFQhJ06 = 0x7f0600e2;
    public static final int uwxPBbQ1yR2dqoc = 0x7f0600d2;
    public static final int uxWg0Zt_ = 0x7f0600c5;
    public static final int vADyvlCqaabZ2RFJjd = 0x7f0600dd;
    public static final int vP8ev1qa5lRUAgsvM = 0x7f06013c;
    public static final int vhEfVnDfPtGTh = 0x7f06009a;
    public static final int vk1Xo2PWB0TFtxV0 = 0x7f0600d6;
    public static final int wTICi2D = 0x7f06008f;
    public static final int wrfkp = 0x7f060087;
    public static final int x8b563d8yc1a3 = 0x7f060113;
    public static final int xCS = 0x7f06012e;
    public static final int xY_qPA0VYsXItXBI6h3 = 0x7f0600db;
    public static final int xdbIq6j = 0x7f06008c;
    public static final int xghsXFQKn = 0x7f06014d;
    public static final int xlRy765zd8mFze2hbb = 0x7f060092;
    public static final int xtdyYtN5a = 0x7f060133;
    public static final int xxpHqFW = 0x7f0601da;
    public static final int yNujH8524tL56x48mQg = 0x7f0600bf;
    public static final int yQBQjdPqRvgiMFZ = 0x7f060086;
    public static final int yfTBiPF4 = 0x7f060090;
    public static final int yr6UixryJTxvb5Jk4e05 = 0x7f060109;
    public static final int z50hvKhtfFs6pj4R = 0x7f0600d1;
    public static final int z8oa1WE0hS_ = 0x7f060098;
    public static final int zfF = 0x7f06009d;
    public static final int calnoLia = 0x7f0600df;
    /**
     * Last by name but not by value: 0x7f060084 sits near the low end of the table, so code that
     * looks for the highest number must scan every field, not just the final one.
     */
    public static final int zwZVFKbRq = 0x7f060084;

    /**
     * Private and empty so the class cannot be instantiated; the constants are reached only as
     * static fields.
     */
    private ViewIds() {
    }
}
