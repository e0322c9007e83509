/*
 * Collects package-visible static constants: six long seeds, twenty-three string keys and a
 * thirty-eight-entry string array. It has no methods besides a private constructor.
 */
package o.lanvevik.stubs2;

final class ConstantsTable {
    /**
     * Compile-time constants like these seeds and the keys below are inlined into reading classes
     * at compile time, so editing a value requires rebuilding those classes.
     */
    static final long seedSpring = 3440403098182835335L;
    static final long seedSummer = -2899775696503817173L;
    static final long seedAutumn = 1258572288691519185L;
    static final long seedWinter = 852821688076793517L;
    static final long seedDawn = -3922533149804719691L;
    static final long seedDusk = 6950808416020893968L;
    static final String keyAlder = "xq5e4ibf4";
    static final String keyBrook = "wmywl34";
    static final String keyCanyon = "z021vfut";
    static final String keyDelta = "j4zy96";
    static final String keyEstuary = "04nx1hz";
    static final String keyFern = "bi6n3t25";
    static final String keyGlen = "f50yj5jo";
    static final String keyHeath = "tew95hoz";
    static final String keyInlet = "3psqbd";
    static final String keyJetty = "8p6jkt";
    static final String keyKnoll = "l3tm4k";
    static final String keyLedge = "1y67b5tn5";
    static final String keyMarsh = "xteyynw81";
    static final String keyNook = "b92jx11kb";
    static final String keyOasis = "v2yfj2";
    static final String keyPeak = "fwh3ta38";
    static final String keyRidge = "i6piug";
    static final String keyShoal = "wrei6o";
    static final String keyThicket = "7ad3zr";
    static final String keyUpland = "iot66i8r";
    static final String keyVale = "l3f8def";
    static final String keyWeir = "bpcuw4";
    static final String keyCove = "fgox4s";

    /**
     * Thirty-eight entries, so valid indexes run 0 to 37 and any other index throws
     * ArrayIndexOutOfBoundsException; the trailing comma adds no element. Being an array, it is
     * read at run time rather than inlined, and its slots stay writable from package code despite
     * final.
     */
    static final String[] lookupEntries = new String[]{
            "2jp7gnt",
            "4s76hy7",
            "547eeyc",
            "txoobhj",
            "fenvt2",
            "ltaq4o0v1",
            "61b3ii",
            "dhoynpch",
            "fiefvts4p",
            "ugkqqhk",
            "q7wfd8n",
            "pqqenqnz",
            "mkygcaro",
            "e0aov85de",
            "yeip3oul",
            "f2lllz56",
            "4y67qeg",
            "u41je7",
            "f36arzi91",
            "pl27ed",
            "lvgp4ih",
            "3llr6k",
            "od07mgnov",
            "b8voia8m",
            "ipg1gi",
            "8jipaoct",
            "qk5582a6",
            "g2nshecf",
            "nsqqpk",
            "rw8yzvx",
            "y6hgcnui3",
            "ijoadhag",
            "i1zrxwp",
            "si6o6bb",
            "prj1euyr",
            "rms2bu",
            "w9idurpct",
            "z0fpsn",
    };

    /**
     * The private constructor stops any instance being made; every member is static.
     */
    private ConstantsTable() {
    }
}
