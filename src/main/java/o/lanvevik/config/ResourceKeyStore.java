/*
 * Keeps 26 string constants, 8 long constants and a 42-entry string array as static members of a
 * final, package-private class with no usable constructor, so code in o.lanvevik.config reads them
 * directly by class name.
 */
package o.lanvevik.config;

final class ResourceKeyStore {
    /**
     * Private so the class stays a pure holder with no instance state.
     */
    private ResourceKeyStore() {
    }

    /**
     * Seeds and tokens are interleaved, but their numbering runs separately per kind: seed1 to
     * seed8 and token1 to token26.
     */
    static final long seed1 = 900342562891988240L;
    /**
     * Each token is an interned string literal, so another literal with the same text in the
     * program is the identical object.
     */
    static final String token1 = "5q121nr";
    static final String token2 = "msahl5";
    static final String token3 = "y631brxc";
    static final long seed2 = -668346056901520077L;
    static final String token4 = "xlm3uzi";
    static final long seed3 = 8806015147376765035L;
    static final String token5 = "xdi1qjvym";
    static final String token6 = "5akhav6";
    static final long seed4 = 1474683289830489735L;
    static final String token7 = "olytg8";
    static final long seed5 = -1498796169489377365L;
    static final String token8 = "f14nm5";
    static final String token9 = "ahxz5x";
    static final String token10 = "8qt5onhhb";
    static final String token11 = "ksj13w75q";
    static final long seed6 = -4263796177193200429L;
    static final String token12 = "f7cohx";
    static final String token13 = "eosh1d6m";
    static final String token14 = "byt94p";
    static final String token15 = "dhfz1mk";
    static final String token16 = "5pywycg";
    static final String token17 = "2v8a1z5";
    static final String token18 = "hbaamx9h1";
    static final String token19 = "m56cmf";
    static final String token20 = "ydchd3";
    static final String token21 = "4jyyyk";
    static final String token22 = "cbny0i8";
    static final long seed7 = -1687558307169575389L;
    static final String token23 = "shr2fz";
    static final long seed8 = 6619553178172135071L;
    static final String token24 = "41biorc5i";
    static final String token25 = "7i5i4qve9";
    static final String token26 = "9z9wu2bbt";
    /**
     * Its 42 entries span indices 0 to 41; because the array is not a constant expression, first
     * reading it triggers this class's static initialization.
     */
    static final String[] encodedTable = {
        "vt2073p2u", "z3jv36rny", "g3c64kua", "xoqii6n", "mosujzb", "q45wd0t2", "qv8r3qkag", "g8js4l12", "kczeuw", "wg0kemueu",
        "p6cag7", "oj3k0ik03", "y73xm0im", "jdlg3yl", "7mzmipdo", "jl6x123", "l8pisff2i", "19rmiw8z", "dg73bzw56", "cwmpilplz",
        "fl5b28u", "8afo5t5w", "ahlv9bf12", "rdyhey2", "gqyti3", "bpn30y", "22xhz851", "qivvix79", "sflobw", "rrp3r3ti",
        "dbcy35", "eed7po", "3werp3", "8qfbapr1n", "clmj6fe", "jou3njl", "i6phxow", "fnasoi", "mh6t1jy", "wvnznjp", "o6p9xe8",
        "yn3pht88"
    };
}
