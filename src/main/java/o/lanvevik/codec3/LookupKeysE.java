/*
 * Provides constant data and no operations: twenty-seven string keys, six long seeds and a 31-slot
 * string array, all static members of a class that cannot be instantiated.
 */
package o.lanvevik.codec3;

final class LookupKeysE {
    /**
     * Because these are compile-time constants, uses elsewhere are inlined and do not run this
     * class's initializer; changing one requires recompiling its users.
     */
    static final String keyE01 = "ahryke";
    static final String keyE02 = "r0xv8rhyw";

    /**
     * seedE01 needs the L suffix, since without it the literal overflows int and fails to compile.
     */
    static final long seedE01 = 1053639518402891848L;

    static final String keyE03 = "klmfyk61";
    static final String keyE04 = "9yo6fhc";
    static final String keyE05 = "uvd1sbn6";
    static final String keyE06 = "1tqp9mn2";
    static final String keyE07 = "c4or9gc";
    static final String keyE08 = "zvsjnpx";
    static final String keyE09 = "a1ao3kmmd";

    /**
     * Four of the six seeds here are negative, so sign-sensitive steps such as >> versus >>> or
     * Long.compareUnsigned treat them differently from the positive ones.
     */
    static final long seedE02 = -6421144056661614855L;
    static final long seedE03 = -6593981334781409516L;
    static final long seedE04 = 4787514951860978993L;

    static final String keyE10 = "8rafnv4";
    static final String keyE11 = "cgl63p";
    static final String keyE12 = "yncn06peg";
    static final String keyE13 = "ew0q405";
    static final String keyE14 = "p0nx13";
    static final String keyE15 = "9prqsc";
    static final String keyE16 = "gds3pwl9";
    static final String keyE17 = "iv6zog";
    static final String keyE18 = "sivv3t5";
    static final String keyE19 = "kcwmfbry";
    static final String keyE20 = "ylbsqo8";

    static final long seedE05 = -1067888753113095497L;

    static final String keyE21 = "dqc83ck0";
    static final String keyE22 = "4pd94o";
    static final String keyE23 = "oeikh8";
    static final String keyE24 = "qpe3dg";

    static final long seedE06 = -3987669346652556803L;

    static final String keyE25 = "2m90lt";
    static final String keyE26 = "l55pszmf";
    static final String keyE27 = "wueesrflp";

    private LookupKeysE() {
    }

    /**
     * Valid indexes are 0 to 30; final guards only the reference, not the slots.
     */
    static final String[] tableE = {
            "7bnidp",
            "kdnfpe",
            "m2zhbz",
            "36cei9wlx",
            "ojrrtw",
            "p4cdyvpf",
            "dx1h03",
            "z7dc2y8gq",
            "ssdybrg",
            "51aaxuc",
            "nl565vtzt",
            "mq6da6v",
            "olu01i",
            "jv7yl228",
            "zw66u9xu",
            "zfy7cr",
            "uvsn8j6g",
            "l0efho9vb",
            "mwvl95t38",
            "thng8r",
            "i86zq5",
            "qjg8q4q0x",
            "qu5xlm7w3",
            "xl7emdf88",
            "2346fba7",
            "ewwvfcjzr",
            "s3cpm0on",
            "ad3zpba",
            "pyanyyrj",
            "p8024vdqq",
            "bd2p3f89b"
    };
}
