/*
 * Holds twenty-six string constants, seven long constants and a 33-entry string array, all static
 * and limited to the o.lanvevik.config package. Nothing is computed at run time except the array,
 * which is built when TokenConstants initializes. The scalar fields are copied into reading
 * classes at compile time.
 */
package o.lanvevik.config;

final class TokenConstants {

    /**
     * The class exists only for its static fields. The private constructor rules out creating
     * objects of it.
     */
    private TokenConstants() {}

    static final String text1 = "vfc4s8edy";
    /**
     * Because seed1 is a constant variable, changing this number leaves previously compiled
     * readers with the old value until they are rebuilt.
     */
    static final long seed1 = -6653719707359750737L;

    static final long seed2 = -1805202697772521658L;
    static final String text2 = "fgdq9z";
    static final String text3 = "23cowbyd";
    static final String text4 = "zt73qnwo";
    static final String text5 = "gvypi0r5o";
    static final String text6 = "n63212";
    static final String text7 = "yfuw9be";
    static final String text8 = "w9od3ns9r";
    static final String text9 = "sd5970";
    static final String text10 = "ynwg8d08";

    static final long seed3 = -4957751833332303435L;

    static final long seed4 = -2084530153770753148L;

    static final String text11 = "4wq0wamvd";
    static final String text12 = "nsn4pqgq";

    static final long seed5 = 3844004431911369552L;

    static final String text13 = "30cggwken";

    static final long seed6 = 311853981283693659L;

    /**
     * Holds 33 elements, so table1.length is 33 and the final valid index is 32. All readers share
     * this one array, since the field is static and assigned once.
     */
    static final String[] table1 = {
        "kak06sg",
        "pwk30w",
        "4tczaks",
        "jhux2h",
        "uo2vz6ef6",
        "r8f1h1n",
        "pf7alhfl9",
        "x3sxjxhm",
        "khynsim12",
        "j1ezyb",
        "gaunwf3",
        "qwaubecc9",
        "kvembke",
        "fzq0nghe",
        "chgfr7mo",
        "sqeg4a3s",
        "gp5af1ef",
        "tjo36hdk8",
        "vyf5q00",
        "krvzigbjj",
        "s09333pd",
        "ijsn0e5",
        "8aawxbr",
        "vnlxtdx",
        "t52ekoc",
        "n4l4rhyuw",
        "93yrb69",
        "tazdthw",
        "vai1pp3v",
        "nlylxk",
        "xt7n230f",
        "je5x9i9r",
        "ac0zf5x"
    };

    /**
     * Strings declared after table1 remain compile-time constants. Their position relative to the
     * array has no effect on when their values are available.
     */
    static final String text14 = "umheu89q";
    static final String text15 = "0exug63z7";

    static final String text16 = "00xu2vb";
    static final String text17 = "okr2xd3b";

    static final String text18 = "9ptiguu";

    static final String text19 = "l95jns";
    static final String text20 = "r3vqhx";
    static final String text21 = "i8r8b2";
    static final String text22 = "rb4vum";
    static final String text23 = "b800jtcmp";
    static final String text24 = "kcjp6s";
    static final String text25 = "m7nfacbae";

    /**
     * 8472076812650305858 is below the long maximum of 9223372036854775807, so this positive
     * literal fits without overflow.
     */
    static final long seed7 = 8472076812650305858L;
    static final String text26 = "oak9tat96";
}
