/*
 * Groups fixed values for o.lanvevik.tables2 as static final fields: string literals, long literals
 * and the array tableD, which sits between two runs of string fields. Apart from the array's
 * elements the class holds no changeable state, and it has no methods.
 */
package o.lanvevik.tables2;

final class StringPoolD {
    private StringPoolD() {
    }

    static final String textD1 = "hgx7zyk1";

    static final String textD2 = "8xjd3dy9g";

    /**
     * At about 2.5 × 10^18 this value exceeds the int range, so storing it in an int needs an
     * explicit cast that drops the high 32 bits.
     */
    static final long keyD1 = 2531259514268530624L;

    static final String textD3 = "bu94n9bc";

    static final long keyD2 = 5442664929353033602L;

    static final String textD4 = "cd9efi";

    static final String textD5 = "i6bc1j";

    static final long keyD3 = -2965354473189486315L;

    static final String textD6 = "fz3noaz3y";

    static final String textD7 = "bdfa0e6gj";

    static final String textD8 = "6eztxvw";

    static final String textD9 = "8ueiii4";

    static final String textD10 = "lc010rtc";

    static final long keyD4 = -216144759758597214L;

    static final String textD11 = "61tph7myi";

    static final String textD12 = "80hx94";

    /**
     * Has 37 entries at indices 0 to 36. Its place among the string fields does not matter,
     * because those are constant variables, fixed before the static initializer builds the array.
     */
    static final String[] tableD = new String[]{
            "iv0kjs5",
            "fifa9cjk0",
            "5z9bwb",
            "cez78l8",
            "gjyasrhh",
            "dhj51z32",
            "glrjsp",
            "t14zwg",
            "tgyj39",
            "17z77j15",
            "p9sr6e",
            "tr550cymx",
            "d44d0x",
            "qbsgxer",
            "2opw5r51z",
            "dngwqnjjs",
            "jgiwdo9",
            "fqdf8z2",
            "vns8enjr",
            "aj3hojsx",
            "p28zpc",
            "njaqfo",
            "1m5bew",
            "m3cqyl303",
            "s3wnucu",
            "7s9anlvm",
            "6f5ubkeu",
            "75x0b6z",
            "86ljiy",
            "2hfg7mz",
            "45d6cz4",
            "pi4d5j",
            "64cxvo4",
            "bzw8828",
            "h2nw3751h",
            "bd8poi7f2",
            "4e3rkj43"
    };

    /**
     * The fields from here on are constants just like those above the array, so reading textD13
     * from another class neither triggers class initialization nor builds tableD.
     */
    static final String textD13 = "pssm0bzxe";

    static final String textD14 = "9vge6w";

    static final String textD15 = "jlv6gc";

    static final String textD16 = "3ml7pn5kt";

    static final String textD17 = "06qlnd379";

    static final String textD18 = "a8is9cm";

    static final String textD19 = "9apt3s";

    static final String textD20 = "3xzheb";

    static final String textD21 = "mauqr98";

    static final String textD22 = "33pq15";

    static final String textD23 = "lc582kdiy";

    static final String textD24 = "pj9ul4vt";

    static final String textD25 = "w0qjh5s";

    static final String textD26 = "66ekbs8";

    static final String textD27 = "eqknr85z";

    static final String textD28 = "gqksh9";
}
