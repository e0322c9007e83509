/*
 * Groups fixed string and long values in one class that cannot be instantiated, for other classes
 * in this package to read as static fields. It holds 24 String constants, 7 long constants and one
 * String array. Some constants are declared after the array; that order has no effect, because the
 * array initializer does not refer to them.
 */
package o.lanvevik.strings;

/**
 * Static table of string and long constants.
 */
final class StringTableE4 {

    /**
     * The private constructor in a final class rules out instances and subclasses.
     */
    private StringTableE4() {}

    /**
     * String and long fields are compile-time constants inlined into readers. Recompile readers
     * after changing any value.
     */
    static final String textE01 = "z9222l0";
    static final String textE02 = "d5hh2f9v6";
    static final String textE03 = "t5b0040kl";

    /**
     * Signed 64-bit values; numE2, numE3 and numE7 are negative, and the other four are positive.
     */
    static final long numE1 = 8428713984269653213L;

    static final String textE04 = "f9tjws";
    static final String textE05 = "kh338f";
    static final String textE06 = "wys0bj";

    static final long numE2 = -6436997574215532234L;

    static final String textE07 = "936m447vb";

    static final long numE3 = -5700677277689025523L;

    static final long numE4 = 7239133817166066632L;
    static final String textE08 = "biqo94uqc";
    static final String textE09 = "6syfbnu75";

    static final long numE5 = 6402722929978068427L;
    static final String textE10 = "kpox42hn4";
    static final String textE11 = "xs8zw8";
    static final long numE6 = 6256574815659777797L;
    static final String textE12 = "ztcd4j";
    static final String textE13 = "hw10q7mp";

    /**
     * The array has 38 entries, indices 0 to 37. Its elements remain writable by package code, and
     * tableE[38] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableE = {
        "3qi2ri6c",     "uynihpy",        "wdz8fi",       "7ase63",
        "s5hclzed",     "1i9u4s",         "za3jymanv",    "0fp7kf",
        "gc7255",       "g7j611vrp",      "nza5im",       "tljt12",
        "ioftl5r",      "77utfoao",       "vndimnl",      "7q1n3q",
        "wqbkw6",       "mwt2sqm5",       "y4sugkpa8",    "7jempy2",
        "cbt44weqn",    "3rg8bp",         "xx8bak9",      "gf51d47l",
        "ocazt0m",      "tu6q7cb2o",      "zc0w2gm",      "z42omu",
        "io3ekbf6c",    "7sr49vdge",      "24wnanjk",     "na8xdv3",
        "5n38z94g",     "jfw9mwdm",       "5e8930tvn",    "w8ij85bqx",
        "a5dvnb",        "540450"
    };

    /**
     * Constants after the array behave like those before it; textE14 to textE24 are inlined the
     * same way.
     */
    static final String textE14 = "mcqof47r";
    static final String textE15 = "mbc3lq349";
    static final String textE16 = "hk3rqtkh";
    static final String textE17 = "1dxb76";
    static final String textE18 = "wmiqcu";
    static final String textE19 = "05i2kmbr";
    static final String textE20 = "3f6wct";
    static final String textE21 = "mpmtjpy";
    static final String textE22 = "cfbnciqqn";
    static final long numE7 = -5837202890227852766L;
    static final String textE23 = "vigz9xj";
    static final String textE24 = "7cuygbd1";
}
