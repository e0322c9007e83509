/*
 * Supplies a fixed table of static String and long values, plus one String array, for other code
 * in o.lanvevik.constants2; it contains no methods. Each String is joined from literals at compile
 * time and each long is a literal, so readers embed the values when they are compiled. The array
 * alone is allocated at class initialization and is shared.
 */
package o.lanvevik.constants2;

/**
 * Final, package-private holder: no subclass and no access from other packages.
 */
final class KeyTable5 {
    /**
     * Sole private constructor; prevents other classes from constructing instances.
     */
    private KeyTable5() {}

    static final String keyText01 = "egvf7i" + "73";
    static final long keyNumber01 = 5195748485952214385L;
    static final String keyText02 = "0kstf" + "f0ag";
    static final String keyText03 = "ezdq3" + "5hhi";
    static final String keyText04 = "np9x9pwdt";
    static final String keyText05 = "ir" + "tz7l";
    static final String keyText06 = "jku" + "ukuh";
    static final String keyText07 = "a5we" + "axr5";
    /**
     * Three pieces joined by + still form one constant expression, so the compiler stores a single
     * literal.
     */
    static final String keyText08 = "r" + "g3" + "6au";
    static final long keyNumber02 = 5819568355489696896L;
    static final String keyText09 = "c4om" + "pu";
    static final String keyText10 = "as" + "7g11i" + "f";
    static final String keyText11 = "pkw" + "zqmt" + "ff";
    static final String keyText12 = "r" + "n" + "ybwv";
    static final String keyText13 = "i6swq" + "7b";
    static final String keyText14 = "gzl" + "jmb7u4";
    static final String keyText15 = "bwg1" + "5j9av";
    static final String keyText16 = "hau" + "30f2uj";
    static final String keyText17 = "4vs" + "gi5mk8";
    static final String keyText18 = "ht" + "9a6y1";
    static final String keyText19 = "jq6y" + "a5a";
    static final String keyText20 = "qyz8" + "ee8";
    static final long keyNumber03 = 2118105312187657556L;
    static final String keyText21 = "y" + "mg6eav0";
    static final String keyText22 = "xpyx" + "xi9k0";
    static final String keyText23 = "48asaiwg" + "5";
    static final String keyText24 = "3d4l" + "7q1r";
    static final String keyText25 = "a6" + "n2f8";
    static final String keyText26 = "kg" + "xyrm";
    static final long keyNumber04 = -7440097806803208103L;
    /**
     * This value sits 44246846802548038 above Long.MIN_VALUE, so subtracting anything larger from
     * it in long arithmetic wraps around to a positive number.
     */
    static final long keyNumber05 = -9179125190052227770L;
    static final String keyText27 = "l9" + "ce5s5";
    /**
     * The final modifier fixes which array the field refers to, not its contents: any code in the
     * package can replace an element, and every reader sees the change.
     */
    static final String[] keyItems = {
            "mk" + "mc9" + "wf",
            "4pg6l" + "3",
            "1nt" + "ses" + "2x0",
            "nz0" + "eq1vg",
            "z" + "oq46q39y",
            "f6nd0cs6" + "9",
            "tzc" + "au" + "t",
            "im37s6" + "0i2",
            "uds" + "0" + "adk0",
            "p0" + "s8ik" + "c4",
            "bctw" + "gn",
            "qeo9" + "ud" + "i",
            "0kq" + "dgn" + "v",
            "d" + "haktc",
            "0w" + "q" + "o4kg",
            "97b" + "utxm" + "my",
            "v9x3l" + "89z7",
            "ul8lihz" + "iy",
            "ff8" + "1b" + "visr",
            "77i4ue9" + "t",
            "168mv" + "6",
            "7q" + "hn0s0f",
            "jpnu" + "6b" + "j",
            "od6" + "4e" + "csmh",
            "pk" + "i9hq4" + "l",
            "ckjn" + "c" + "y2qv",
            "2cbr" + "b1",
            "zcq" + "z9" + "ljo" + "r",
            "3" + "0p" + "7m" + "f",
            "kndfiwg" + "gh",
            "en1" + "l" + "7" + "v" + "k",
            "tbu" + "je18k",
            "if" + "x5yg" + "st",
            "9u4" + "4v" + "ch"
    };
}
