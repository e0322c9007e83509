/*
 * Keeps 27 String literals, 6 long literals and a 38-entry String array as static final fields
 * accessible only inside o.lanvevik.constants. The class has no methods to call; readers select a
 * value by field name through ConfigTableIota or by array position. Scalar fields are compile-time
 * constants copied into readers, whereas the array lives in this class and is built when the class
 * is initialized.
 */
package o.lanvevik.constants;

/**
 * final with default access, so it has no subclasses and no readers outside its package.
 */
final class ConfigTableIota {
    static final String encodedText01 = "2l9jv406c";
static final String encodedText02 = "gy1fik01r";
static final String encodedText03 = "koww3m5";
    static final String encodedText04 = "6f65v3";
static final String encodedText05 = "mm706kr";
    static final String encodedText06 = "y72s9jwk";
        static final String encodedText07 = "azmyacyky";
static final String encodedText08 = "3bf9jr3g5";
static final String encodedText09 = "paqeztaa";
        static final String encodedText10 = "7vg8itdqa";
static final String encodedText11 = "4xqhs3cng";
    static final String encodedText12 = "rhwl1grw";
static final String encodedText13 = "czkmwm";
        /**
         * The literal is wider than int, so the L suffix is mandatory for it to compile.
         */
        static final long encodedNumber01 = 5788503384806178719L;

    static final String encodedText14 = "johx6e";
    static final String encodedText15 = "ji3x23q";
    static final long encodedNumber02 = -7161103931673434224L;
static final String encodedText16 = "melyatdvv";
    static final String encodedText17 = "5caodj56";

    static final String encodedText18 = "627h2q45";
static final long encodedNumber03 = -7410654653585957024L;

static final String encodedText19 = "p0zijo87m";
    static final String encodedText20 = "dwrteb";
    static final long encodedNumber04 = 4835111650929129634L;
    static final String encodedText21 = "jhxq01ua";
    static final String encodedText22 = "5knm51";
    static final String encodedText23 = "u25dkr4";
    static final long encodedNumber05 = -1924843147701255386L;
    static final String encodedText24 = "mlgb4e6vi";
    static final long encodedNumber06 = -4822581890973087702L;
    static final String encodedText25 = "lv59wx";
static final String encodedText26 = "au7brvbf2";
        static final String encodedText27 = "k26cau";
/**
 * Indices 0 through 37 are valid, and the final row holds indices 33 to 37.
 */
static final String[] encodedTable = {"z3lvow", "6jb321ha7", "u5knuh6a", "5033zcd5", "4rr04d",
            "9xansonzi", "4iiynf203",
            "9yxya2pgi", "azjs0b3c5", "gw5dt3lr7", "corwpzbm", "b4iakuoam", "uf50cc", "43pk2c", "68ora8e",
            "frybs30", "8bk2xr58",
            "kb7gt0m5", "0g9lm88n7", "18wjwb4qn", "rlo3cfz2u", "cy2gfu", "robf7xv", "ijl3faxjk",
            "1cx3fzov", "gq0n3uhf",
            "z23elgwx", "2ilf7p84", "ahdwdzs4", "skf0gjfbs", "ptaqzww", "s485u5r", "t07wr9dp",
            "6xi0p64n", "ulud4jp", "zkxfbd", "j0j2yyi60", "q67s0db"};

    /**
     * The private constructor prevents instantiation.
     */
    private ConfigTableIota() {
    }
}
