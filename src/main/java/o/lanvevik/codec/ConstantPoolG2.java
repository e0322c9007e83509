/*
 * Collects literal String and long constants and a 37-entry String array for o.lanvevik.codec. Two
 * modifier orders appear, static final and final static. Java gives both the same meaning, so
 * every scalar field here is a compile-time constant whichever spelling it uses.
 */
package o.lanvevik.codec;

/**
 * Holder of string and long constants.
 */
final class ConstantPoolG2 {

    /**
     * There are no instances, because the only constructor is private and the class holds static
     * members only.
     */
    private ConstantPoolG2() {}

    static final String text1 = "urqr5e";
    static final String text2 = "dxzogqnf";
    static final String text3 = "xtfk0fqkq";
    static final String text4 = "c0t8yr";
    static final long number1 = 8819288540450198615L;
    static final String text5 = "toeabzcu";
    static final String text6 = "zhx3zstv";
    static final String text7 = "49rmld";
    static final String text8 = "fhz6ds";
    static final String text9 = "za95ze";

    static final long number2 = -8532623744664814532L;
    static final String text10 = "iujwz0";
    static final String text11 = "nzlnozbn";

    static final long number3 = -1706740752531857674L;
    static final long number4 = 3458088172836542896L;
    static final String text12 = "1t58q008t";
    static final String text13 = "t51aho";
    static final String text14 = "z1iux07";

    /**
     * From here on the modifiers are written final static, which changes nothing about access,
     * initialization or inlining.
     */
    final static String text15 = "g41begxbm";
    final static String text16 = "icki34yj";
    final static String text17 = "6gt2k218";
    final static String text18 = "thk69u";
    final static String text19 = "3zdrz170q";
    final static String text20 = "vke12ru";
    final static String text21 = "s1yxltnj";
    final static String text22 = "esidg8wb";

    final static long number5 = 8731962292524619364L;
    final static String text23 = "5o0pb33";
    final static String text24 = "4zzvd3";
    final static long number6 = 6404538341445508152L;
    final static String text25 = "t95t7iziu";
    final static String text26 = "vaw2jc";
    final static long number7 = 380301281679903257L;

    /**
     * Indexes 0 to 36 are valid. Unlike the literal fields, this array is created when the class
     * initializes and is reached through the field at run time.
     */
    static final String[] table1 = { "f33a0ls23", "yewgk39", "0ieee1sku", "oems06fh", "qc2yn1wd", "yrkps1bd9", "ygbgv9v0", "qs9bjjh", "54iwru3c", "na4xou", "pwqg7l5", "ons6f4x51", "5woijv", "606bznxe5", "7gfj772ic", "qol43xra", "9zp4wc", "9hevueb", "ej8wz0", "t25st41l", "9iyzdmn6", "69ds0p", "mzzai63", "oc60vev0", "zi9ylj", "qc8fehw", "nlwl9w8", "bx3ito1", "sftnpqzz", "h4hc41", "cozeix", "yg0vut2", "edet8x8j", "mz5c3i", "4bo0shu", "uwlelz5", "xx80obo5t" };
}
