/*
 * Defines fixed String and long literals and one String array as package-private static final
 * fields in a final class that cannot be instantiated from outside. There are no methods, so
 * callers only read these values.
 */
package o.lanvevik.constants;

final class LookupTableSix {
    /**
     * Each String field is a literal of lowercase letters and digits. It is interned, so equal
     * literals anywhere in the program share this one instance.
     */
    static final String STRING_1 = "7tmexmit";
    static final String STRING_2 = "ocdhnd";
    static final String STRING_3 = "gehfjgcd";
    static final String STRING_4 = "2tg9h08";
    static final String STRING_5 = "7tkvu1ka";
    static final String STRING_6 = "9ngksbisw";
    static final String STRING_7 = "itv73o5d";
    /**
     * This literal is negative. Sums with other large values here can overflow and wrap silently,
     * because Java long arithmetic does not check for overflow.
     */
    static final long LONG_1 = -2269864399592567233L;
    static final long LONG_2 = 3287258848303196797L;
    static final String STRING_8 = "vo6wap4f";
    static final String STRING_9 = "es47j5";
    static final String STRING_10 = "uu2co5";
    static final String STRING_11 = "8rnhv03f";
    static final String STRING_12 = "0b5n8z";
    static final String STRING_13 = "eyis3i6p";
    static final String STRING_14 = "qd2hp94";
    static final String STRING_15 = "dxud2y7tf";
    static final String STRING_16 = "js4e3u";
    static final String STRING_17 = "t2qqpxh9r";
    static final String STRING_18 = "43regzml";
    static final String STRING_19 = "fklt5ko";
    static final String STRING_20 = "n68jezg7l";
    static final String STRING_21 = "eub5vov";
    static final String STRING_22 = "6p8f0w0a";
    static final long LONG_3 = 1462179568767400643L;
    static final String STRING_23 = "9bpq499pe";
    static final String STRING_24 = "4cpnqc9wd";
    static final String STRING_25 = "u7j44mv";
    static final String STRING_26 = "zxsuzo35";
    static final long LONG_4 = 4130554179159761911L;
    /**
     * Holds 36 entries, indices 0 through 35. Only the reference is final, so an element written
     * by any code in the package stays changed for every later reader.
     */
    static final String[] STRINGS = {"7bwlh4oq4", "p6cf4gn", "w7bv2hug", "skmij3", "aottiz", "nh3tfbsug", "f61grr", "0ily8u", "64ankrzx", "j84eppu", "ux3j0z4r", "bzdhfv60", "lr74f0", "p1g8fqn9c", "jtt82g2g5", "fr1k2l", "qo4rbz7", "fyir6p", "jnd4n6gdv", "uh3cvdsc1", "yaio5n3", "f3gls3", "e0bla2", "oq31gm3", "dpb3hef2g", "3q0ytf8", "78cf0nyo5", "ggg2a1", "51z5du", "4k5u8h", "mkol43q", "ydikf4ibg", "t9lzxqjt", "gpf8i0d4x", "0cpxz9", "nwh469a"};

    /**
     * No instance can be made from outside this class.
     */
    private LookupTableSix() {
    }
}
