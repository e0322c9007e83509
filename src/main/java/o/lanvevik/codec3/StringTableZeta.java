/*
 * Holds compile-time String tokens and long seeds alongside a 38-entry String array named pool, in
 * a final class with no instances. Tokens and seeds are constant variables, inlined into each
 * reader, so edits require recompiling those readers, and reading them does not initialize this
 * class.
 */
package o.lanvevik.codec3;

final class StringTableZeta {
    /**
     * The seeds, though interleaved with the tokens, are all independent compile-time long
     * literals.
     */
    static final long seedF01 = -8673678004355668157L;
    static final String tokenF01 = "9wjdud0on";
    static final String tokenF02 = "2njd5xit";
    static final long seedF02 = -5533347858937967439L;
    static final String tokenF03 = "xtajl6i5";
    static final long seedF03 = 885716602286285570L;
    static final String tokenF04 = "rot58joy";
    static final String tokenF05 = "vtg12ej0y";
    static final String tokenF06 = "1ftnmot";
    static final String tokenF07 = "n7mlol1n";
    static final String tokenF08 = "rlopjdt";
    static final String tokenF09 = "tepk1rppb";
    static final String tokenF10 = "md7l1y";
    static final long seedF04 = 9018819315628746687L;
    static final String tokenF11 = "op1i4m81";
    static final String tokenF12 = "dhjnj0";
    static final String tokenF13 = "ffypnw6hs";
    static final String tokenF14 = "s2ac5n";
    static final String tokenF15 = "u7l9hbhp";
    static final String tokenF16 = "1zlkak";
    static final long seedF05 = -909275550105072688L;
    static final String tokenF17 = "qwfvspqi";
    static final String tokenF18 = "xip2np4";
    static final String tokenF19 = "1cnqf8w7";
    static final long seedF06 = 5506996144619556376L;
    static final String tokenF20 = "j3ke4h17";
    static final long seedF07 = -1391960254330769215L;
    static final String tokenF21 = "wgbemf";
    static final String tokenF22 = "xls505ww";
    static final String tokenF23 = "hi2x5s";
    static final String tokenF24 = "aovqbn";
    static final String tokenF25 = "z45f5m9b";

    /**
     * The first read of pool initializes the class and allocates this array. The final field does
     * not stop callers from replacing elements. Valid indices run 0 to 37, and pool[38] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] pool = new String[] {
        "mr69n20p",
        "m0qsx1mn",
        "gjxxgso",
        "bii4qgssv",
        "q1ihdcbbn",
        "7enhma8u",
        "78q79978",
        "co31f6an",
        "2p5l5423",
        "03bn2h",
        "6sfqgp9t",
        "dgpx24eh",
        "sl2thi2",
        "iy1n5gt",
        "znqg2zw6",
        "py1nndv",
        "puuwh1",
        "n4bkkl3sz",
        "honn7a",
        "buqcl5g",
        "n1vaa1",
        "un9r0q3",
        "d09jv8",
        "gvrfz8ua",
        "evrssvw8",
        "trfho65",
        "km8zy98e",
        "fzm5ks4",
        "59l3klyb5",
        "a1zybxl",
        "21nr1g",
        "ayqm3flx3",
        "nhv7kc",
        "f7b16a",
        "r1et9o5do",
        "adenf9g",
        "u91xizp",
        "qq1pw16"
    };

    /**
     * A private, empty constructor, so the class is used only statically.
     */
    private StringTableZeta() {
    }
}
