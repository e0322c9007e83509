/*
 * Gathers twenty-three string constants, seven long constants and a thirty-three-element string
 * array behind a final, package-private class that cannot be instantiated.
 */
package o.lanvevik.constants2;

final class MarkerTokens {
    /**
     * Because this field is a constant variable, a switch case label or an annotation element may
     * use it directly, which the array elements cannot.
     */
    static final String markerText01 = "1x9y7n";
    static final String markerText02 = "2y0b3kg";
    static final String markerText03 = "hs3003f";
    static final String markerText04 = "o06knds";
    /**
     * The literal needs its L suffix because it exceeds the int range; it is stored as a
     * two's-complement long like any Java long.
     */
    static final long markerNumber01 = -5314414947070406399L;
    static final long markerNumber02 = 4921612371229178760L;
    static final long markerNumber03 = -4161792968569119521L;
    static final String markerText05 = "mlsnsp";
    static final String markerText06 = "3jg9gov";
    static final String markerText07 = "gpx9dd";
    static final String markerText08 = "t45p608u4";
    static final String markerText09 = "55lyuduz";
    static final String markerText10 = "cwu4lfqa";
    static final String markerText11 = "nzxkbl";
    static final String markerText12 = "p0ddu11d";
    static final String markerText13 = "zdlotnazz";
    static final String markerText14 = "4bwkszes6";
    static final String markerText15 = "c5u6518vm";
    static final String markerText16 = "ix1u6vpr";
    static final String markerText17 = "1ix3yp";
    static final String markerText18 = "paahctlt";
    static final long markerNumber04 = 2021805967338138824L;
    /**
     * This value sits 49810077900730290 below Long.MAX_VALUE, so adding any larger amount in long
     * arithmetic silently wraps to a negative result.
     */
    static final long markerNumber05 = 9173561958954045517L;
    static final String markerText19 = "te29s9";
    static final String markerText20 = "ajh2ui";
    static final long markerNumber06 = 4741975944319296573L;
    static final String markerText21 = "q2v7jp";
    static final String markerText22 = "gg950qh5";
    static final long markerNumber07 = -6122773309471638391L;
    static final String markerText23 = "llqmtdaf";
    /**
     * Created during class initialization rather than inlined, and holds indices 0 to 32.
     */
    static final String[] markerTokens = {
        "qhpwxip",
        "3uh6kr5n",
        "cmlxubew",
        "nimf3oqq9",
        "5veet2h2",
        "9xhfqt",
        "xhw48uk",
        "u98utehd",
        "z5r01n",
        "90vpqsjqz",
        "x9i1om",
        "yl5kzx7to",
        "0feev6co",
        "x5ryujc",
        "varh6m2m",
        "lymhl5q",
        "z7s4hy6",
        "qquzoj9",
        "bqlm9r",
        "3asb82z",
        "mptwr8jq",
        "3vt2rx9",
        "59u1gkgg",
        "mbc09iib",
        "rnjmkx",
        "b5e8lz",
        "rvsvh1",
        "o3swzx",
        "l3jbtso",
        "ri3m91z",
        "3tmhaz",
        "2zn5031jq",
        "z6tep6l3"
    };

    /**
     * The only constructor is private, which blocks instantiation from any other class.
     */
    private MarkerTokens() {
    }
}
