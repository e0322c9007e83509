/*
 * Provides package-private fixed values for o.lanvevik.tables: six long seeds, named Strings from
 * codeAlpha through codeZulu, and a 42-entry String array, with no behaviour. Unlike some sibling
 * holders it has no codeBeta or codeGamma, so code that names those fails to compile against this
 * class. Scalar values are inlined into readers, while the array is built during class
 * initialization.
 */
package o.lanvevik.tables;

/** Table of opaque constant values. */
final class ConstantHolderI {
    /**
     * This private constructor prevents instantiation, so ConstantHolderI is used only through its
     * static members.
     */
    private ConstantHolderI() {
    }

    //region Fields
    static final String codeAlpha = "9c394q5d2";

    static final String codeBravo = "cos8r1m";

    static final String codeCharlie = "xcdbf9w";

    static final String codeDelta = "tv8m0y";

    static final String codeEcho = "zdvvcfj";

    static final String codeFoxtrot = "j04juet9";

    /**
     * The magnitude here exceeds the int range, so the L suffix is required even though the value
     * is negative.
     */
    static final long seedAlpha = -48588755006936336L;

    static final String codeGolf = "zg8iapz";

    static final String codeHotel = "rdcz52ux";

    static final String codeIndia = "hjevzq";

    static final long seedBravo = 1298633662412997511L;

    static final String codeJuliet = "psxtp8";

    static final String codeKilo = "lkp27rq";

    static final String codeLima = "y1oryolz";

    static final long seedCharlie = -8637518443842267185L;

    static final String codeMike = "rjyvalg";

    static final long seedDelta = 8259382835671479137L;

    static final String codeNovember = "8u0i95y";

    static final String codeOscar = "eq26amtl0";

    static final String codePapa = "ipjyyibve";

    static final String codeQuebec = "6jyf8i";

    static final String codeRomeo = "4l0hvvo";

    static final String codeSierra = "od0gzsvx";

    static final String codeTango = "q9n0zbm";

    static final long seedEcho = -5843560946243813389L;

    static final String codeUniform = "d18170sc";

    static final String codeVictor = "l8qrm2co";

    static final String codeWhiskey = "0onwzyh";

    static final String codeXray = "2ghbdb";

    static final String codeYankee = "vsgk3pdv1";

    static final String codeZulu = "rqvkr0pxm";

    /**
     * Has 42 entries, with valid indexes 0 to 41, and codes[42] throws
     * ArrayIndexOutOfBoundsException. Unlike the named fields, this array is reached through a
     * reference set when the class initializes.
     */
    static final String[] codes = {
            "1o8erkd6",
            "4so7afds2",
            "zlle50",
            "abtj22jg4",
            "a7zewpti",
            "79kg5yli",
            "patmmy",
            "6ccuj0qut",
            "hcytskobx",
            "hora9k",
            "jk6str",
            "cssdh7mrx",
            "aifkte6",
            "g9klflir",
            "thctmr0",
            "mcltp1c",
            "xa5mscdog",
            "7djhk4ws",
            "dmtnskqo",
            "ncp5his",
            "brv0mpc4y",
            "rh7d8f",
            "rk4bosk0k",
            "3nm93a",
            "kpf7c0y",
            "zlpx06pz",
            "en1pop",
            "awbnt6",
            "1rdqxm0b7",
            "lb4n0on",
            "vfiqiw06k",
            "w528kd2",
            "tge6q3fl5",
            "zxt1x4zx",
            "i0twc28y",
            "zsks3c0t",
            "bq3da84z8",
            "1e8jor",
            "fwdh93",
            "g5063r",
            "fl2wj1",
            "pzdafa"
    };

    /**
     * Although it is declared after the array, this seed is a constant variable whose value is
     * fixed at compile time, so its position does not matter.
     */
    static final long seedFoxtrot = -3808774151257838191L;
    //endregion
}
