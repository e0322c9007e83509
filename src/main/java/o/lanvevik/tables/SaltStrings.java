/*
 * Keeps fixed String and long constants and one String table for use elsewhere in o.lanvevik.tables.
 * All data is static and set at class initialization or as constants, and no method or call order
 * is involved.
 */
package o.lanvevik.tables;

/**
 * Final, package-private container, not visible to code outside its package.
 */
final class SaltStrings {

    static final String saltText01 = "vme7ap";
    static final String saltText02 = "zr790eg7";
    static final String saltText03 = "v7xn21bbr";
    static final String saltText04 = "rmxkb5491";
    static final String saltText05 = "8uioj0";
    static final String saltText06 = "7a4ivz";
    static final String saltText07 = "me35r7";
    /**
     * The long constants are spread among the text fields; saltNumber05 and saltNumber06 are
     * negative while the others are positive, so no sign can be assumed across the group.
     */
    static final long   saltNumber01 = 1409703505041643432L;
    static final long   saltNumber02 = 6413500261685052768L;
    static final String saltText08 = "angr51";
    static final String saltText09 = "95pruc4";
    static final String saltText10 = "whd0vj4s";
    static final long   saltNumber03 = 7304582904080730550L;
    static final String saltText11 = "k8xor1";
    static final String saltText12 = "bmbxwwgrb";
    static final String saltText13 = "kgpfz9c";
    static final long   saltNumber04 = 6511621771055819764L;
    static final String saltText14 = "i0dh3h";
    static final String saltText15 = "ljsvpms4";
    static final String saltText16 = "o60uc1a4r";
    static final long   saltNumber05 = -2508840041641152125L;
    static final String saltText17 = "d2nxv6z";
    static final String saltText18 = "x6cr2eb0";
    static final String saltText19 = "6ohqt9ur8";
    static final String saltText20 = "oq8nx0jgf";
    static final String saltText21 = "9yjbvx5lv";
    static final long   saltNumber06 = -8379469803507895409L;
    static final String saltText22 = "deqsjs";
    static final String saltText23 = "fddu4bdwy";
    static final String saltText24 = "ao3klx8s3";

    /**
     * Thirty-two entries in eight rows of four, valid indexes 0 to 31. The array is created during
     * static initialization, on first read of saltTable. The reference cannot change, but its
     * elements can be reassigned from within the package.
     */
    static final String saltTable[] = {
            "okra2v",     "myoeuo7s5", "5pbv0ix",   "pzwoh0qy",
            "4u39p37oo",  "8ygkpaq1",  "rzbd3drg0", "h87q7r2",
            "nc5f292",    "76rtv5",    "mj1tu3f6h", "hf7vg8m",
            "tebunf",     "lgjqt481",  "t1rkdzhs",  "te4smiyv5",
            "p6tj7jn",    "b2tjnu",    "zi2rld1k",  "zs4b0x3t",
            "tg784e",     "1hh4769jh", "bm5kl05f2", "ugbuf19",
            "dq92eib59",  "37tn1m1uf", "4flkhm",    "pb2qtgq",
            "yw1vclc",    "m90bbs",    "3x1efs4x",  "tugpzwef4"
    };

    /**
     * Private and empty, preventing any instance from being created.
     */
    private SaltStrings() {
    }

}
