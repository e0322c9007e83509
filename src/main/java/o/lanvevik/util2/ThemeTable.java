/*
 * Stores 24 String tokens, 7 long values and a 35-slot String pool as static final fields visible
 * only within this package. There is no logic, so the class is only a holder that readers access
 * by field name, and its private constructor rules out instances from other classes.
 */
package o.lanvevik.util2;

final class ThemeTable {
    static final String token1 = "9fzoznfgl";

    static final String token2 = "0lk3wmyx";

    /**
     * Primitive and String constants like this one are folded into reading classes at compile
     * time; a reader compiled against an older value keeps that value until it is rebuilt.
     */
    static final long seed1 = -928246973258334112l;

    static final long seed2 = 8957782151283971377l;

    static final String token3 = "ospt632";

    static final long seed3 = -1657629880155212993l;

    static final String token4 = "xyjkt6zx";

    static final String token5 = "ur4n70";

    static final String token6 = "f4hvi8";

    static final String token7 = "gez1frc";

    static final String token8 = "oadk8yn5n";

    static final String token9 = "z16k7g37";

    static final String token10 = "ll3774a5";

    static final String token11 = "euduyx";

    static final long seed4 = -3605672094290022667l;

    static final long seed5 = -6251937801945865955l;

    static final String token12 = "s10edinqd";

    static final String token13 = "pnjkk0qjb";

    static final String token14 = "xjihz5v";

    static final String token15 = "psj1mlk";

    static final long seed6 = 5510509625678777542l;

    static final String token16 = "mpy2jbc6";

    static final String token17 = "he3tvtab";

    static final long seed7 = 8856056158651507988l;

    static final String token18 = "ggfbnixs";

    static final String token19 = "ez5n23w";

    static final String token20 = "fyyiaex8";

    static final String token21 = "pqem91";

    static final String token22 = "dowtwbhn";

    static final String token23 = "zyy6uzwx";

    static final String token24 = "obkco50";

    /**
     * Unlike the scalar fields, this array is created during class initialization and its contents
     * stay mutable; index 0 is the first entry and 34 the last.
     */
    static final String[] pool = {
            "2kf0u7tm",
            "ngtw4443r",
            "a7jx832",
            "4475h2ru4",
            "25gvczi",
            "urc2cuc",
            "gy9n8vazc",
            "qe72t72ld",
            "0w1s1r",
            "ppzo2ja",
            "8rhfypa",
            "3u1uhe",
            "xooo1b5",
            "mt6afo1h9",
            "nyv9ulysa",
            "jga7vm5eq",
            "fr98minh",
            "h0zkd2tq",
            "8akn8k",
            "scgm0ouay",
            "uzsyhgw0",
            "6o0glu8",
            "pal1lt",
            "suo0be",
            "yiow3sd5",
            "g1lqcsv",
            "g3wuvmvh",
            "lc8a8q0d",
            "qeuwcpag",
            "a3a0oj7i4",
            "k1ahq0e",
            "g5haxaj",
            "miuod363",
            "7h3xwe2",
            "7l2ne1",
    };

    private ThemeTable() {}


}
