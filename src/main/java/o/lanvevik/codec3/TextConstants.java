/*
 * Holds fixed String and long values and one String array for other classes in this package to
 * read; nothing here computes anything, and no member refers to another, so the order of
 * declarations carries no meaning.
 */
package o.lanvevik.codec3;

/**
 * Package-private, final and never instantiated, so the values are reached only as
 * TextConstants.name from inside o.lanvevik.codec3.
 */
final class TextConstants {
    /**
     * A static final String set from a literal is a compile-time constant, so javac copies its
     * text into each class that reads it; after editing one, recompile those readers too or they
     * keep the old text.
     */
    static final String textConst28 = "wt73lli";
    static final String textConst2 = "6ce1jkf2j";
    static final String textConst3 = "odifq2b6";
    static final String textConst4 = "sf4309";
    static final String textConst5 = "q0xfqjcg";
    static final String textConst6 = "qfzk7gfuc";
    static final String textConst7 = "4xlm4jk";
    /**
     * The long fields follow the same rule: literal values that are inlined at compile time.
     */
    static final long seedConst1 = -1513289948711358655L;
    static final String textConst8 = "a3k6qvrx5";
    static final long seedConst2 = -3202798318029913091L;
    static final long seedConst3 = -1336802809929842689L;
    static final String textConst9 = "w6qxj6pl8";
    static final long seedConst4 = -3419705266498336508L;
    static final long seedConst5 = -6497981145677350595L;
    static final long seedConst6 = 5166217583053112078L;
    static final long seedConst7 = -5851400509804365106L;
    static final long seedConst8 = 2333216737521323363L;
    static final String textConst10 = "v5lh67";
    static final String textConst11 = "hy0ont";
    static final String textConst12 = "kz9vffn6j";
    static final String textConst13 = "wsaf0pse7";
    static final String textConst14 = "nn1xkg";
    static final String textConst15 = "4xc2rrm4";
    static final String textConst16 = "mfvqzf";
    static final String textConst17 = "ko9v4gefz";
    static final String textConst18 = "9us9h7m";
    static final String textConst19 = "31apek7";
    static final String textConst20 = "sywc58ue";
    static final String textConst21 = "o1mwdzwk3";
    static final String textConst22 = "tqr300";
    static final String textConst23 = "qg5556j";
    static final String textConst24 = "g4c0fkx";
    static final String textConst25 = "ggykzpyzo";
    static final String textConst26 = "509c0g";
    static final String textConst27 = "nef8silf";
    /**
     * Has 32 entries, indices 0 to 31, so any index outside that range throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so every reader shares one
     * array whose slots can still be reassigned.
     */
    static final String[] textTable = {"19zxik2m", "m0d6zzp", "wubolw", "li53g1l2", "exx6vrd", "daez725p", "u6iizw1", "axrun22ux", "3rtmdwfn", "1wzn8miq", "i5lyky", "jqifge", "hcmjkr", "8q2xzrn", "76patnwm", "t8y385", "zvedn3yfc", "x9xqzc", "s0po14gs7", "bgtc1ai", "an1k0p", "hki7fvz", "xxf6tv22", "1mb2bt", "a1l7m6d28", "umk5nh", "sd71iak", "ggh7ynvg", "sbj0iphjc", "xenc6cq", "5aoea0j", "ejn0rt"};

    private TextConstants() {}
}
