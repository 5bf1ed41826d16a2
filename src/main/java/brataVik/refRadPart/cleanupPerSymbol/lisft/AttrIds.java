/*
 * Holds a fixed table of int constants, all with 0x7f04 in their top two bytes, for other code to
 * read by name; the class has no methods and no state that changes. Each field is a static final
 * int set from a literal, so it is a compile-time constant: javac copies its value into every
 * class that reads it, and a switch can use it directly as a case label. Many of the same names
 * also appear in ViewIds, where the values instead carry 0x7f06 in their top two bytes, so no
 * value here equals any value there.
 */
package brataVik.refRadPart.cleanupPerSymbol.lisft;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated. Fields are listed in ASCII name order, with capitals before lowercase and digits
 * before letters, not by value, so a field's place in the list says nothing about the size of its
 * number.
 */
public final class AttrIds {
    /**
     * Because this value is inlined into readers at compile time, changing any number here has no
     * effect on a class compiled against the old number until that class is rebuilt too.
     */
    public static final int BFqmtR = 0x7f0401b2;
    /**
     * BO holds the largest value in this table, 0x7f040205. Every value has 0x7f as its top byte,
     * which is below 0x80, so all of them are positive ints; for example 0x7f040205 is 2130969093
     * in decimal.
     */
    public static final int BO = 0x7f040205;
    public static final int BaxtH5S6nOdaZ = 0x7f040083;
    public static final int BramftER = 0x7f04003d;
    public static final int BsqTFtSktAJrpHASVJ4l = 0x7f0401b1;
    public static final int CcsRX8GQv79yUVF9Lqh = 0x7f040076;
    public static final int TorviNo = 0x7f040179;
    public static final int DIAII4ddFr3ZAOV = 0x7f0401b0;
    public static final int E9F = 0x7f040187;
    public static final int EUK266FkfLXMG = 0x7f0400c3;
    public static final int Eg = 0x7f0401bd;
    public static final int ExD = 0x7f0401d4;
    public static final int FEjPBx = 0x7f0401e8;
    public static final int FXZT = 0x7f0401e0;
    public static final int Fa73XrhS = 0x7f040196;
    public static final int G0fJ2KLlj8t1 = 0x7f040175;
    public static final int G4SZzS2ltpYA = 0x7f0400c0;
    public static final int GGNiP = 0x7f040194;
    public static final int GTlW6_O2qcM = 0x7f040066;
    public static final int GfJXuU3PXCPrRfha72x = 0x7f040193;
    public static final int GmGHvMdlqgjsMBx = 0x7f040007;
    public static final int HLProgXjvxcunJ = 0x7f040043;
    public static final int IMzqsLBv3 = 0x7f04016a;
    public static final int JIRMG = 0x7f04019f;
    public static final int Juvk8a = 0x7f04017f;
    public static final int KAS4HJLx6rDSMPIgV6oR = 0x7f040176;
    public static final int KplY4j6v8In7iDUc = 0x7f0401b3;
    public static final int LFjqHDVQ3DA = 0x7f0401ad;
    public static final int LLg = 0x7f0401e6;
    public static final int LY4U33dP9pMN = 0x7f040203;
    public static final int Ld83dJimwc4YJCUnb0j = 0x7f0401c5;
    public static final int LnxnJINVgTJjmuMri2T0 = 0x7f0400bf;
    public static final int Lt969Xn6Y5Q = 0x7f04018a;
    public static final int LySZ3Hwut = 0x7f040006;
    public static final int N5HyG6itcdmYiJFQT0z = 0x7f04017d;
    public static final int NiKhb8rzmM_ = 0x7f0401ac;
    public static final int NnS9V0LP = 0x7f0400b6;
    public static final int Nnkcc2EsNc_9 = 0x7f040048;
    public static final int NtP_l1dSIDd = 0x7f04003c;
    public static final int O2r3 = 0x7f0401b4;
    public static final int OMabNK = 0x7f040159;
    public static final int OpQKsF8T = 0x7f0401b6;
    public static final int PaBzbd = 0x7f040181;
    public static final int Px61fa5iwMLGCXRs268 = 0x7f040078;
    public static final int Py9_ukh = 0x7f04016e;
    public static final int QXWDDCS = 0x7f040075;
    public static final int QXyqAnO39 = 0x7f0400b4;
    public static final int QiSlZsn = 0x7f040177;
    public static final int SsX5dNY = 0x7f04014b;
    public static final int Tl = 0x7f040041;
    public static final int U0KaLa6 = 0x7f0401ba;
    public static final int UBfW3hEj5U = 0x7f040079;
    public static final int UJQs5FiYAZ6_qnAd_pBI = 0x7f040172;
    public static final int UkenZcL = 0x7f040037;
    public static final int VP02aCZX = 0x7f040046;
    public static final int WRCJkR69DPZxT9wK1 = 0x7f04003f;
    public static final int WXKoaxkOfohK7S = 0x7f040182;
    public static final int WbP9XLFNs_Y4FnX = 0x7f040084;
    public static final int XwZmAjFP_ukwwETmkz = 0x7f0401f6;
    public static final int YK8s_loHf1piJYXmJvc4 = 0x7f0400b5;
    public static final int YLI2d04gQwASYC = 0x7f04015c;
    public static final int YUqZbIDxJNDv2tdXq = 0x7f040089;
    public static final int YqIhgkYU = 0x7f04017e;
    public static final int Yt = 0x7f04017b;
    public static final int Z6K0v0aEz3p369mdC = 0x7f04003e;
    public static final int ZDC = 0x7f040202;
    public static final int ZSKeG = 0x7f040189;
    public static final int Zzi3B8fqPd8yAi9jI = 0x7f040040;
    public static final int aZ = 0x7f040030;
    public static final int aeSCK6LArdfFJbQ2 = 0x7f04014f;
    public static final int btdJ8rpNJ = 0x7f0401ae;
    public static final int c0keFp9AhxGB1GU = 0x7f04017c;
    public static final int cQg6i0R2Wni6s0HQM = 0x7f040178;
    public static final int cqquNyhCbDFPIVE = 0x7f040188;
    public static final int dbv7nqRleHYC385bLe = 0x7f040204;
    /**
     * dw9HOMPmMLpquy holds the smallest value here, 0x7f040005, which is 2130968581. BO's
     * 0x7f040205 is 0x200, or 512, above it, so the range spans 513 values but only 123 fields
     * fill it, leaving gaps between the numbers used.
     */
    public static final int dw9HOMPmMLpquy = 0x7f040005;
    public static final int eCFU_mTNJLxVrwDCi4 = 0x7f040027;
    public static final int f1h8PB82FwfsE = 0x7f0400b3;
    public static final int fE1LBX41GthVt1 = 0x7f040081;
    public static final int fnR = 0x7f0401bf;
    public static final int ftlrBnetexj = 0x7f04002a;
    public static final int h7GM5 = 0x7f0401b7;
    public static final int ioAojoBvDZRuv2 = 0x7f0400c4;
    public static final int j1Y = 0x7f0400ce;
    public static final int jFmEsRudX3h8ZzrU94n = 0x7f040173;
    public static final int jiXnYCc9o = 0x7f04019e;
    public static final int kReYEVKj = 0x7f040180;
    public static final int kVLfPLfsP1Neu2IgbUx = 0x7f0400c2;
    public static final int kYBks1s34TtCv = 0x7f0400bc;
    public static final int kcWzMubjK = 0x7f040158;
    public static final int kiy_flVMX86w = 0x7f0401e7;
    public static final int kmloUGILgXpa8LKyUb = 0x7f0401df;
    public static final int lwoUv = 0x7f0400c1;
    public static final int m6Fw3J4Dz1GuauHR = 0x7f040070;
    public static final int mB3 = 0x7f040045;
    public static final int mjx8gAClCBs0e = 0x7f0401b5;
    public static final int mw2roh = 0x7f0401e5;
    public static final int nRz0a = 0x7f040042;
    public static final int oH = 0x7f040164;
    public static final int q0sC = 0x7f0400be;
    public static final int qCpTnUM = 0x7f040174;
    public static final int qW6a_o = 0x7f040186;
    public static final int rahWwV = 0x7f0401af;
    public static final int rm5_Ds = 0x7f040183;
    public static final int sRWXLGzblD3hP_G = 0x7f040072;
    public static final int solteDor = 0x7f04002f;
    public static final int tD3Myzo = 0x7f040077;
    public static final int tjBS4_tPhf4L = 0x7f0400cb;
    public static final int trrJRxjEqaKw = 0x7f04015d;
    public static final int uNXHEAm7A6ECMbC = 0x7f0401fe;
    public static final int ukFQhJ06 = 0x7f040195;
    public static final int uwxPBbQ1yR2dqoc = 0x7f04000f;
    public static final int vADyvlCqaabZ2RFJjd = 0x7f0401e4;
    public static final int vhEfVnDfPtGTh = 0x7f040029;
    public static final int vk1Xo2PWB0TFtxV0 = 0x7f04008a;
    public static final int wTICi2D = 0x7f0400d3;
    public static final int x8b563d8yc1a3 = 0x7f040185;
    public static final int xY_qPA0VYsXItXBI6h3 = 0x7f04001f;
    public static final int xghsXFQKn = 0x7f0401c8;
    public static final int yr6UixryJTxvb5Jk4e05 = 0x7f0401e3;
    public static final int z50hvKhtfFs6pj4R = 0x7f04017a;
    public static final int zfF = 0x7f040047;
    public static final int calnoLia = 0x7f040184;

    /**
     * Private and empty so that no instance is ever made; all access goes through the static
     * fields.
     */
    private AttrIds() {
    }
}
