/*
 * Holds 26 string constants, 7 long constants and a 41-element string array as package-private
 * statics. The class is final and has a private constructor, so it is never instantiated and its
 * members are reached by qualified name, such as StringTableA.NAME_01.
 */
package o.lanvevik.elym;

final class StringTableA {
    /**
     * Each static final String or long set from a literal is a compile-time constant. Code that
     * reads it gets the value copied in at compile time, so changing one here requires recompiling
     * the classes that use it.
     */
    static final String NAME_01 = "9dm4sz";
    static final String NAME_02 = "b85h4t";
    static final String NAME_03 = "dgsuaj";
    /**
     * The long constants are interleaved with the strings, but declaration order has no effect on
     * compile-time constants.
     */
    static final long LONG_01 = -7638572823944915431L;
    static final String NAME_04 = "zgyfue";
    static final long LONG_02 = 2774120717600502756L;
    static final String NAME_05 = "jdmislira";
    static final String NAME_06 = "k49q4zq";
    static final String NAME_07 = "9jxrnc3";
    static final String NAME_08 = "n6hg53v";
    static final long LONG_03 = -918708354839159391L;
    static final String NAME_09 = "3ludje5";
    static final long LONG_04 = 7746892019891505166L;
    static final String NAME_10 = "3owp18qo";
    static final long LONG_05 = 4266387035989074203L;
    static final String NAME_11 = "5qni687";
    static final String NAME_12 = "kzr07pblu";
    static final String NAME_13 = "8w3kxhc13";
    static final String NAME_14 = "ygd2mxifx";
    static final String NAME_15 = "h993ov";
    static final String NAME_16 = "a6p9rcbc";
    static final String NAME_17 = "1wbyhov";
    static final long LONG_06 = 5441532287786105699L;
    static final String NAME_18 = "cvh6tm";
    static final long LONG_07 = 4111623691146456980L;
    static final String NAME_19 = "hwk11wi";
    static final String NAME_20 = "mpfu3wz";
    static final String NAME_21 = "3j7uubl72";
    static final String NAME_22 = "nqpurpf";
    static final String NAME_23 = "eiwx45n";
    static final String NAME_24 = "2mj9h6";
    static final String NAME_25 = "acsnaym";
    static final String NAME_26 = "h11leunp";
    /**
     * This array is not a compile-time constant: it is built once during class initialization and
     * read at run time, with valid indices 0 through 40.
     */
    static final String[] STRINGS_01 = new String[]{"46fvdo", "etc1zoh8l", "pi5lffqw", "kw8sdkk", "jdlwrzz4q", "u1g32m", "eu34aa", "wq9hqe", "mpbve7o17", "c3duxlgfw", "ojdr4ti", "wrezk538", "0d99k7n", "iom5jjoe2", "ap744srl", "98m7qd9t", "ep3tggxp", "fmnvi1u", "sdlbutzco", "zb4b0f0", "7vway9ld", "fd6wua", "jeiw7ndhq", "rd64ehv", "pw6y7zj5", "qvverr2ov", "3h3ww6k", "rp7rei", "6giqxy", "5vuot0w9", "se1koo", "cn6w166g3", "12uw22j", "xsja79", "1jrfyt", "5lj2ix", "ib27wi7", "jcsy6j", "df0kns", "nybfikde", "o5etl2i21"};

    /**
     * Blocks instantiation even from inside the package.
     */
    private StringTableA() {}
}
