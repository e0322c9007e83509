/*
 * Holds twenty-seven String constants, eight long constants and a 32-entry String array, all
 * static and package-private; the class declares no methods, so it only supplies values.
 */
package o.lanvevik.util2;

final class StringPoolFive {
    /**
     * Private, so no code outside this class can create an instance, and final rules out
     * subclasses.
     */
    private StringPoolFive() {}

    static final String tokenOne = "97s3to";
    static final String tokenTwo = "vxi8s5rzb";
    static final String tokenThree = "k0jj7ej";
    static final String tokenFour = "furgfq5d";
    /**
     * The eight long fields are spread among the strings rather than grouped; declaration order
     * has no effect, since each initializer is a constant and none refers to another.
     */
    static final long keyLongOne = -1281829018216437804L;
    static final String tokenFive = "l5g1s7nzv";
    static final String tokenSix = "zb906c33";
    static final String tokenSeven = "3i8816";
    static final String tokenEight = "l9mo5q996";
    static final long keyLongTwo = -5327738391915851814L;
    static final String tokenNine = "oy2q1u";
    static final long keyLongThree = 8374496738368210324L;
    static final long keyLongFour = 1041392584398715510L;

    static final String tokenTen = "c9iugrxh";
    static final String tokenEleven = "6t9yfwb";
    static final String tokenTwelve = "9cgv9gvf1";
    static final String tokenThirteen = "2vecd2q8";
    static final String tokenFourteen = "wuan5ka";
    static final String tokenFifteen = "idhiysn5";
    static final String tokenSixteen = "6p2iof1e";
    static final long keyLongFive = -1277421848529140092L;

    static final String tokenSeventeen = "ie2rpt";
    static final String tokenEighteen = "leozc21or";
    static final long keyLongSix = -7151278721283199269L;
    static final String tokenNineteen = "xwc3tp";

    static final String tokenTwenty = "93laqrgxu";
    static final String tokenTwentyOne = "vg6za5yl";
    static final String tokenTwentyTwo = "85ah79";
    static final String tokenTwentyThree = "b49a4btvd";
    static final String tokenTwentyFour = "byupif9r";

    static final String tokenTwentyFive = "zypymuoxh";
    static final String tokenTwentySix = "3d3remz";
    static final String tokenTwentySeven = "4msnwucd";

    static final long keyLongSeven = -5697384153244991741L;
    static final long keyLongEight = 507738634705658285L;
    /**
     * The array holds 32 strings, indexes 0 to 31. Because final covers only the reference,
     * package classes can replace elements, and every reader sees the change since the one array
     * is shared; the constants above, by contrast, cannot change.
     */
    static final String[] tokenTable = {
        "7d12n9fa7",
        "hxpr6scqu",
        "k31pbz",
        "xjixvn7vu",
        "v1jrx52z",
        "nddlfms6",
        "eo96c3s3u",
        "hs4ozfg8",
        "5z3psn1e",
        "w70lopl8f",
        "884fah",
        "jlkdtj1ak",
        "ey38uyoj",
        "p1ks3m",
        "gxoj9lbd",
        "y4vp0ij02",
        "wrwjphzs1",
        "8te7y8zw0",
        "u2702a",
        "m68v4p",
        "1pn34e",
        "udj4wp0q",
        "1smb95",
        "n085cuo",
        "926dzf3n1",
        "hvss0t4r",
        "zvejzsl3",
        "li2fuztr1",
        "2zphmvbi",
        "nd3j3c",
        "ughy767",
        "u94vyp"
    };
}
