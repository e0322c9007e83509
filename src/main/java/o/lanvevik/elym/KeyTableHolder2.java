/*
 * Provides package-level constants: a 42-entry string array, twenty-six string tokens and four
 * long seeds. No code here reads or relates them, so their meaning comes only from the classes
 * that use them.
 */
package o.lanvevik.elym;

final class KeyTableHolder2 {

    /**
     * Private so the class is never instantiated, because every member is static.
     */
    private KeyTableHolder2() {}

    /**
     * Only the array reference is final, so package code can still replace elements. Valid indexes
     * run from 0 to 41, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] KEY_NAMES = {
        "6c05cpxq",
        "2al7t27",
        "17mdr3o7",
        "lcps6f",
        "fkdjb5",
        "5rgoal",
        "wv2492jh",
        "yqjzg7p",
        "sewo3uc",
        "p1bweydy6",
        "nxnxmqkwb",
        "cgh4vx",
        "e19dj9b9",
        "ud48uhj",
        "bujvs8p3g",
        "zw6d9351",
        "nun1bsq",
        "8s8stfm",
        "ueoe5pu",
        "rzo786",
        "ceyw4sx",
        "9o3xj9",
        "8xjuvaoy3",
        "l8vo8l",
        "3lragccsc",
        "bw4q2s",
        "e4h7nl78",
        "sn0odn70",
        "9xlq1iqg9",
        "hx3juh6g",
        "gut1su",
        "6bphv5hyq",
        "7jtqb8",
        "71wksyyq3",
        "vgadw4j",
        "pmrqfrfcf",
        "xohuul",
        "4cxrzs4",
        "9fdmdh77",
        "woddlx5g",
        "7fks45m",
        "nnisqxh"
    };

    /**
     * Each token is a compile-time constant, so the compiler copies its value into referencing
     * classes, and those classes need recompiling if a value changes.
     */
    static final String TOKEN_A = "b0at0oa";
    static final String TOKEN_B = "2nud8fa";
    static final String TOKEN_C = "30pfrtn";
    static final String TOKEN_D = "3tzqiy";
    static final String TOKEN_E = "ar9wxj7";
    static final String TOKEN_F = "g4ousj9";
    static final String TOKEN_G = "5o0fg8e5";
    static final String TOKEN_H = "u1ywysm8";
    static final String TOKEN_I = "xb3fgn";
    static final String TOKEN_J = "moqe2tx";
    static final String TOKEN_K = "tvjvnw4g2";
    static final String TOKEN_L = "4agltfro";
    static final String TOKEN_M = "2807nfkwn";
    static final String TOKEN_N = "deow4a2r2";
    static final String TOKEN_O = "ekb7xwi";
    static final String TOKEN_P = "il1eduji";
    static final String TOKEN_Q = "c976qpfpp";
    static final String TOKEN_R = "wytg2k818";
    static final String TOKEN_S = "ztaqk87";
    static final String TOKEN_T = "d2h5xjfdg";
    static final String TOKEN_U = "7q5161";
    static final String TOKEN_V = "nbbtc1";
    static final String TOKEN_W = "puulds2aa";
    static final String TOKEN_X = "jlexx0ljz";
    static final String TOKEN_Y = "kkysx3u";
    static final String TOKEN_Z = "uxs7i40";

    /**
     * The seeds are compile-time long constants too, so a new value reaches their users only after
     * those users are recompiled.
     */
    static final long SEED_A = -2887474322607614261L;
    static final long SEED_B = -6263617548773797013L;
    static final long SEED_C = -4302455203455524072L;
    static final long SEED_D = -7651583155971679507L;
}
