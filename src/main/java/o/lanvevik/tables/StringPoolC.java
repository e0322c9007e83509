package o.lanvevik.tables;

/**
 * Supplies string and long constants and one string array to code in package o.lanvevik.tables. The
 * class is a plain holder: final, package-private, with only a private constructor and no methods.
 * Reading a scalar field does not initialize the class, since each one is a constant variable;
 * touching table1 does.
 */
final class StringPoolC {
    /**
     * String literals are interned, so any equal literal elsewhere in the program refers to this
     * same instance.
     */
    static final String text1 = "gvvo36vh";
    static final String text2 = "251mdbobc";
    static final String text3 = "gza6xd";
    static final String text4 = "r5tbs1";
    static final long   seed1 = -7565871155259590429L;
    static final String text5 = "jmfpwlxuq";
    static final long   seed2 = 1456897908239732056L;
    static final long   seed3 = 349972793994642231L;
    static final String text6 = "09d3zmf";
    static final String text7 = "1h2jrmv5";
    static final String text8 = "0pbehe1";
    static final long   seed4 = -453503763890429843L;
    static final String text9 = "aiucytd";
    static final String text10 = "4thfnl";
    static final String text11 = "qh7ys3";
    static final String text12 = "5awnzoym";
    static final String text13 = "oibv0o";
    static final long   seed5 = -6583609116165714097L;
    static final String text14 = "873j3cjg";
    static final String text15 = "iwavnor";
    static final String text16 = "fyn15hja";
    static final String text17 = "2pfrcv50q";
    static final String text18 = "u31ad2i4";
    static final String text19 = "9qka2l8";
    static final String text20 = "1jgibmm";
    static final String text21 = "ek6ha4r0a";
    static final long   seed6 = 5690645653090227286L;
    static final String text22 = "ik23a20";
    static final String text23 = "o09qja";
    static final String text24 = "ydfdhhd6l";
    static final String text25 = "8zph01";

    /**
     * Thirty-six entries, indices 0 to 35; the final modifier fixes the array reference, not its
     * elements.
     */
    static final String[] table1 = new String[] { "6dl9mw", "esi58p7", "96n6j3gq6", "kunhxp", "ttya23h8", "e5nxvkw6x", "sql0orwuo", "zdpner0u9", "2abd70o", "02688q0h", "n4ox57cdb", "rzbe4z", "2yacse0", "a0nvcc", "0zx9cyqz", "yb7o6vg", "rwuzt98fk", "p0tl0vm", "mk6nf99", "co16ckhho", "zpxw8kivz", "sjht7vpb", "otleqr", "zihglk42u", "ksq6j5o0", "qsjqyu", "lctvxpqg", "bnah14fy", "16n8yed4", "g90mk2m", "fxp8s1q", "hv0mdn", "ef9p9iiaw", "e5o6bvx29", "pwau0740x", "my740ka3s"
    };
    /**
     * Blocks instantiation from outside the class.
     */
    private StringPoolC() {
    }
}
