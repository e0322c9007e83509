/*
 * Groups twenty-seven string constants, six long constants and one string array as static members
 * of a class that is never instantiated and holds no logic beyond building the array.
 */
package o.lanvevik.codec2;

final class ConfigTable {
    /**
     * These String fields are compile-time constants, so their text is copied into every class
     * that references them and is interned; an edit needs a rebuild of those classes.
     */
    static final String STRING_1 = "h64akty1";
    static final String STRING_2 = "nfvhjh";
    static final String STRING_3 = "igbuva87";
    static final long LONG_1 = 3694146931900893646L;
    static final String STRING_4 = "ze5eyh";
    static final String STRING_5 = "f7v8dm4f";
    static final String STRING_6 = "mhzmn3";
    static final String STRING_7 = "30fr5t";
    static final String STRING_8 = "qbjaycrv6";
    static final String STRING_9 = "f9ekh0";
    static final String STRING_10 = "ckgyhsuw";
    static final String STRING_11 = "i929qztyl";
    static final String STRING_12 = "jfir4w5f";
    static final String STRING_13 = "tvksig";
    static final String STRING_14 = "83o7r7";
    static final String STRING_15 = "otpia9o1";
    static final long LONG_2 = 7996026701077787677L;
    static final String STRING_16 = "4y85d0";
    static final long LONG_3 = -3160172496708107773L;
    static final String STRING_17 = "51wx67ke";
    static final String STRING_18 = "v8lcgay";
    static final String STRING_19 = "fc9dzqz";
    static final String STRING_20 = "krpj20lme";
    static final long LONG_4 = -3233046937826156473L;
    static final String STRING_21 = "xo3xdwec";
    static final String STRING_22 = "ziqyyr2os";
    static final String STRING_23 = "r59yml60z";
    static final String STRING_24 = "gpladeu6";
    static final String STRING_25 = "wgkh991r1";
    static final long LONG_5 = 2133990168896265347L;
    static final String STRING_26 = "3gvyih";
    static final long LONG_6 = -4761064042651486660L;
    static final String STRING_27 = "kclo64";
    /**
     * The array is allocated during class initialization and has 34 entries, indices 0 to 33;
     * final locks the field but leaves every slot writable.
     */
    static final String[] STRINGS = new String[]{"en2mcuel", "mwn0e6", "gqx9g9", "s2vm2a1u", "z7cmiwic", "xq4zgqk0f", "cbazdwy", "3fk39kyik", "5vbd1r", "btph3q", "dicuydc", "839lch", "69f5lpdit", "grnn78v4", "y9tihfk", "czl1yb7e", "15a4ab", "wr8cze29", "bgotqnu", "evtmhi", "g3x0j9ij", "5hgl4mmpp", "is6iwu", "ohrs92r", "vrkmi18u", "19lptx", "iqv5w6ahz", "nwsmpe4m", "sg7oy0s", "9t3a7w", "hsu6rd3", "o8oyas8", "8xuj8c1p3", "trc7j36o"};

    /**
     * Private and empty, so the class cannot be instantiated from outside.
     */
    private ConfigTable() {
    }
}
