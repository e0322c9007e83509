/*
 * Provides package-private static constants, text and long values, plus a 33-element string array,
 * to classes in o.lanvevik.tables; it holds no behavior.
 */
package o.lanvevik.tables;

/**
 * Final and given only a private constructor, so it exists just to group its static fields under
 * one class name.
 */
final class StringTableE2 {
    static final String stringConstant1 = "6tlsc8";
    /**
     * Compile-time constant: reading it does not initialize the class, and its value is baked into
     * each reader at compile time.
     */
    static final long longConstant1 = 318624139528679975L;
    static final String stringConstant10 = "xf1wamc3";
    static final String stringConstant11 = "xr5ksltic";
    static final String stringConstant12 = "mwmhse";
    static final long longConstant3 = -3553764951118818209L;
    static final String stringConstant13 = "ob9bqco0";
    static final String stringConstant14 = "k9u07j";
    static final String stringConstant15 = "7ogrjm2o";
    static final long longConstant4 = -487163511252650049L;
    static final long longConstant5 = -3853625711030977177L;
    static final String stringConstant16 = "6gla19";
    static final String stringConstant17 = "ntl2hmlx";
    static final String stringConstant18 = "ztjpsomy";
    static final long longConstant6 = 2201310658159411852L;
    static final String stringConstant19 = "5vyk053";
    static final String stringConstant2 = "kwmfhxdz";
    static final long longConstant7 = -8775349085686019950L;
    static final String stringConstant20 = "u94y7ez";
    static final String stringConstant21 = "bjyyaqhu";
    static final String stringConstant22 = "qfj2zlopx";
    static final String stringConstant3 = "hgic8i";
    static final long longConstant2 = -1379621121821425635L;
    static final String stringConstant4 = "6qu39c";
    static final String stringConstant5 = "vbspic5d";
    static final String stringConstant6 = "7qh0c3s";
    static final String stringConstant7 = "bqx46um";
    static final String stringConstant8 = "cxe9jj";
    static final String stringConstant9 = "mvdtdwga7";

    /**
     * Index range is 0 to 32. Only the field reference is fixed; the elements are writable, and
     * because a single array backs every reader, any write is seen by all of them.
     */
    static final String[] strings = {"acng0iy", "jvmp8jtz", "xkb7mr", "d0tx8v658", "tx9887", "e38pbd31s", "apxjid1x", "77cxgu", "22k758", "pxfk6sh", "ggg8hnuiu", "gddfua", "hgsxar", "84cs0h", "0uogtt5", "jznvpt877", "p6vwmqkf9", "tf7bjy4sb", "pp79rzj8v", "o89216ek", "7kqinotsb", "pufaevfi", "zitbmo", "iu5qm5vk", "rx7jk6", "k2x00i31p", "f5uwf5c6", "kuqnja4j", "5y7gmctk", "2pkrrc", "476k49mf", "sg779i9", "3on2q3"};

    private StringTableE2() {
    }
}
