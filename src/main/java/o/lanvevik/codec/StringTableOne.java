/*
 * Holds fixed String and long constants and one ordered String array, available only to code in
 * package o.lanvevik.codec. Every field is static and final, and the class has no methods, so it
 * computes nothing and never changes a value itself.
 */
package o.lanvevik.codec;

/**
 * Package-private and final with only a private constructor, so code outside o.lanvevik.codec cannot
 * name it, nobody can subclass or instantiate it, and every use goes through its static fields by
 * class name.
 */
final class StringTableOne {
    /**
     * Each String and long field with a literal initializer is a compile-time constant, so javac
     * copies its value into every class that reads it; after editing one here, recompile those
     * readers or they keep the old value.
     */
    static final String tableOneText1 = "j10h0t";
    static final String tableOneText2 = "2xada6";
    static final String tableOneText3 = "j1k19j72o";
    static final String tableOneText4 = "xn7qqfo";
    static final String tableOneText5 = "598rddsl";
    static final String tableOneText6 = "viaux5yr2";
    static final String tableOneText7 = "8vdsdnx";
    static final String tableOneText8 = "anfnkw";
    static final long tableOneKey1 = 4213347530064301387L;
    static final long tableOneKey2 = 2517560252215602031L;
    static final long tableOneKey3 = 6655825136798719491L;
    static final String tableOneText9 = "g6kdxv1p";
    static final String tableOneText10 = "itxr7iqk";
    static final String tableOneText11 = "v161h6cg";
    static final String tableOneText12 = "622fb3r8s";
    static final String tableOneText13 = "6azy8d1";
    static final long tableOneKey4 = -7695760088574063250L;
    /**
     * At 8970846407985763237 this sits 252525628869012570 (about 2.5e17) below Long.MAX_VALUE, so
     * adding any larger positive amount to it overflows and wraps to a negative long.
     */
    static final long tableOneKey5 = 8970846407985763237L;
    static final String tableOneText14 = "b13799";
    static final String tableOneText15 = "jmqfh8";
    static final String tableOneText16 = "jww9m4tz";
    static final String tableOneText17 = "59ag84do";
    static final String tableOneText18 = "11jgvyuu7";
    static final String tableOneText19 = "fubq5oa";
    static final String tableOneText20 = "buexxvnxc";
    static final String tableOneText21 = "ywcakmt";
    static final String tableOneText22 = "s5nspy";
    static final String tableOneText23 = "nzl6jx2";
    static final String tableOneText24 = "cc23u3my";
    static final String tableOneText25 = "a40kqgoh5";
    static final String tableOneText26 = "7lp50qgot";
    static final long tableOneKey6 = 3994919993164500460L;
    static final long tableOneKey7 = 7373011290538557051L;
    static final String tableOneText27 = "xpwjxeddd";
    static final long tableOneKey8 = -3166179643304646056L;
    static final String tableOneText28 = "azfflbnjn";
    /**
     * Unlike the scalar fields, this array is built when the class is initialized, so the first
     * read of it triggers that initialization. Final fixes only the reference: its 34 entries,
     * indices 0 to 33, can still be overwritten by any class in the package, and index 34 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableOneEncoded = new String[]{
            "a6l86sm9",
            "dpzqbf32g",
            "aqgwoin",
            "4906w1cup",
            "rb7o06v4",
            "1f5gf0",
            "g0vhgp",
            "u7695jg4",
            "02hzhrncs",
            "bwrk2i",
            "3opioxh",
            "n073lj3u",
            "l0k5zwnk",
            "dtqloa",
            "1wsm9vp5y",
            "tib7n254",
            "kyxhwurbm",
            "t9j4li",
            "ocekd2",
            "6ryh436xn",
            "rhni38o1",
            "kz4h06z4",
            "ozckacslj",
            "mvsqqcde3",
            "rdkmjo2",
            "gtbllaj",
            "yl77ti5c",
            "ciir2vs4",
            "a8s68ys",
            "9ko8kg1",
            "y79tuiyh",
            "bbfyz7wu",
            "k5t5bo",
            "3rr2kktd4"
    };

    /**
     * The empty private constructor blocks instantiation from outside; nothing inside the class
     * calls it.
     */
    private StringTableOne() {
    }
}
