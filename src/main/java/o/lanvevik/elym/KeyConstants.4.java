/*
 * Holds seven long seeds, twenty-seven short strings and a thirty-six-entry string array as static
 * members; no code in the class reads or combines them.
 */
package o.lanvevik.elym;

final class KeyConstants {
    /**
     * The long and String fields are constant variables, so their values are inlined into reading
     * classes at compile time; an edit takes effect there only after those classes are recompiled,
     * and such reads do not initialize this class.
     */
    static final long seedAlpha = 4884745052693029288L;
    static final long seedBravo = -1200757262268401276L;
    static final long seedCharlie = 1226676801635689349L;
    static final long seedDelta = 4856237268482064316L;
    static final long seedEcho = 5931191059360937145L;
    static final long seedFoxtrot = -13820386366249595L;
    static final long seedGolf = -1899797184034067961L;
    static final String keyAlpha = "z7a5mus";
    static final String keyBravo = "shwcnv437";
    static final String keyDelta = "dxq8wpa0y";
    static final String keyEcho = "wqbnu6";
    static final String keyFoxtrot = "yvwkw6z1i";
    static final String keyGolf = "b73u6ckw";
    static final String keyHotel = "y25axt";
    static final String keyIndia = "11uflz";
    static final String keyJuliet = "58jbhsq";
    static final String keyKilo = "amj2pe";
    static final String keyLima = "09ir85o";
    static final String keyMike = "o0yde2x5";
    static final String keyNovember = "hp0ve8m";
    static final String keyPapa = "cwkb8kc";
    static final String keyQuebec = "rw6d7e";
    static final String keyRomeo = "4lm7hp1l";
    static final String keySierra = "6xt846";
    static final String keyTango = "50hb1wt";
    static final String keyUniform = "bya3fq";
    static final String keyVictor = "b0635sjbe";
    static final String keyWhiskey = "y2mze24zx";
    static final String keyXray = "t74lqu0m";
    static final String keyYankee = "f96lqa";
    static final String keyZulu = "h7gfy8";
    static final String keyOne = "3y8m44";
    static final String keyExtraOne = "wm6zs85ud";
    static final String keyExtraTwo = "nlmsyr5s";

    /**
     * Unlike the fields above, the array is created during class initialization; final fixes only
     * the reference, and indexes 0 through 35 are valid, with others throwing
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "4rzrhrd8", "u5f1yiuy", "dw2e9lv3", "b2xqdq", "q3sag9u", "y9hjn4", "ix14xx", "0b48jwx", "przhjao8", "qgi8mol",
        "z4j5r0fkg", "fg4p8o", "xvrvzk", "na0kkwlwa", "59ovbcigo", "c2inktvsh", "1e8y5p777", "dtxoou", "7v3jwwflu", "vn686gnd",
        "jplg70of", "eb5mxhu", "oluvqpil", "970cdd", "mp19s10", "iat8rgie", "16vunu", "w6qtfth", "1n56pm", "c98s6c",
        "27fi72208", "41ngbsjy", "v8qhvlnf", "rv4ov9e", "le37wmtty", "o4gb5euvr"
    };

    /**
     * Together with the final modifier, this private constructor keeps the class from being
     * instantiated or subclassed, leaving only its static members usable.
     */
    private KeyConstants() {}
}
