/*
 * Groups twenty-two string constants, four long constants and a string array into an
 * uninstantiable holder visible only inside o.lanvevik.constants2. Only touching the array forces
 * class initialization.
 */
package o.lanvevik.constants2;

/**
 * Final plus a private constructor leaves static access as the only way in.
 */
final class ConstantPoolC {
    static final String encodedTextC01 = "ghcxwi38";
    static final String encodedTextC02 = "av6mwp";
    static final String encodedTextC03 = "0jumhtc";
    static final String encodedTextC04 = "vzyi718";
    static final String encodedTextC05 = "cbylg0vrp";
    static final String encodedTextC06 = "zn6u5bcj";
    static final String encodedTextC07 = "daznry";
    /**
     * Two adjacent long literals of opposite sign; each is a full 64-bit value and is copied
     * verbatim into any class that reads it.
     */
    static final long encodedKeyC01 = -6384725064141070631L;
    static final long encodedKeyC02 = 8910976397917313434L;
    static final String encodedTextC08 = "lkj90v9";
    static final String encodedTextC09 = "h6e3afkh";
    static final String encodedTextC10 = "bjp32z";
    static final String encodedTextC11 = "v6r58vt";
    static final String encodedTextC12 = "9wji3m";
    static final long encodedKeyC03 = -2830433215396590965L;
    static final String encodedTextC13 = "mz20h4";
    static final String encodedTextC14 = "0vktguc4m";
    static final long encodedKeyC04 = 1172107762698926021L;
    static final String encodedTextC15 = "nbo90p";
    static final String encodedTextC16 = "zbwjilu";
    static final String encodedTextC17 = "7suebtor";
    static final String encodedTextC18 = "0zriqnifh";
    static final String encodedTextC19 = "s7k5ju";
    static final String encodedTextC20 = "2sax09c7";
    static final String encodedTextC21 = "tjuw8sc";
    static final String encodedTextC22 = "39qnsd";
    /**
     * Thirty-one entries, indices 0 to 30; the array is allocated once per class loader when the
     * class initializes.
     */
    static final String[] encodedTextTableC = new String[] {"6gsergor", "7v7rq3u", "qxq95xpk", "hzh6f8h", "xm15ugm3", "p70ss6vct", "v5ssg95", "drktqt", "vex7nakgq", "bu076lj3", "fcnsir", "h5ajx83j", "4b0toiiv", "cjlfnmk4c", "5ykpzvz", "k1swok3pg", "dtg4bv24", "wgdb2t", "1yds48ga", "ycnatn4p9", "d8u93b7xj", "7gw6rp22b", "4gx0li", "qvsa658", "is4qwl302", "j3t1d1ix4", "41zabo493", "muons62kt", "624uo3oo", "n4b00q", "86fuddvd"};

    /**
     * Blocks instantiation; the class has no instance state.
     */
    private ConstantPoolC() {
    }
}
