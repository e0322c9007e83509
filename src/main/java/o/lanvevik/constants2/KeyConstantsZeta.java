/*
 * Bundles fixed string and long literals with one string array as static members of a class that
 * has no methods and is reachable only from package o.lanvevik.constants2.
 */
package o.lanvevik.constants2;

final class KeyConstantsZeta {
    /**
     * Private, so no code outside the class can create an instance.
     */
    private KeyConstantsZeta() {}
    static final long numberValue1 = -7815502976787471874L;
    static final String textValue1 = "yi5bmz27";
    static final long numberValue2 = -7493186916758275958L;
    static final String textValue2 = "fsr9pb8k";
    static final String textValue3 = "1b1cpn";
    static final String textValue4 = "20bv13f";
    static final String textValue5 = "hqccg49f5";
    static final String textValue6 = "c5b3bh4tn";
    static final String textValue7 = "udentt9";
    static final String textValue8 = "xxsc37ayj";
    static final String textValue9 = "36ejdj";
    static final String textValue10 = "fdeayr33y";
    static final long numberValue3 = 5140871353804277497L;
    static final String textValue11 = "pg1cyx3g";
    static final String textValue12 = "srkb1c";
    /**
     * This value sits 164847344855473006 below Long.MAX_VALUE. Adding anything larger than that to
     * it wraps silently to a negative result, because Java long arithmetic does not check for
     * overflow.
     */
    static final long numberValue4 = 9058524691999302801L;
    /**
     * The array has 41 entries, indexed 0 to 40, and is created when the class is initialized. Its
     * elements stay writable even though the field is final.
     */
    static final String[] table = {
        "g6gtdpn", "9gn66e", "q7vdlom6u", "ixcx3q", "ykr6hiq", "0oas5ta", "be66k9r", "f11apxv",
        "h7cdml5bm", "kg0co0m", "r3h1dov1", "x4pzcd", "9hq3wnpk4", "02z3kafo", "6m27tf", "ym6yictr",
        "z7hfpjmlb", "5666reb00", "7wufxcch", "t99i6x7", "wtak4h2b", "ich0es6y9", "lt895v",
        "wz521f", "9op65a", "7gdna41h", "tgbtgtn", "f6vv1q16l", "tcbdb113p", "iyy7pg3",
        "6370xdy2e", "2yyel8cr", "u2upwb70e", "cs9knkqp", "bcll6ly2", "kgwv6ewk", "8gzh9tal",
        "joyywm65j", "esjvq7p", "atvhi1", "zxu6qhm"
    };
    static final String textValue13 = "tbk1ewm9";
    static final String textValue14 = "pt6k88";
    static final String textValue15 = "6np9coel";
    static final String textValue16 = "i7a8yg98h";
    static final String textValue17 = "7wxmwso";
    static final String textValue18 = "no79jerrq";
    static final String textValue19 = "tyowsq";
    static final String textValue20 = "zna345b";
    static final String textValue21 = "qtp38rc";
    static final String textValue22 = "ok3y0h";
    static final String textValue23 = "303jc5wk";
    /**
     * Constant variables like this one are assigned before the array whatever their declaration
     * order, so moving fields around the table changes nothing.
     */
    static final long numberValue5 = 2754693098831018450L;
    static final String textValue24 = "72tkwsgu";
    static final String textValue25 = "2vhz2f8";
    static final String textValue26 = "qhrlmr";
    static final String textValue27 = "jm1zgm";
}
