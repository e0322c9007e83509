/*
 * Stores 22 string constants, 7 long constants and a 41-entry string array as static fields. The
 * class does no work itself and serves only as a source of fixed values.
 */
package o.lanvevik.tables2;

/**
 * Final and package-private, which limits use to classes in o.lanvevik.tables2.
 */
final class LookupSymbols {
    static final String textConstant01 = "wmy4zaie";
    static final String textConstant02 = "gsntpy";
    static final String textConstant03 = "ypvbjg";
    /**
     * Each of the seven long constants here needs the L suffix because its value lies outside the
     * int range.
     */
    static final long seedConstant01 = 573363582373723391L;
    static final String textConstant04 = "u6jyes7";
    static final String textConstant05 = "i4y2deb";
    static final String textConstant06 = "vpcn0lt6m";
    static final String textConstant07 = "uh8kaz";
    static final String textConstant08 = "4yzg85zxg";
    static final String textConstant09 = "xb79begd9";
    static final long seedConstant02 = 3436593224580584783L;
    static final long seedConstant03 = -3732601301680534109L;
    static final long seedConstant04 = -3694326800920063432L;
    /**
     * Compile-time constants such as this are inlined into readers and do not trigger class
     * initialization when read.
     */
    static final String textConstant10 = "vckfgj9";
    static final long seedConstant05 = -7600940572971761447L;
    static final String textConstant11 = "v4la6h";
    static final long seedConstant06 = -81070434279708070L;
    static final String textConstant12 = "pxpvsp23";
    static final String textConstant13 = "ybh6ohn";
    static final String textConstant14 = "rf990x5s";
    static final String textConstant15 = "hx4fwy5";
    static final String textConstant16 = "16uz93t39";
    static final String textConstant17 = "vhua6s";
    static final String textConstant18 = "ljyakl0vn";
    static final String textConstant19 = "jjefg7";
    static final String textConstant20 = "7q2l4ciwg";
    static final String textConstant21 = "u4jzh5";
    static final String textConstant22 = "aefrzh";
    static final long seedConstant07 = -2739772669490474837L;
    /**
     * Indexes 0 to 40 are valid. Index 41 throws ArrayIndexOutOfBoundsException, as does any
     * negative index.
     */
    static final String[] wordTable = new String[]{
            "4j9ci3",
            "s3bpif",
            "woa724",
            "gzwhzu1hw",
            "b04m4kb7k",
            "lbn633r1",
            "cahhok3",
            "hl4hwd",
            "qzm854",
            "xsr0rqj",
            "sgusdp",
            "8v77fpmj",
            "gk2pmo",
            "ip5p4r3go",
            "g325c2",
            "lz6qpsm7l",
            "2blx5e",
            "cxelr1uz",
            "34gzvy",
            "ylm6aja",
            "jzb9n55i",
            "g8a8n39h",
            "6yprc75",
            "j8d3y3",
            "ewz2w7",
            "sdt1c2wx1",
            "t8agq3",
            "woy35sw",
            "t42yczf",
            "cpjv1c5",
            "ajyzeds",
            "fn8yv84oe",
            "ecjp3yt",
            "zbx0ivz5",
            "qfs01bn",
            "2axwb0a",
            "r1yfe0e",
            "iyz40bg62",
            "4pgeke1",
            "7irnbjzr",
            "mz1jajna"
    };

    /**
     * Private and empty, leaving static access as the only way to use the class.
     */
    private LookupSymbols() {
    }
}
