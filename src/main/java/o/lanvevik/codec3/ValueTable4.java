/*
 * Holds 22 String constants, 5 long constants and a 36-entry String array as package-private
 * static fields. The class has no logic and can't be instantiated.
 */
package o.lanvevik.codec3;

final class ValueTable4 {
    static final String text01 = "5xu70m34";

    static final String text02 = "4n4btz";

    static final String text03 = "owbejk";

    static final String text04 = "leas3g0";

    static final String text05 = "xoxmhygve";

    /**
     * Because this long is a compile-time constant, its value is copied into every reading class,
     * so those classes must be recompiled if it changes.
     */
    static final long number01 = -157499041755323594L;

    static final String text06 = "8hcx8k57";

    static final long number02 = 5189851541738472493L;

    static final String text07 = "niztwzqn";

    static final String text08 = "a9d0ap";

    static final String text09 = "i8xjzg67";

    static final String text10 = "igw6zh2";

    static final String text11 = "2pqjjn5x";

    static final String text12 = "4er0gg";

    static final String text13 = "bj9im9ug";

    static final String text14 = "nsnx738";

    static final String text15 = "ksm65w";

    static final String text16 = "63edpv";

    static final String text17 = "j5amidull";

    static final String text18 = "be30gib4k";

    static final long number03 = -7041674977276670641L;

    static final String text19 = "f4gyt7i";

    static final String text20 = "p43wlf4qa";

    static final long number04 = -2814890888817401564L;

    static final long number05 = 4424633224817264458L;

    static final String text21 = "uqm7g1";

    static final String text22 = "77twl5";

    /**
     * Indexes run 0 to 35. The reference is final, but any class in the package can replace an
     * element, and every later reader then sees the new value.
     */
    static final String[] table01 = {
            "k6ykja", "h3wu2h", "8vcvpfh8", "c7uqnq3", "pyzqvw2nf", "ohfyg5", "f6ttj15", "p1r4fr",
            "t4hbdgl", "0sv757r44", "ta8djz06", "irccgba1w", "ebq1gw", "7n0lycfbh", "5to2pu", "4j9kgfu7",
            "2e9lcro", "5zb5an2", "3th5ifg0", "ucyruqycj", "aried5", "6484g7t7", "7cx5ioa2", "tp9nggo",
            "xk4rs5ox6", "gcg45fag0", "m3a9g9", "nqyvpt6", "1zxookf", "cfkv75o56", "a9ip8r97", "1lcqwy",
            "mw950ahjj", "temdlnq", "fk5qqq", "nuieu6"
    };

    /**
     * This constructor is private and empty, so the class can't be instantiated from outside and
     * every field is reached statically.
     */
    private ValueTable4() {
    }
}
