/*
 * Provides a block of literal String and long constants and one string array for same-package
 * lookup. Readers pick a value directly by field name, or by index into the array. Nothing here
 * mutates state or needs an order of calls.
 */
package o.lanvevik.stringtables;

/**
 * Final and package-private, so only classes in the same package can use these members.
 */
final class KeyTableZeta2 {
    /**
     * As a compile-time constant this value is baked into referencing classes, so changing it
     * requires recompiling them.
     */
    static final long seed01 = -1261584436679483274L;
    static final String token01 = "v9xftx36";
    static final String token02 = "yodvzpkk";
    static final String token03 = "kic1bhv";
    static final String token04 = "g7mmn49";
    static final String token05 = "xc7fd9p";
    static final String token06 = "1sqhujhv";
    static final String token07 = "8r10oja8";
    static final String token08 = "rvepo7";
    static final String token09 = "0xd5jrxh";
    static final long seed02 = -2047391221165489289L;
    static final String token10 = "50jq1be";
    static final String token11 = "oape5wa2w";
    static final String token12 = "gtqxdrc";
    static final String token13 = "2ajpjf";
    static final String token14 = "342zjf1s8";
    static final long seed03 = -1681894880296495478L;
    static final String token15 = "4l9k18gu";
    static final String token16 = "ytqniqmz";
    static final String token17 = "l32cacirx";
    /**
     * The literal is negative but within long range. A minus sign written on its own applies
     * negation to the positive literal that follows.
     */
    static final long seed04 = -3160427829964428736L;
    static final long seed05 = -6000932205073864793L;
    static final String token18 = "ut0v4cf";
    static final String token19 = "do4pinra";
    static final long seed06 = 1685227986079735341L;
    static final String token20 = "ea6wb45";
    static final String token21 = "08e2cve";
    static final String token22 = "xuzd4jy";
    static final String token23 = "6nlfgd";
    static final String token24 = "fbmdy61";
    static final long seed07 = 5347031917839279652L;
    static final String token25 = "5sffive6";

    /**
     * The array has 41 entries, so readers may use indexes 0 to 40 and index 41 throws. The array
     * is created at class initialization, and final protects only the reference, not the slots.
     */
    static final String[] lookupList = {
            "7b48ihhm7",
            "n0ozrjs",
            "h6toaijqq",
            "7zanj1",
            "u371eogjc",
            "d7q0pt",
            "fcxlndv",
            "6q3p9l",
            "d2blq4x",
            "krc7e48co",
            "xejxtrrt",
            "3357abt",
            "360qok0f",
            "2hqayqn",
            "i8fq4ns",
            "gcbzts",
            "smodx9i13",
            "zxb8omh",
            "566aiv1",
            "p28a5dl2n",
            "0fm7czx",
            "2p4elvn",
            "1gdlv28",
            "amnl539qk",
            "05wafw",
            "b0uytjb",
            "w3sb0i",
            "5imrgnf46",
            "km5na8",
            "qbv8dw",
            "e2u9mlr",
            "w65kqrkc",
            "ryc2tp8",
            "jgdrq2",
            "o3g7e0",
            "3s9qwr",
            "o03fudr",
            "g1hyxk",
            "2h6d3uc93",
            "5h8b6z",
            "k7qzw6"
    };

    /**
     * The private constructor prevents creating instances of what is only a static data holder.
     */
    private KeyTableZeta2() {
    }
}
