/*
 * Holds string tokens, five long keys and a 33-element string array as static constants. Other
 * classes in the package read them by name or by index, and nothing here computes or stores state.
 */
package o.lanvevik.codec2;

final class StringPoolC {

    /**
     * The private constructor prevents instances, so all members are used statically.
     */
    private StringPoolC() {}

    /**
     * String constants set from literals are inlined by javac into each reading class, so changing
     * any of them requires recompiling those classes.
     */
    static final String token01 = "4jzxjpwsy";
    static final String token02 = "a2dm2ysf1";
    static final String token03 = "e5pi7q";
    static final String token04 = "val3wdk2";
    static final long key01 = 7222581568295565150L;
    static final String token05 = "sf2t33s0k";
    static final String token06 = "jskta215";
    static final String token07 = "5sz3nz";
    static final String token08 = "9xonbb60";
    static final String token09 = "selo3hyo";
    static final String token10 = "1j918wv";
    static final String token11 = "w6wuoj";
    static final String token12 = "1o9fkgmrw";
    static final String token13 = "q8g2599";
    static final String token14 = "rna94dkb";
    static final String token15 = "r4p3doe";
    static final String token16 = "8ycyk5";
    static final long key02 = -4526427493703800192L;
    static final String token17 = "gz1kz3w";
    static final String token18 = "1at7u1";
    static final long key03 = 1807802943556273676L;
    static final String token19 = "sywa70";
    static final String token20 = "7mpxn6hcg";
    static final String token21 = "68f998";
    static final String token22 = "lpbocmu";
    static final String token23 = "1tqng4c";
    /**
     * At -401816876138795821 this key is well below the int minimum of -2147483648, so like every
     * key here it needs the L suffix.
     */
    static final long key04 = -401816876138795821L;
    static final String token24 = "loyl5xv";
    static final String token25 = "kz4pyqe";
    static final long key05 = 6300044703911540243L;
    static final String token26 = "t1u2g3";
    static final String token27 = "o60g1e9j2";
    static final String token28 = "3t1ismc";
    /**
     * Only the reference is final; elements can be reassigned by any package class. Indices 0 to
     * 32 are valid, and poolTableC[33] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] poolTableC = {
        "77fgg9", "s1blz2q2g", "gsx3hx", "r2m71xwt", "0sqfl3pcb", "4pdg9lbbs",
        "1sp6vzkm", "hcxnme", "aq73jc5ws", "flu4vsr", "5rtwu5", "tazj0o",
        "ntxyxm9dp", "6itshcz53", "0op4tl", "t968szmky", "mwandn1jz",
        "hyef4n8c1", "xx6x2mxgw", "ygzhoe2d", "5w2ze5yb", "rhk0d216h",
        "vu3mvuxlr", "6xxnbsc94", "dwymjo", "hhpx0v", "bq8fpl", "wsqg8d7ym",
        "nml888oa", "r2qz0k3", "cevfyn", "475ahyh", "xsb2zlnyf"
    };
}
