/*
 * Supplies fixed string and long constants plus a string table to code in the same package.
 * Reading a constant field copies its value in at compile time, while reading the table loads this
 * class and builds the array first.
 */
package app.lanvevik.tables;

final class LocaleKeys {

    /**
     * Reading one of these constant fields from another class does not initialize LocaleKeys,
     * because the value is already copied into the reader; only touching stringTable runs the
     * class's static initialization.
     */
    static final String localeKey1 = "lz7nd8p";
    static final String localeKey2 = "1e6c9tfew";
    static final String localeKey3 = "brxsh5";
    static final String localeKey4 = "zco2yluga";
    static final String localeKey5 = "4xbjdp";

    /**
     * Both seeds exceed the int maximum of 2147483647, so the literals need the L suffix to
     * compile as longs.
     */
    static final long localeSeed1 = 6280260383453292318L;
    static final long localeSeed2 = 3598945932772991656L;

    static final String localeKey6 = "nml52ard";

    static final long localeSeed3 = 6649151334728049595L;

    static final String localeKey7 = "anz9vrt";
    static final String localeKey8 = "pmoot19";
    static final String localeKey9 = "xbod2txi";
    static final String localeKey10 = "terapgxc";
    static final String localeKey11 = "h13t30ou2";
    static final String localeKey12 = "nud9ltqyj";
    static final String localeKey13 = "hi4y1j7w";
    static final String localeKey14 = "47u98p91";
    static final String localeKey15 = "pscy2pr";
    static final String localeKey16 = "8fq4a8w";
    static final String localeKey17 = "mbkkbcl17";
    static final String localeKey18 = "ejwzpek";
    static final String localeKey19 = "ok0ritf";
    static final String localeKey20 = "ybxh6tfx6";

    static final long localeSeed4 = 8874178529741777954L;

    static final String localeKey21 = "u70ypscg";

    static final long localeSeed5 = 9209952729307049438L;

    static final String localeKey22 = "an0ujas9h";
    static final String localeKey23 = "vld1d7j";

    /**
     * 41 entries, so valid indices are 0 to 40; any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {"a5d2k2o2l", "lgtxy9bll", "3idhqa96z", "emjokkk", "9t6ei673b", "tuxbx7", "2vkldl",
            "dhbdypd", "viv16sy61", "7xtqai68", "o3mr7k", "opyozm", "evfalj1d", "p0uaqyt", "gby496iwo", "8te2h4q2h",
            "6tvun835o", "yj8b2ce7", "xtft4paea", "hs165v", "5m1ut3v", "2p8xazvz1", "kixq0ae", "qk825jk0r", "lnm0hu",
            "n7i6v3hq", "5cmpjjbqc", "5mqs1qv9l", "so4q37", "13xac2zpf", "y0ni9eg1o", "7oxi15ky", "vf20y71", "4l102to0",
            "0euoe7k", "ua8nn90y5", "1qdlzmu7", "c8s0tvjfz", "jaut94", "rarx6e", "hipwt39"};

    /**
     * The private constructor keeps the class from being instantiated; its members are used only
     * statically.
     */
    private LocaleKeys() {}
}
