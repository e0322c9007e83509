/*
 * Holds twenty-five String constants, eight long constants and a thirty-seven-element String array
 * as static members visible only within its package. tokenPool is created once, when the class
 * initializes. Every other field is a literal fixed at compile time and inlined into the code that
 * reads it. The class offers no methods, so callers simply read the fields they need, in any
 * order.
 */
package o.lanvevik.stringtables;

final class EncodedStringsJ {
    static final String token01 = "fadpl1ne";
    static final long seed01 = -8239852451180976077L;
    static final String token02 = "p4jvsagzm";
    static final String token03 = "vsgm0j";
    static final String token04 = "764xv4yi";
    static final long seed02 = -6810374613186106972L;
    static final String token05 = "ieydlajjh";
    static final String token06 = "fnoyht9r";
    static final String token07 = "t2ync1v1j";
    static final String token08 = "ervija96";
    static final long seed03 = 6213502327970283010L;
    static final String token09 = "omcez7rt7";
    static final String token10 = "mqssv5v";
    static final String token11 = "ml99bo4d";
    static final long seed04 = -6560767933418096377L;
    static final long seed05 = 2044874891220745543L;
    static final long seed06 = -5184942143403007094L;
    static final String token12 = "f5x3anv";
    static final String token13 = "46pgszg";
    static final String token14 = "ozvuhx";
    static final String token15 = "86eb2j";
    static final String token16 = "vcdcmcxv";
    static final String token17 = "t8ugvg";
    static final long seed07 = -9078187523946648842L;
    static final String token18 = "3kc52n";
    static final String token19 = "9rqpdgh";
    static final String token20 = "a6fpyd6l";
    static final String token21 = "qer6tl9t";
    static final String token22 = "7oenmn5j";
    static final String token23 = "p60t2vz";
    static final String token24 = "5hsie1lz5";
    /**
     * Thirty-seven entries with indices 0 to 36. seed08 and token25 follow the array but are
     * constants, so their position after it does not affect their values.
     */
    static final String[] tokenPool = { "mzkr9o7", "ebmgky", "2l11n8", "3b3aulv", "nhpfqz", "0s2yjw647", "vuauc4wgt", "i49sdpoi", "vxb8hs17", "jjhxa7icd", "42u6m84bp", "gsp7yw", "ioridvy", "gbgfjyq", "qtzka8ya0", "k72pah2o", "8kjkyvytg", "kwbro83q", "8dyu384n", "fpautef1i", "zyp5bqfq", "an0fm5txf", "i7ji580p", "56i4h2", "rx06ydh", "c3yskp", "judh5zblx", "rm5duaz", "hq7wk93", "9nvhvom9", "5hpb87", "lp1bcqd70", "m0qdb3j", "xkit3r", "f1z4rp1a", "vl4lfo08", "tjis14d" };
    static final long seed08 = -8019409091604040810L;
    static final String token25 = "h86y9kb";

    /**
     * Private and empty, so the class is never instantiated.
     */
    private EncodedStringsJ() {
    }
}
