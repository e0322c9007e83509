/*
 * Gathers session-named text and long constants and a 34-entry table as static fields for code in
 * this package, with no behavior of its own. Each String and long is inlined into its readers at
 * compile time, so a change here reaches them only after they are recompiled.
 */
package o.lanvevik.constants2;

/**
 * Final and package-private; the private constructor below ensures the class has no instances.
 */
final class SessionStrings {
    static final String sessionText01 = "9v8tzjrj";
    static final String sessionText02 = "uki4akgm";
    static final String sessionText03 = "s754sqbl";
    /**
     * Like every long here, this is a constant expression even with the leading minus, so it is
     * inlined in the same way as the Strings.
     */
    static final long sessionNumber01 = -6354882188085888264L;
    static final String sessionText04 = "exb5ow3wg";
    static final String sessionText05 = "i9ptvvh";
    static final String sessionText06 = "szwys5";
    static final String sessionText07 = "vqbvcv6vs";
    static final String sessionText08 = "wa6blb7b";
    static final long sessionNumber02 = 204869259385904352L;
    static final String sessionText09 = "93z9lgzn";
    static final String sessionText10 = "gf53zioq";
    static final String sessionText11 = "4h23eeeb6";
    static final String sessionText12 = "lth16agzf";
    static final String sessionText13 = "gibpu4j";
    static final String sessionText14 = "er4b5it";
    static final long sessionNumber03 = 8671492157689826051L;
    static final String sessionText15 = "icgmxqw";
    static final String sessionText16 = "ignmiu9";
    static final String sessionText17 = "27yust6";
    static final String sessionText18 = "y2ej78o";
    static final String sessionText19 = "rqga0qso8";
    static final long sessionNumber04 = 4568518370986648733L;
    static final long sessionNumber05 = -6961009134488668525L;
    static final String sessionText20 = "faqxo4lzi";
    static final String sessionText21 = "c0ykxw9k2";
    static final String sessionText22 = "7cfysw47";
    static final String sessionText23 = "xomzuu0yb";
    static final String sessionText24 = "pvt8xg6t";
    static final String sessionText25 = "kchr8tup";
    static final String sessionText26 = "469w9nqeg";
    static final String sessionText27 = "hxfvqqxh";
    /**
     * Thirty-four entries, with indexes 0 to 33; as a non-constant field it is read from this
     * class at run time rather than inlined.
     */
    static final String[] sessionTable = {
            "ztsnwqi", "e33f4u4ms", "ilulvyw", "2p0du9", "riu6rrpyt", "9h2i02f", "7wtp3r", "p1liph", 
            "ncrw3jfed", "gemrzqlq", "3ewn59b", "haa6vssgu", "mfyrindu", "mj6eidpdg", "92og11j", "pfgca58k", 
            "h6hrzb", "11rt1bwd", "uudhfp6", "d8nh7o", "591uha3b", "a1uf6b6", "1zy97su", "ea5qo18", 
            "8wgvgpp", "ct266fi69", "aiqnvztsb", "lza6i0", "hf7s9up", "u4lp673h", "iva5bghs8", "amdve0", 
            "qho5jgc3", "ievijk1"
    };

    /**
     * The constructor is private and is not called inside the class, so no instance exists.
     */
    private SessionStrings() {
    }
}
