/*
 * Keeps literal strings, five long values and a 40-entry string table as package-private static
 * data for o.lanvevik.constants2. It performs no computation; readers take a named field or an
 * indexed table entry, and nothing in this class changes them.
 */
package o.lanvevik.constants2;

final class TokenStrings2 {

    static final String STR_01 = "qcfruv7";
    static final String STR_02 = "4g4csj741";
    static final String STR_03 = "oppjfxgeq";
    /**
     * Long literals like this one are constant expressions, so their value is fixed at compile
     * time in every reading class. Editing it here without rebuilding those classes leaves them
     * holding the old number.
     */
    static final long LONG_01 = 5910221024802014707L;
    static final String STR_04 = "ue7kd2b";
    static final String STR_05 = "04h2i3ix";
    static final String STR_06 = "shkvmk";
    static final String STR_07 = "l49w9vnqg";
    static final String STR_08 = "gciuop";
    static final String STR_09 = "yswpojk";
    static final String STR_10 = "jfhnwiv4";
    static final String STR_11 = "lr52q4k";
    static final long LONG_02 = 3811773252537425892L;
    static final long LONG_03 = 1155720592501102707L;
    static final String STR_12 = "fqsks9";
    static final String STR_13 = "wfyhga";
    static final String STR_14 = "m6tjca";
    static final String STR_15 = "tkg3pgonh";
    static final String STR_16 = "be9k9p8s";
    static final long LONG_04 = 367473417544994584L;
    static final String STR_17 = "l2z91wvh";
    static final long LONG_05 = 1034135981123581874L;
    static final String STR_18 = "7569a4";
    static final String STR_19 = "ls25t0p2";
    static final String STR_20 = "xz14nxjk";
    static final String STR_21 = "193l4w";
    static final String STR_22 = "ts15mg";
    static final String STR_23 = "qsl2d1";
    static final String STR_24 = "cwkctgo6";
    static final String STR_25 = "azvd0y23q";
    static final String STR_26 = "vi6o0c";
    static final String STR_27 = "j63fq4y";
    static final String STR_28 = "hrxvvhkcq";

    /**
     * The final keyword fixes only which array this field refers to. Its 40 elements, at indices 0
     * to 39, can still be replaced by code in the package, and every reader would then see the new
     * value.
     */
    static final String[] STRINGS = {
            "j19lsq3p", "hp0iz0", "e9thcdyd", "71gc7t", "pksgrfqf",
            "674h4g", "lfkdn6m", "jh8uvz", "zrqxfjx", "6x3kv6sw",
            "bu7zsu24", "t77milz", "qjc3kri", "zrq8tai", "i911hm",
            "mjnqoa", "k367ocwxg", "3plk5kv", "ansocml2", "w6nb19",
            "okvrq0f", "ndc2r9", "pe14ehi", "av985rn6p", "zdx0y88uk",
            "hrsnr8m", "2euvtq", "c34moc", "vhlklq81", "1rhzu8eb2",
            "2n27ih", "dot3wlhdl", "7dxcpneh5", "gwrlssj", "cwf2at",
            "tcql4ev", "24msujn6", "twncpn3", "5k24ka", "081qxwao"
    };

    private TokenStrings2() {}
}
