/*
 * Provides text and long constants and a 41-word hostWords array as static members of an
 * uninstantiable class in o.lanvevik.config. The constants become part of each reading class at
 * compile time, while the array exists once per loaded class.
 */
package o.lanvevik.config;

final class HostTable {
    /**
     * The private, empty constructor leaves no way to create an instance.
     */
    private HostTable() {
    }

    /**
     * This is a compile-time constant, so a change needs the classes that read it rebuilt, or they
     * keep the old text.
     */
    static final String hostText01 = "b17hhd3";
    static final String hostText02 = "8uucmiy8";
    static final String hostText03 = "fkf3zf";
    static final String hostText04 = "h2vbzt37";
    /**
     * The L suffix is required, since the value 2380797104525168399 exceeds int's 2147483647.
     */
    static final long hostSeed01 = 2380797104525168399L;
    static final String hostText05 = "ulo5wqamz";
    static final String hostText06 = "7fo3gn";
    static final String hostText07 = "auvo8dl";
    static final String hostText08 = "zbk9l6";
    static final String hostText09 = "eocvjpkf";
    static final String hostText10 = "ks42wdq";
    static final String hostText11 = "9x13d1ih";
    static final String hostText12 = "x12lpw0";
    static final String hostText13 = "r468a684";
    static final String hostText14 = "v56dpz";
    static final long hostSeed02 = 1799017302583516793L;
    static final String hostText15 = "kkluhp";
    static final String hostText16 = "t0semp";
    static final long hostSeed03 = 193956555993262264L;
    static final String hostText17 = "3fxilknc";
    static final String hostText18 = "s9xdi0";
    static final String hostText19 = "cvw0mr19";
    static final String hostText20 = "msx41cu";
    static final String hostText21 = "fwekx7v";
    static final String hostText22 = "qxkvp2w";
    static final long hostSeed04 = -3991841832086856031L;
    /**
     * -8298833819394286358 is near Long.MIN_VALUE, -9223372036854775808, but still inside the long
     * range.
     */
    static final long hostSeed05 = -8298833819394286358L;
    static final String hostText23 = "l9zrhjm8";
    static final long hostSeed06 = 7338892466772301433L;
    static final String hostText24 = "zacibu3bp";
    static final long hostSeed07 = -407877788786211760L;

    /**
     * Its entries sit at indices 0 to 40, and index 41 throws ArrayIndexOutOfBoundsException. Any
     * package class can replace an element for every other reader.
     */
    static final String[] hostWords = {"cjemx74", "f2v0qn2", "3ebi7w", "2u3ajk", "x2yfg20j", "6gxhi36", "m7kisp5", "94cvqkyl", "5gwn43r", "00po1bhn", "poo2p8", "r4s4qbdrm", "6vng3anit", "dam4ykf1", "g4qjrrgs", "lpdwmnr6", "a5gv2q", "xjtidkv", "60zu6sl2", "6quovrhl", "dxtuk6", "fcaz6ybfg", "hqihcqv", "dzyz1m0", "z9brzq1v5", "4k3qydb", "fl9kacx", "9ruwh9mct", "y5jh24", "kf7jgd2fr", "x9pd0cc", "ie93ac", "k2vnaq82", "ne2it5", "di74yi3gk", "4b1zjg", "0x45bke2t", "q6xelyu", "x3xylk", "hd5vn4cnz", "6pqkry"};
}
