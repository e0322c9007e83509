/*
 * Holds 28 String constants, 7 long constants and a 30-entry String array as static members of a
 * class with no instances, so code in the same package reads every value through the class name.
 * The String and long fields are compile-time constants, while the array is built when the class
 * is initialized.
 */
package app.lanvevik.tables;

/**
 * Package-private and final: only classes in app.lanvevik.tables can name it, and it cannot be
 * subclassed.
 */
final class TextTable {
    /**
     * A constant variable like this is copied into every class that reads it at compile time, so a
     * new value reaches those callers only after they are recompiled too.
     */
    static final String text01 = "t4gud1j";
    static final String text02 = "2n423lfyb";
    static final String text03 = "r04zoy";
    static final String text04 = "ibrw9in";
    static final long number01 = -256796161929244649L;
    static final String text05 = "kvy49rfl";
    static final String text06 = "gfeanwu";
    static final String text07 = "9a5yx7jeh";
    static final String text08 = "bdwf1n";
    static final String text09 = "xqta95gyo";
    static final String text10 = "ffmnqfr";
    static final long number02 = -7105134786327293967L;
    static final String text11 = "1t7a7j";
    static final String text12 = "2xrr3bu7k";
    static final String text13 = "7sb4n4";
    static final String text14 = "7p93b7c5t";
    static final String text15 = "4aamli";
    static final long number03 = -8300396857840409358L;
    static final String text16 = "il9an4o0z";
    static final long number04 = -5021954205113177927L;
    static final String text17 = "6vyy3mgxb";
    static final String text18 = "3rxrbijsk";
    static final String text19 = "ecyec2u87";
    static final String text20 = "cdymctcg";
    static final String text21 = "mhhporb03";
    static final String text22 = "evi9c25qt";
    static final String text23 = "i64bv9b4";
    static final String text24 = "l6wr0ry";
    static final String text25 = "yn2n3yt";
    static final long number05 = 4580320995852855345L;
    static final long number06 = -6304047564681965361L;
    static final String text26 = "ekd7ta9w";
    static final long number07 = 5986792276563043099L;
    static final String text27 = "d9c3q4t59";
    static final String text28 = "jhp4t0";
    /**
     * Valid indices run from 0 to 29; reading index 30 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "6ai4v78",
        "c90cqn7",
        "7o57afs",
        "uiyln7oc",
        "ez1ljr",
        "u0ii9j",
        "02ag14",
        "upjv08",
        "skqpzrwf",
        "scitkjt6",
        "9kvsansko",
        "9c0c5d6",
        "t7xppc7",
        "07wuzh1l",
        "d50w60d",
        "oqzwzntt3",
        "b65xa5zg",
        "09t2rk",
        "wc05n5l",
        "hw6z9q",
        "c5e1ii",
        "ocrroa",
        "et7p0m3",
        "v6vtgm5",
        "gu5yrjucb",
        "wbp766k0",
        "ojlmkyp",
        "dd895359c",
        "jaofz3",
        "ucfdlog"
    };
    private TextTable() {
    }
}
