/*
 * Provides static, package-private data: twenty-six String constants, eight long constants mixed
 * in among them, and a 36-entry String array. It declares no methods.
 */
package o.lanvevik.codec3;

final class StringTableE4 {

    /**
     * String constants like this are resolved by the compiler, so a changed value here reaches a
     * class in the package that uses it only when that class is recompiled.
     */
    static final String encodedTextD6h1lo = "et1t5v";
    static final String encodedTextCcta = "3p1j94zo";
    static final String encodedTextI8u0w = "vw5ade";
    /**
     * A long is a signed 64-bit type, so both the negative and the positive literals here fit
     * without overflow. The L suffix is required because every long value in this class exceeds
     * the int range.
     */
    static final long keyLongX2w53 = -6878117379507797397L;
    static final long keyLongLwi = -2068425483249593100L;
    static final String encodedTextFosel = "fhh8fheoc";
    static final String encodedTextSpaah = "p4yvqj";
    static final String encodedTextNaezdp = "df5xfiubn";
    static final long keyLongWzt = 2077002830858511919L;
    static final String encodedTextN3un93 = "ms9e6v9y";
    static final String encodedTextAow = "k3dpk84";
    static final long keyLongCgg = -3231858918840992928L;
    static final String encodedTextP0nv = "owxiyle";
    static final long keyLongBoc = 2331920446554210591L;
    static final String encodedTextI3se = "2jymqx";
    static final String encodedTextUibuxu = "x6zde08ra";
    static final String encodedTextFnk9 = "vqp1g86";
    static final String encodedTextYxrjnt = "pw95biw";
    static final String encodedTextJ9plb1 = "arzc8ir";
    static final long keyLongRc3jn = -1718718254815077708L;
    static final String encodedTextEe9oh = "bw121v1y";
    static final String encodedTextZcyz9 = "bjy842";
    static final String encodedTextXbl = "newwjh";
    static final String encodedTextHrwp = "cp71a6nm";
    static final String encodedTextFyxt7l = "6gunr3";
    static final String encodedTextW2tb = "ltvn5fk";
    static final String encodedTextPxkyyr = "goz8wne5";
    static final String encodedTextYz7up = "6rtkjt";
    static final long keyLongN64sg = 8152148872096922084L;
    static final String encodedTextOn4wh = "w8859ta0";
    static final String encodedTextU3jkmt = "09fpwrza7";
    static final long keyLongKgvc = -4013209611117276230L;
    static final String encodedTextEnosum = "phsi0anb";
    static final String encodedTextPtbdfv = "a8d6rkk";
    /**
     * The 36 entries sit at indices 0 to 35 and are filled in the listed order during class
     * initialization. The final field always points to this same array, but its slots stay
     * writable, so a change made by one caller is seen by all others.
     */
    static final String[] encodedTable = new String[] {
            "wm84njbp",
            "yvjqc8",
            "egyofwkd",
            "m9m9onk",
            "3pltfzl9",
            "wbbmdb",
            "hp5oon",
            "2oo1r5y",
            "lkkri198",
            "ivx98fz",
            "835759z",
            "8cbnk1i8",
            "jtwm0la",
            "8old5zrx",
            "3ti68hkbw",
            "p1jqbvkih",
            "ez3zdaj",
            "k8wo710",
            "5afj1acyn",
            "98f9v3t",
            "3snwvrs",
            "ub2zzwk",
            "xqa40rhpn",
            "q8477x",
            "znzkcw",
            "l5vjngj5a",
            "5y25gmyx",
            "3rwk0y04",
            "8f8j3j",
            "i70vn75p",
            "pny34e",
            "itfdlu3i",
            "kdofnj",
            "ncb0vyhjf",
            "alk27aam",
            "sjr4alf5s"
    };

    /**
     * Private, so the class cannot be instantiated.
     */
    private StringTableE4() {
    }
}
