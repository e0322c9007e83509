/*
 * Supplies twenty-two String constants, eight long constants and a thirty-eight-entry String array
 * through package-private static fields of a class that cannot be instantiated. No call order
 * matters, since the only runtime step is building the array, which the JVM does before the array
 * is first read.
 */
package o.lanvevik.constants2;

final class TokenTableDelta {
    private TokenTableDelta(){}

    /**
     * A negative long literal is unary minus applied to a positive literal; the L suffix is needed
     * because the magnitude exceeds int range.
     */
    static final  long  key01   = -6012067837444484502L;

    static final String token01 = "7puermgho";
    static final String token02 = "oa1cisz0";

    static final  long  key02   = 605063836582700570L;

    static final String token03 = "5kwn1oam";
    static final String token04 = "jgom3wk2x";
    static final String token05 = "h62axm89";
    static final String token06 = "ggl8qwr";
    static final String token07 = "m0hb9wy6";
    static final String token08 = "ir4d89f8";
    static final String token09 = "h0n7rc5";
    static final String token10 = "qj1dbu9";
    static final String token11 = "vuebpip";

    static final  long  key03   = -5915244960890750729L;

    static final String token12 = "u91eic";
    static final String token13 = "rixjgrv";

    static final  long  key04   = 4122999772018937235L;

    static final String token14 = "2bnq4mc4";
    static final String token15 = "j58r9l";

    static final  long  key05   = -5187551521914800016L;

    static final String token16 = "yjndvz5da";
    static final String token17 = "73jx29";

    static final  long  key06   = 4627705378439489203L;

    static final String token18 = "rziizbt5a";
    static final String token19 = "td5ceo6zl";
    static final String token20 = "yfpc4t";
    static final String token21 = "15tlpc4gc";
    static final String token22 = "t5fzs2d";

    /**
     * key07 and key08 are independent constants; neither is computed from another, so either can
     * change alone.
     */
    static final  long  key07   = 4058444304162540830L;
    static final  long  key08   = 2153392662988869530L;

    /**
     * Only reading this field triggers class initialization, since the other fields are constants
     * inlined at compile time; valid indexes run 0 to 37.
     */
    static final String[] encodedStrings =
            {
                    "mcyh4n", "n5af3fih", "44l8ei5", "vynz6d", "rhf1levn", "heulri", "2yx6ltwzc", "3gckvvfb", "0006tp", "lq3hmrdp2",
                    "yvxovxxga", "3g3050c", "dzmyjj", "ggtidb2", "us9cxnk", "qrw6ch", "681msrra", "7zpwfz", "ovqw0gqf", "lyt04qx",
                    "tpfvoy", "7brw06f", "dm5iepmi", "b8aqfay1a", "0l28hg8w4", "eeih2n", "38rwcc5", "rxy4dr", "a0jog4pyq", "7h9i92",
                    "9tgmqn", "zknp2fohm", "prlubqn", "ysn2d4", "vth3ui", "g4o5ljt", "68slg8f", "hkmismj4"
            };
}
