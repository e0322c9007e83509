/*
 * Stores String and long constants under numbered names, followed by one String array, in a class
 * that can be neither extended nor instantiated. The scalars are constants resolved at compile
 * time, so reading them never triggers class initialization; touching tableArray does, and that is
 * when the array object is built.
 */
package o.lanvevik.stringtables;

final class LookupTableThree {

    final static String stringKey01 = "bi4oqv";
    final static String stringKey02 = "j1mq9m9p";
    final static String stringKey03 = "f0jwwh2z";
    final static String stringKey04 = "hi3zzbd";
    final static String stringKey05 = "cb291lx";

    /**
     * A negative literal is a unary minus applied to the positive literal, which still needs the L
     * suffix to be read as a long.
     */
    final static long longKey01 = -8448883112991990827L;

    final static String stringKey06 = "1qblhz";
    final static String stringKey07 = "9pl1ge";
    final static String stringKey08 = "advfsa";

    final static long longKey02 = 367890073510581005L;

    final static String stringKey09 = "67bj1qhxw";
    final static String stringKey10 = "of6g20w2";
    final static String stringKey11 = "1zcl5ou";
    final static String stringKey12 = "8biat2csl";
    final static String stringKey13 = "9ck1tgxr9";
    final static String stringKey14 = "4l855wim";

    final static long longKey03 = 2389408688238830796L;

    final static String stringKey15 = "0uvuu01";
    final static String stringKey16 = "gyhmvc4";
    final static String stringKey17 = "f1k3vzg";

    final static String stringKey18 = "20we6w";
    final static String stringKey19 = "xmqvjf";
    final static String stringKey20 = "xhrmsk79";
    final static String stringKey21 = "ge6nc80";
    final static String stringKey22 = "1s4ygnz9";

    final static long longKey04 = 6925628546299607602L;
    final static long longKey05 = -5310467873140833078L;

    /**
     * Holds 33 entries, indices 0 through 32; the trailing comma and the space before the closing
     * semicolon change nothing.
     */
    final static String[] tableArray= {
            "3emetvl",
            "mvx58o",
            "hskao6qr",
            "g7dhzg",
            "hz7ats0r",
            "dnaxifwtb",
            "laav9unsx",
            "yakquw",
            "nmeihx",
            "o9kx1b2rj",
            "0sqx38",
            "6bxnrsw",
            "ck69tz2yt",
            "lrwnq2hvs",
            "8mx0ojw6",
            "cvm490t",
            "eq694xjc",
            "agrb0ff",
            "t5kxdc",
            "na2k1n",
            "oxbuufrs",
            "eof6ks3a",
            "ruzet9o",
            "j2o18r",
            "brocqbbh",
            "y1f3bu5jv",
            "ok7ihicm7",
            "7hfxwb",
            "pmf69ak1f",
            "3ngpk85",
            "fb9fih",
            "n75r46",
            "dsde1ne",
    } ;

    /**
     * Declaring it stops a default constructor from being generated, leaving no way to instantiate
     * the class from outside it.
     */
    private LookupTableThree() {}
}
