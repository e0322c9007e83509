/*
 * Holds constant string and long fields and the array tableJ for o.lanvevik.tables2, split into runs
 * before and after the array. Every field except tableJ is a compile-time constant, so an edited
 * literal here reaches already-compiled readers only once they are rebuilt.
 */
package o.lanvevik.tables2;

final class StringPoolJ {
    private StringPoolJ() {
    }

    static final String textJ1 = "o8wigre9";

    static final String textJ2 = "tgysqqi";

    /**
     * keyJ1 lies 552712040500957943 above Long.MIN_VALUE, so negating it gives
     * 8670659996353817865, which still fits, whereas negating Long.MIN_VALUE itself overflows back
     * to Long.MIN_VALUE.
     */
    static final long keyJ1 = -8670659996353817865L;

    static final String textJ3 = "ztkqah9xe";

    static final String textJ4 = "ys9fha5";

    static final String textJ5 = "8t2nnq";

    static final long keyJ2 = 4831723804400346799L;

    static final String textJ6 = "equiu1xjl";

    static final String textJ7 = "9rq9rgi2";

    static final String textJ8 = "ngil07vu";

    static final String textJ9 = "4vib39";

    static final String textJ10 = "ag3zja2sr";

    static final String textJ11 = "smm18l";

    static final String textJ12 = "p85u8hyqh";

    static final long keyJ3 = 4148165901934460250L;

    static final String textJ13 = "8fzb0rvbh";

    /**
     * Has 42 entries at indices 0 to 41, the most of any array in these pools. Final covers only
     * the reference, so any package code can reassign an element, and every reader sees the
     * change.
     */
    static final String[] tableJ = new String[]{
            "kkiff5w",
            "54kfvdtdp",
            "i8snae",
            "m4jd349xs",
            "8mrtl2",
            "er9obz",
            "04tae34e",
            "5n5fsnnb",
            "1opv4sq",
            "0vvnu64bk",
            "zopdt7mn",
            "p81w4v",
            "xvcof0",
            "q2yzh1g",
            "bdctw90gw",
            "zlhd9ss1",
            "xa3091",
            "zx6alw2o9",
            "6v7qba",
            "ei8g5gl1y",
            "83x15b",
            "3o0last",
            "5vwqsj8a",
            "yzj4bun0o",
            "zdx6a6uv",
            "bu87fkrts",
            "flqe0w",
            "1xds0e",
            "uhfplewx",
            "x39608rio",
            "5i2tmjm",
            "w60q03h",
            "ha2m8ahm",
            "g9sc7sd3u",
            "ic1uwna",
            "6okie3",
            "3itfyt",
            "ic1gy3y1",
            "15hziza3",
            "yhibzm",
            "xeguxf",
            "so54v0o"
    };

    /**
     * The string fields after tableJ are constant variables like those before it, so declaring
     * them after the array has no effect on when they get their values.
     */
    static final String textJ14 = "mwqzvlmf";

    static final String textJ15 = "e0ic8zdw";

    static final String textJ16 = "o3zu766";

    static final long keyJ4 = 1826471490733496439L;

    static final String textJ17 = "kosu70y";

    static final String textJ18 = "i24jw3";

    static final String textJ19 = "q9ovju";

    static final String textJ20 = "f08wn53";

    static final long keyJ5 = 1168061628284339098L;

    static final String textJ21 = "1842eg";

    static final String textJ22 = "bj8032x";
}
