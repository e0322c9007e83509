/*
 * Stores constants only, with no methods or state changes: twenty-six String and four long static
 * final fields and a String array of 35 entries, visible only inside package o.lanvevik.codec3
 * because the class is package-private.
 */
package o.lanvevik.codec3;

final class NameTable26 {

    /**
     * The String and long fields are constant variables, so their values are compiled into every
     * reader; an edit here needs those readers rebuilt as well.
     */
    static final long NUM_1 = 6790130964977890572L;
    static final String STR_1 = "hybl0hlm";
    static final String STR_2 = "jyeur13f8";
    static final String STR_3 = "og459d";
    static final String STR_4 = "o0ijbdgk";
    static final String STR_5 = "b4k7ey";
    static final String STR_6 = "1yrpyjyo";
    static final long NUM_2 = 179461397844679210L;
    static final String STR_7 = "52bm8vq2";
    static final long NUM_3 = -1728678808104994125L;
    static final long NUM_4 = 8371015659026581740L;
    static final String STR_8 = "25b12851";
    static final String STR_9 = "99pvd3uk6";
    static final String STR_10 = "eit6nc";
    static final String STR_11 = "cgelt9ff";
    static final String STR_12 = "wdlsu3";
    static final String STR_13 = "jpip1djx";
    static final String STR_14 = "sq4abt";
    static final String STR_15 = "cyy30hm";
    static final String STR_16 = "pn5yfi";
    static final String STR_17 = "3ewslh";
    static final String STR_18 = "f3pyro";
    static final String STR_19 = "za5mz5q";
    static final String STR_20 = "rkyhcfowr";
    static final String STR_21 = "l7sjdo0";
    static final String STR_22 = "u2sjkx8t0";
    static final String STR_23 = "rq7msu1";
    static final String STR_24 = "8omona8j";
    static final String STR_25 = "56t10q";
    static final String STR_26 = "lwxi65";

    /**
     * ARR is one array object shared by all readers: indices 0 to 34 are valid, any other index
     * throws ArrayIndexOutOfBoundsException, and final does not stop element writes.
     */
    static final String[] ARR = new String[]{
        "yr3wcs",
        "tby1lm",
        "g48b4qh4",
        "51axr6c",
        "crtwnj",
        "g999kw69g",
        "yjwko68tw",
        "28b699xs2",
        "01vb5tw",
        "og5omy57",
        "ptcifiasb",
        "m8rx7e8j",
        "3etudj1v",
        "bljtddv",
        "tdy11p09f",
        "fl2flwpr",
        "d1ugzq4k",
        "qj9cmj",
        "c6h1yra",
        "ub42ut",
        "z3ol31",
        "8p0k4ii69",
        "ewk7cnh",
        "5fewevvp",
        "rak9kbjpz",
        "yp6u5u8j",
        "wkxqhm",
        "f0iem615k",
        "y4xxaf",
        "cxi3te2z",
        "tx4ibt3pm",
        "jcc5yjbb",
        "l74jrwig",
        "ul2eb9tx",
        "tkf8u8"
    };
    /**
     * Private, so no instance is ever made.
     */
    private NameTable26() {}

}
