/*
 * Makes a fixed set of literal strings, four long values and a 35-entry string table available to
 * classes in o.lanvevik.constants2. It has no logic; values are read by name or by index.
 */
package o.lanvevik.constants2;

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
     * The only constructor is private and unused here, which keeps WordList from being
     * instantiated.
     */
    private WordList() {}
}
