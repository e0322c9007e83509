/*
 * Defines static String and long constants and the string array tokenPool for use by other code in
 * o.lanvevik.codec, without any methods that use them. The interleaving of numeric and text fields
 * has no effect on behaviour. Every scalar is a compile-time constant, so initialization order
 * matters only for tokenPool, which is filled when the class initializes.
 */
package o.lanvevik.codec;

/**
 * Final with a private constructor, so only its static members are ever used.
 */
final class TokenTable4 {
    /**
     * Exceeds the int range, hence the L suffix; the same holds for each tokenNumber field.
     */
    static final long tokenNumber1 = 2821501317562947300L;
    static final String tokenText1 = "gjix85kj5";
    static final long tokenNumber2 = -8462448648638128845L;
    static final String tokenText2 = "wikw4ew";
    static final String tokenText3 = "ilmnmr";
    static final long tokenNumber3 = 8742741264149517622L;
    static final String tokenText4 = "487vsuya";
    static final String tokenText5 = "1ks0berjk";
    static final long tokenNumber4 = -6239391657138149925L;
    static final String tokenText6 = "mm6ozt8";
    static final String tokenText7 = "g7dty9f";
    static final long tokenNumber5 = 6977805613984860762L;
    static final String tokenText8 = "caek78";
    static final String tokenText9 = "8guzs7";
    static final String tokenText10 = "my79zde";
    static final String tokenText11 = "5eo3ltn5z";
    static final String tokenText12 = "6kudvc5";
    static final String tokenText13 = "5d7slp";
    static final String tokenText14 = "mzr9ipr5";
    static final String tokenText15 = "4hxw50i";
    static final String tokenText16 = "mmzxzld";
    static final String tokenText17 = "tv1d7r";
    static final String tokenText18 = "v3a65lo2";
    static final String tokenText19 = "81hps6";
    static final String tokenText20 = "8bqti1";
    static final String tokenText21 = "3hn5iv6bb";
    static final String tokenText22 = "dgg08e3j";
    static final String tokenText23 = "5049o75q";
    static final String tokenText24 = "a8snaksq";
    static final String tokenText25 = "4zb80crn1";
    /**
     * Has 40 strings, indices 0 to 39; tokenPool[40] or a negative index throws
     * ArrayIndexOutOfBoundsException. Final guards only the reference, not the elements.
     */
    static final String[] tokenPool = new String[] {
        "2sivhtt",
        "aupw5wk",
        "k16z79",
        "nhuixa",
        "56lnotfrs",
        "bdk0tkyr",
        "n461jb8o",
        "u0ztkz",
        "hb5e6p1xc",
        "3j744a",
        "iu6cn1y",
        "6pb4ppq2k",
        "yu99o6",
        "vbvwk0i3",
        "idr9fof4",
        "bizf930",
        "3mrosg",
        "se7iwu0",
        "0w7l0u",
        "pbfl6k",
        "ndsmp5uel",
        "jf6mbbcye",
        "ugcdak",
        "q81t7p",
        "e1zmdw",
        "dk6v9owc2",
        "8e2vht",
        "hutgjv8t9",
        "qzlxrg",
        "roene4",
        "gpuo9cr",
        "tha4tx",
        "3hgzi35",
        "ojy854tv",
        "eh2lfw38",
        "ltkrhf4",
        "jjvaenry8",
        "3skh9u",
        "aasenye",
        "c118btyv0"
    };

    private TokenTable4() {
    }
}
