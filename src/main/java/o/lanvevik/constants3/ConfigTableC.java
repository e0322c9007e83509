/*
 * Provides 26 string constants, 7 long constants and one 33-entry string array as static members
 * for the rest of the package. Nothing here computes or changes a value; the class only stores
 * literals, and its private constructor keeps it from being created.
 */
package o.lanvevik.constants3;

final class ConfigTableC {

    private ConfigTableC() {
    }

    /**
     * Each long literal carries an L suffix because values such as this one are beyond the int
     * range; dropping the suffix would be a compile error.
     */
    static final long numberValue1 = -7453470216552896039L;
    static final long numberValue2 = 5882989529520968500L;

    static final String textValue01 = "ue3txnw";

    static final long numberValue3 = -4984341438052872582L;

    static final String textValue02 = "84638l";
    static final String textValue03 = "kal7b4j";
    static final String textValue04 = "9m54z2lk";
    static final String textValue05 = "pr7ogni";
    static final String textValue06 = "ouimd2d19";
    static final String textValue07 = "zg2khu3l";
    static final String textValue08 = "dl9ge2au";
    static final String textValue09 = "z53vobf";
    static final String textValue10 = "wybyr4jp";
    static final String textValue11 = "ow9ast0ea";

    static final long numberValue4 = -6944068980702477907L;

    /**
     * Indexes 0 to 32 are valid; index 33 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableArray = {"52zz50", "kz66iw3", "aa6s4k5t", "0x8ve33a", "9h7xzb8", "am2dfxn", "h8k2o9k5d", "c0n5zco", "91u0f5aa9", "n3ko5gli", "1kyb82", "1vth6i9f", "eokr5s9s", "1m6cq55", "8t67yy", "9pkbgo", "at4r3shb", "kpfjd3rs", "t5wnfys", "7tzsor", "drd7auvr", "mh22pc", "wfqkotzux", "96n0fdy", "awjr099mv", "3qr3b68y", "kbufou", "89jd0uy", "cao0gm", "rtwszt1j", "35y1pj6hc", "jhnt9w", "5c0xxn"};

    static final String textValue12 = "kqb12i";

    static final long numberValue5 = 4262177898012022012L;

    static final String textValue13 = "br1068sx";
    static final String textValue14 = "4qr809aa";
    static final String textValue15 = "n1ag1wgbd";
    static final String textValue16 = "fq0adyr";
    static final String textValue17 = "ivpmjg";
    static final String textValue18 = "bzgahq0";
    static final String textValue19 = "c4pxbjg4g";
    static final String textValue20 = "ps3nn11i";
    static final String textValue21 = "mjjlxz7";
    static final String textValue22 = "buf6jjx";
    static final String textValue23 = "309u7ign";

    static final long numberValue6 = 4685733156731105820L;
    static final long numberValue7 = -2672231112760793467L;

    /**
     * It is declared ahead of textValue24 and textValue25, but each field is initialized from a
     * literal, so declaration order changes nothing about their values.
     */
    static final String textValue26 = "fp487ha69";
    static final String textValue24 = "wl26mtkn";
    static final String textValue25 = "frhzkd";

}
