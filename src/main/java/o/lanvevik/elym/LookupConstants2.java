/*
 * Supplies fixed strings, long seeds and one string array as static constants to code in package
 * o.lanvevik.elym, with no behavior or instance state; every value is set when the class is
 * initialized, so no call order applies.
 */
package o.lanvevik.elym;

/**
 * Final with a private constructor, so it is neither extended nor instantiated.
 */
final class LookupConstants2 {

    private LookupConstants2() {
    }

    /**
     * String fields here are compile-time constants that the compiler copies into each class that
     * reads them, so recompile those classes after changing one.
     */
    static final String labelAlpha = "r6ed3iy5d";
    static final String labelBeta = "zhsn4l";
    static final String labelGamma = "42g2tmcp";
    static final String labelDelta = "yigj120y";
    static final String labelEpsilon = "m2gge9";
    static final String labelZeta = "fbdgpxm";

    static final String labelEta = "dunhd5hf";
    /**
     * Long literals this large need the L suffix; without it the compiler rejects them as out of
     * int range.
     */
    static final long seedAlpha = 5963242294084290336L;
    static final String labelTheta = "2iglibdn1";
    static final long seedBeta = -5966499490132395218L;
    static final String labelIota = "26kfmif";

    static final long seedGamma = -6576574088440314549L;
    static final long seedDelta = 1084418096494430524L;
    static final String labelKappa = "ekqbil7q7";
    static final String labelLambda = "px8xad";
    static final long seedEpsilon = 3341499676848965898L;

    static final String labelMu = "6xlevs";
    static final String labelNu = "ljcajd8v1";
    static final String labelXi = "mhctm1";
    static final String labelOmicron = "wxshlg3am";
    static final String labelPi = "5gju42vy";
    static final String labelRho = "wdd7gljrz";

    static final String labelSigma = "8ifhrxh";
    static final String labelTau = "q776fcl";
    static final String labelUpsilon = "w2w2j34";
    static final String labelPhi = "516hqns";
    static final String labelChi = "w37nhdn9";
    static final String labelPsi = "9owxtgal";

    static final String labelOmega = "d0rarquq5";
    static final String labelAlphaTwo = "2brn552qm";
    static final String labelBetaTwo = "xedn3d";

    /**
     * final fixes only the reference, and the elements stay assignable. The 40 entries take
     * indexes 0 to 39; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableEntries = {
        "zaj637z",
        "0xw4bqzz",
        "mhd5fy5",
        "a44jbo",
        "gft5d71c",
        "ukc8fbb8h",
        "9ozdd6",
        "l1vqgcen",
        "7laug8r",
        "n8dzkb8wq",
        "aaupxy",
        "mwa6gz0",
        "xpjb4c36h",
        "roxpychvf",
        "g83k61",
        "bj3d39p",
        "6vexpeg",
        "6igb6z6a",
        "vigm15s9u",
        "zpnwi82k",
        "f01ljewnh",
        "vvtt6kq",
        "8dejoim43",
        "hsrjux",
        "3586lx",
        "ql3n5t",
        "h6te0ix6",
        "3rx3vj8",
        "i5yh9j",
        "dnk7sm",
        "rir33pc",
        "dxyoto",
        "h6gu09",
        "ac8ce9kp6",
        "x13jrjdzy",
        "y1s3b9",
        "uf7f2cbe",
        "jzymky",
        "a3t9m5pj",
        "2uz7hfds"
    };
}
