/*
 * Makes a fixed set of literal strings, four long values and a 35-entry string table available to
 * classes in o.lanvevik.constants2. It has no logic; values are read by name or by index.
 */
/*
 * Provides String and long constants and one String array as static members of a class that cannot
 * be instantiated. Concatenated literals and the folded sum are constant expressions, so their
 * values are fixed at compile time. The array is the one member built at run time.
 */
package o.lanvevik.constants2;

/**
 * Package-private final class: other packages cannot see it and no subclass is possible.
 */
final class WordList {

    static final String STR_01 = "92hue4";
    /**
     * Long fields are interleaved with the strings but numbered in their own series, so LONG_01
     * through LONG_04 and STR_01 through STR_22 count separately.
     */
    static final long LONG_01 = -358433966407357274L;
    static final String STR_02 = "abqecf";
    static final String STR_03 = "iy6ogp1f";
    static final long LONG_02 = 1742068818069202200L;
    static final String STR_04 = "1unoy607t";
    static final String STR_05 = "54sgcl";
    static final long LONG_03 = -125808800639358069L;
    static final String STR_06 = "xvfidcj";
    static final String STR_07 = "wmjw9nlrt";
    static final String STR_08 = "rut17it";
    static final String STR_09 = "vg50j7aj";
    static final String STR_10 = "tbnzry";
    static final String STR_11 = "wnn5tr";
    static final long LONG_04 = 6416020782362837730L;
    static final String STR_12 = "dollob";
    static final String STR_13 = "593nkx";
    static final String STR_14 = "tcq3d97dm";
    static final String STR_15 = "e8f4k2";
    static final String STR_16 = "t8v5xpgk";
    static final String STR_17 = "ic9co5ez";
    static final String STR_18 = "jrrwbpc";
    static final String STR_19 = "widtf06w";
    static final String STR_20 = "kgdp5h";
    static final String STR_21 = "k00481mo";
    static final String STR_22 = "jzn1d0rr";

    /**
     * Seven rows of five give 35 entries, so valid indices run from 0 to 34.
     */
    static final String[] STRINGS = {
            "utqzye", "ni5n6h", "ik6a2xaap", "8y3p3vce", "kmlggu",
            "t5er5m8", "poaj8m6", "fuoz6t63", "6odk06tgv", "s7gfyosl",
            "n2cwrjxy5", "3cjaur", "9gizmyj48", "k0co1w", "ouimze8yv",
            "pn2ftv", "h2frhr2w", "pm675sis2", "kgk91p2w3", "1317tz",
            "79q57bfb", "ixiz8hmy", "wyrem1aqk", "wvfn711", "vtn7xxeb",
            "01chxf6", "whswhm", "fambqc", "l0xy2gdf", "2e0a2eb45",
            "ko4ud1", "si5hc2s", "mfcff2qv", "qprkjhsu", "tfb2mtvw"
    };

    /**
     * The private constructor stops code elsewhere from creating instances.
     */
    /**
     * The only constructor is private and unused here, which keeps WordList from being
     * instantiated.
     */
    private WordList() {}

    static final String wordText01 = "6nc6f791t";
    /**
     * The split literal compiles to a single String constant, identical to writing it in one
     * piece.
     */
    static final String wordText02 = "n" + "12sxzii";
    static final String wordText03 = "jn" + "gf7vlct";
    static final String wordText04 = "m46tiql";
    static final String wordText05 = "b" + "sxon1q6";
    static final String wordText06 = "79" + "mpsx";
    static final String wordText07 = "xwl4tr";
    static final String wordText08 = "lk6njl";
    static final String wordText09 = "damc" + "awt";
    static final String wordText10 = "lyt" + "kpp";
    static final String wordText11 = "e" + "jf47x";
    static final String wordText12 = "8rp18" + "f";
    /**
     * Two positive longs summing to 1178695410282981161, far from Long.MAX_VALUE, so the folded
     * result is exact.
     */
    static final long wordNumber01 = 806785692603787664L + 371909717679193497L;
    static final long wordNumber02 = -3039577656172521181L;
    static final long wordNumber03 = 9153655178533403110L;
    static final String wordText13 = "ehoa" + "ys8";
    static final String wordText14 = "kc" + "r81h";
    static final String wordText15 = "7r" + "vrv8k26";
    static final String wordText16 = "7v" + "yiseq9";
    static final String wordText17 = "1d8u" + "k58";
    static final String wordText18 = "0j" + "jx6s0mg";
    static final String wordText19 = "l0" + "l9" + "5w6fo";
    static final String wordText20 = "lc" + "cdfv" + "wd";
    static final String wordText21 = "32y" + "enxh2";
    static final long wordNumber04 = 1788513511711631582L;
    static final String wordText22 = "y" + "iy3hu5";
    /**
     * Since final covers only the field, the contents can be changed through any reference to the
     * array. The class initializer fills it in the order the elements are written.
     */
    static final String[] wordItems = {
            "v4sp" + "3n",
            "ql0w" + "vj",
            "fl" + "6q" + "815d8",
            "4" + "n5cg" + "ca",
            "ooqcg" + "ywnh",
            "d" + "j0sf" + "cl",
            "j2m" + "p" + "z14oj",
            "6l" + "d9" + "90",
            "nl" + "rpp" + "mvw",
            "dnf" + "di4",
            "h" + "v4nl09" + "oz",
            "z" + "6w" + "6etb7p",
            "s" + "grhimkz4",
            "ukq5r" + "8",
            "2" + "is" + "n9p",
            "8z" + "pwf" + "5dr",
            "0uuymg" + "649",
            "y" + "mr" + "l6a" + "0b8",
            "43v3" + "5cn",
            "l6p9set",
            "iya" + "z" + "kur",
            "qy5a8k",
            "6im2" + "te9e8",
            "tey6" + "1ml" + "an",
            "zah" + "us" + "q70",
            "wd6" + "9" + "p" + "avc",
            "zp8amek",
            "64" + "dxf5lx3",
            "eak5vri" + "0",
            "9muy6" + "y",
            "q2" + "0" + "ob54",
            "6wds" + "hbgz",
            "n0uwe4en" + "k"
    };
}
