/*
 * Groups String and long literals and a 30-element String array as static final fields visible
 * only within the package. There is no logic; each value is fixed when the class is compiled or
 * initialized.
 */
/*
 * Holds 28 string constants, six long constants and a 39-entry string array in a class without
 * methods. Other package classes read them directly. Constant fields need no class initialisation,
 * but first access to VALUES triggers it.
 */
package o.lanvevik.util2;

/**
 * A private constructor together with final means the class can be neither instantiated nor
 * extended, so it serves only as a namespace for static fields.
 */
/**
 * A non-instantiable, non-extendable holder: the class is final and its constructor is private.
 */
final class ResourceKeys3 {

    private ResourceKeys3() {
    }

    /**
     * Each String here is a literal, so equal literals anywhere in the program refer to the same
     * interned instance.
     */
    static final String keyStringA = "xp2u6jxcm";
    static final String keyStringB = "dk9urldmr";
    static final String keyStringC = "pxv11z";
    static final String keyStringD = "59psb5";
    static final String keyStringE = "q3q5zz";
    static final String keyStringF = "q5hrmp6";
    static final long seedLongA = 708463418378634003L;
    static final String keyStringG = "ok20isojn";
    static final String keyStringH = "tu2uo6";
    static final long seedLongB = -2921037321425774935L;
    static final String keyStringI = "6llzdl";
    static final String keyStringJ = "psdonl";
    static final long seedLongC = 8746718438705895268L;
    static final String keyStringK = "qzhfthrd";
    static final String keyStringL = "p7h0dlbd";
    static final String keyStringM = "qydfwnp";
    static final String keyStringN = "dht1oat";
    static final String keyStringO = "97opj895";
    static final String keyStringP = "s5gqmwkgb";
    static final String keyStringQ = "liy0m2vnl";
    static final String keyStringR = "a475yt47";
    static final String keyStringS = "7f22uts";
    static final long seedLongD = 7627335266240647808L;
    static final long seedLongE = -1447459546859379747L;
    static final String keyStringT = "6maut0";
    static final String keyStringU = "jhlebh4";
    static final String keyStringV = "ttpiwjkk";
    static final String keyStringW = "o604r0u5e";
    /**
     * Thirty entries, indices 0 to 29; the array object is created once, during class
     * initialization.
     */
    static final String[] lookupTable = new String[] {
        "pocdcynvi", "t44m9ly", "30b492bd", "eo9lkoa", "y51suszxd",
        "hkszcs", "g73i319zd", "1u8mobn", "r3g2gqjfh", "zltmjlp9b",
        "ve6wpg", "ssixylmt", "dr3ueu", "iuedmj0if", "yzer25x2w",
        "sg2vmx4d0", "0doqrfe", "24s31z9pt", "pt50zmru0", "x9gkxb7",
        "drqz7mz", "dor552g2p", "0py31k", "7m6g0a", "g1opgygy",
        "ceqdsds", "79bad247a", "mtvyjf", "ub8vyif", "os5d5s"
    };

    static final String STR_01 = "4chw3pjk";
    static final String STR_02 = "07ytl2";
    static final String STR_03 = "q743kk";
    /**
     * NUM_01 and NUM_02 are both compile-time long constants, so any reader has their values fixed
     * in when it is built; changing one here requires rebuilding that reader as well.
     */
    static final long NUM_01 = 3409050911616701232L;
    static final long NUM_02 = 8701592582161214085L;
    static final String STR_04 = "2ijeovku";
    static final String STR_05 = "30z3sim2";
    static final String STR_06 = "uipyaqnq";
    static final String STR_07 = "sx2ec3r48";
    static final String STR_08 = "mb3rvr";
    static final String STR_09 = "lxysiegt7";
    static final String STR_10 = "mhjmgj0";
    static final long NUM_03 = -6327989276475758669L;
    static final String STR_11 = "tkntmz7";
    /**
     * Negative literals such as -3097474755246901627L are still inside the long range, whose
     * minimum is -9223372036854775808.
     */
    static final long NUM_04 = -3097474755246901627L;
    static final long NUM_05 = 5285217985082745696L;
    static final String STR_12 = "hi74v26f";
    static final String STR_13 = "kw4chniz";
    static final String STR_14 = "zz2a37da";
    static final String STR_15 = "9bowwh";
    static final String STR_16 = "dz2ca7pu3";
    static final String STR_17 = "09pdlm7ig";
    static final String STR_18 = "kzhsx03a";
    static final String STR_19 = "1jh8hk";
    static final String STR_20 = "nz2xo7fv";
    static final String STR_21 = "birwwny";
    static final String STR_22 = "cfscpe";
    static final String STR_23 = "qvbifpt";
    static final long NUM_06 = 6690421094348440896L;
    static final String STR_24 = "lwlca0kb";
    static final String STR_25 = "kgqjo3k";
    static final String STR_26 = "m8vw52e0f";
    static final String STR_27 = "thlqjk3gh";
    static final String STR_28 = "x3796a";
    /**
     * VALUES.length is 39, so valid reads run from VALUES[0] to VALUES[38]. final guards only the
     * reference, and any package class can replace an entry for every later reader.
     */
    static final String[] VALUES = {
        "ferjgcbf",
        "igk7t4",
        "bsn1ipg1",
        "ad7wul7",
        "buak7hl",
        "b6z64kp",
        "y1utcnaz",
        "548117",
        "3mqfnp5o",
        "88epwu82",
        "fiheytbv",
        "pne9srt",
        "jzkuog",
        "f3iwtyw5i",
        "55pvs5r",
        "51jzv9i4",
        "p9ar14",
        "1zvd37kg",
        "1ovnu5rm",
        "q9f5pp0",
        "l8877i",
        "mjbw6x5",
        "mrrhqfxrr",
        "ln11e50",
        "8pmwszkyd",
        "w5w9ghcua",
        "j2vcqmp6w",
        "t2rrfjj1q",
        "74wwpmm3m",
        "gecpt9qli",
        "yfdv1ts0f",
        "coxim7",
        "t14ixur",
        "jolvoawh",
        "4aix7s9f",
        "mbaeorao",
        "die9hh",
        "ufmrk4m",
        "66hrtw9vn"
    };
}
