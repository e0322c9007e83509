/*
 * Groups eight 64-bit seeds, twenty-three string tokens and a 42-entry string array as
 * package-private static constants. Classes in the package read them directly, and no code here
 * ever changes them.
 */
package o.lanvevik.codec2;

final class NameTable {
    /**
     * As compile-time constants these longs are inlined into their users, so a value edited here
     * takes effect only after the dependent classes are recompiled.
     */
    static final long SEED_4 = 3959041952523970824L;
    static final long SEED_7 = -2684680167490351446L;
    static final long SEED_2 = 5870805666773623407L;
    static final long SEED_6 = 8910339414746117261L;
    static final long SEED_3 = 1745580489053233561L;
    static final long SEED_8 = 185702131893552875L;
    static final long SEED_1 = 8535314019778177830L;
    static final long SEED_5 = -2905620096408386734L;
    /**
     * Each token literal is interned, so equal text anywhere resolves to one shared String.
     */
    static final String TOKEN_1 = "nilfdc";
    static final String TOKEN_2 = "yangfhv1";
    static final String TOKEN_3 = "h9tepm2u";
    static final String TOKEN_4 = "0wl1lx1";
    static final String TOKEN_5 = "rfmj9o";
    static final String TOKEN_6 = "7ols9qp";
    static final String TOKEN_7 = "f2u4lhe";
    static final String TOKEN_8 = "7jo2lz";
    static final String TOKEN_9 = "xc1ax4";
    static final String TOKEN_10 = "wsazowt";
    static final String TOKEN_11 = "vo9u4r";
    static final String TOKEN_12 = "hvhwbev4";
    static final String TOKEN_13 = "7qit3lr5";
    static final String TOKEN_14 = "uk2bavrey";
    static final String TOKEN_15 = "0k0g8gss";
    static final String TOKEN_16 = "4pfpkfvs";
    static final String TOKEN_17 = "hhyf35b";
    static final String TOKEN_18 = "ii9pmy";
    static final String TOKEN_19 = "vub8qng";
    static final String TOKEN_20 = "d5jpetk7l";
    static final String TOKEN_21 = "atdcqkk";
    static final String TOKEN_22 = "ygya4uc";
    static final String TOKEN_23 = "ddhx9b";

    /**
     * Final applies only to the reference; any package class may overwrite a slot, and the change
     * is visible to every reader. Indices run 0 to 41, so TABLE_1[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_1 = {
        "2uly615", "sx6q1ur9s", "7b3blwm", "bkvdijv1g", "ole22z",
        "rrff271a0", "f2tuw5tg", "l3eid57", "g284vl", "7iu3tfv3",
        "ml7457l24", "ktyofqo7", "4xq6u3", "c7kazg", "w6gv02y4s",
        "9tzd0p", "by4o7r2", "lyin6c", "fnxi0wbgt", "ynnfg7lw",
        "yci4ofz", "20pcs15", "cdd9xqt2", "9jub2dac", "gk9wm5a",
        "nk2edwb", "zo2waygi", "dos5ju", "7n77xu7", "c1wu7fl",
        "tob2xkrle", "rstbnvshd", "pmhpkl", "6emg5nt9s", "gpc5vncc",
        "9qoe4w1", "j04215b", "hghvoq3hi", "axdn8n3j2", "6az6z62m",
        "rl1s8cmip", "kmin1k"
    };

    /**
     * No instances are ever created; access is through the static fields alone.
     */
    private NameTable() {}
}
