/*
 * Supplies package-private text constants, long constants and a string array, which classes in
 * this package read directly from the fields. Nothing here computes or mutates anything. The
 * scalar fields are compile-time constants, and the array is the only object created at run time.
 */
package o.lanvevik.constants3;

final class TokenStrings {

    /**
     * As a constant variable, this value is copied by javac into every class that reads it, so
     * changing it here means recompiling those classes as well.
     */
    static final String tokenText01 = "wrj13f";
    static final String tokenText02 = "6f1vao5u";
    /**
     * Reading a constant field such as this one does not initialize the class; only the first
     * access to tokenTable does.
     */
    static final long tokenNum01 = -1389012183033694112L;
    static final String tokenText03 = "ds490rv";
    static final String tokenText04 = "hthqq3bzi";
    static final String tokenText05 = "fpsnnpa0h";
    static final String tokenText06 = "dvb6xlj";
    static final String tokenText07 = "do6o47xfh";
    static final String tokenText08 = "hrzwkyi";
    static final String tokenText09 = "f7ufqm";
    static final String tokenText10 = "3izzwuu";
    static final String tokenText11 = "l6vuxjv7";
    static final String tokenText12 = "8blmwv";
    static final String tokenText13 = "8ptwhdj";
    static final long tokenNum02 = 5332021949081847328L;
    static final String tokenText14 = "lruyjinuv";
    static final long tokenNum03 = 6811147647988166433L;
    static final String tokenText15 = "aynacc";
    static final String tokenText16 = "7ntn3oo";
    static final long tokenNum04 = 6298196814981479057L;
    static final String tokenText17 = "9wl4eqt";
    static final String tokenText18 = "ce21ky6ps";
    static final long tokenNum05 = 5687462905108811467L;
    static final long tokenNum06 = 7748027523076099359L;
    static final String tokenText19 = "dparl24";
    static final String tokenText20 = "z9i6s6";
    static final String tokenText21 = "o4mk8cvwz";
    static final String tokenText22 = "uwxza6";
    static final String tokenText23 = "kxlwo0";
    static final String tokenText24 = "tus4u3y";
    static final String tokenText25 = "4o3m9f";
    static final String tokenText26 = "gztzo9jq";
    static final long tokenNum07 = -469243638150215034L;

    /**
     * Holds 35 entries, indices 0 to 34, so tokenTable[35] throws ArrayIndexOutOfBoundsException.
     * Every entry is a non-null literal, so a lookup returns null only if code in the package has
     * stored one.
     */
    static final String[] tokenTable = {
        "sysvjnosm",
        "1x8c3t",
        "j8x6ul1ur",
        "1x4zdd",
        "itg4y8psf",
        "22tiznoc",
        "19imiemo",
        "vtsh56",
        "6p9nny1",
        "z9rxv9",
        "oc36wjti",
        "k7am23rse",
        "1e3moh",
        "iio19b7no",
        "46ylbcmk7",
        "lbfs0i8rr",
        "4alwc0",
        "6nds6m73",
        "4ydffd",
        "i24hyu",
        "5rknxl",
        "wn3p3a",
        "5b3tgwo7",
        "z2xft23",
        "fo3sn24",
        "1993dfh7",
        "ey9e6cj",
        "k8w8ru6v",
        "bc9ibw",
        "tkn66dyg",
        "qtx75n13",
        "9hhvnbh4",
        "6u1frzp",
        "784euih",
        "9o8qhl28j"
    };

    /**
     * Blocks instantiation; all access goes through the static fields.
     */
    private TokenStrings() {}
}
