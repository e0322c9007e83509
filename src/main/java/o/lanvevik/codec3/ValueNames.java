/*
 * Defines twenty-two String constants, six long constants and a 30-entry String array as
 * package-private static data, with no methods.
 */
package o.lanvevik.codec3;

final class ValueNames {

    /**
     * These Strings are constant variables, so they are copied into reading classes when those
     * classes compile, and a changed literal needs them rebuilt.
     */
    static final String token01 = "jva7emzy";
    static final String token02 = "5ddxdu3gl";
    static final String token03 = "hyh430d";
    static final String token04 = "4ytxgd";
    static final String token05 = "chy8rm6s";
    /**
     * This and the other five long constants are literals beyond int range, hence the L suffix.
     */
    static final long seed01 = 3679348691351007111L;
    static final String token06 = "8637m16lq";
    static final long seed02 = -3216962114899908393L;
    static final long seed03 = 4157590403747249847L;
    static final long seed04 = 6299977794525807626L;
    static final String token07 = "q3pod3sga";
    static final String token08 = "78hkk4";
    static final String token09 = "e55zwr25";
    static final String token10 = "zs9l8zra5";
    static final String token11 = "y9x3vk";
    static final String token12 = "7xrnqz";
    static final String token13 = "e961jvwm";
    static final String token14 = "o48j2ql";
    static final String token15 = "hem2e3wil";
    static final String token16 = "kb99iog5h";
    static final String token17 = "477qxwry2";
    static final String token18 = "8tuvyt88u";
    static final String token19 = "fl7yicub3";
    static final String token20 = "ysxdt76jf";
    static final String token21 = "rs0l20";
    static final String token22 = "i5p7sg7g";
    static final long seed05 = -6281017362191950913L;
    static final long seed06 = -1305936274227928041L;

    /**
     * Keeps the class uninstantiable.
     */
    private ValueNames() {}

    /**
     * This array is the only field that needs class initialization. Its elements at indexes 0 to
     * 29 stay writable through the final reference, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
        "vi337d6a7",     // 0
        "xrxgcf",     // 1
        "ya7h4kkjs",     // 2
        "da2y0ssds",     // 3
        "klfa6p",     // 4
        "0la90b",     // 5
        "8egfh8o",     // 6
        "ijxve2",     // 7
        "3w66t1a",     // 8
        "2brn6srs",     // 9
        "u9qehhz5",     // 10
        "2ascs0nh",     // 11
        "sc8802",     // 12
        "u9x26qd",     // 13
        "8kt75fn2",     // 14
        "iy90jje7",     // 15
        "warwu36",     // 16
        "rczyqd",     // 17
        "wj7llrxjo",     // 18
        "asw9v692",     // 19
        "9x70zuvk",     // 20
        "1f9cqpqd",     // 21
        "hidkzvd7",     // 22
        "kd09yl5c3",     // 23
        "h2mfims",     // 24
        "grwaitr",     // 25
        "r3vc2ct",     // 26
        "za2m1h",     // 27
        "lc81dc",     // 28
        "c2sogil0",     // 29
    };
}
