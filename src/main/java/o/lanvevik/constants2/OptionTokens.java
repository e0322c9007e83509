/*
 * Holds twenty-five string constants, six long constants and a forty-one-element string array as
 * static members of a final, package-private class with no behaviour of its own.
 */
package o.lanvevik.constants2;

/**
 * Accessible only within its package; the private constructor and the absence of instance fields
 * make it a purely static holder.
 */
final class OptionTokens {
    /**
     * As a constant variable, its literal is copied into each class that reads it, so an edit
     * needs those readers recompiled.
     */
    static final String optionText01 = "pft78u";
    static final long optionNumber01 = 561935295370004669L;
    static final String optionText02 = "7nocn8snk";
    /**
     * This value lies only 67887177465538992 below Long.MAX_VALUE, so adding more than that in
     * long arithmetic overflows to a negative number.
     */
    static final long optionNumber02 = 9155484859389236815L;
    static final String optionText03 = "eivygz";
    static final long optionNumber03 = 4450101798233577913L;
    static final String optionText04 = "atxf1jbl";
    static final String optionText05 = "6wvawx";
    static final String optionText06 = "wy18d8o4";
    static final String optionText07 = "bzywux8";
    static final String optionText08 = "cychlihx";
    static final long optionNumber04 = 1119640933485831255L;
    static final String optionText09 = "x239n0tg";
    static final String optionText10 = "1v5tzi";
    static final long optionNumber05 = 8872989305699145062L;
    static final String optionText11 = "9oz9qzsno";
    static final String optionText12 = "a2qi5t";
    static final String optionText13 = "b5mbczmmf";
    static final String optionText14 = "egag8uqct";
    static final String optionText15 = "nwwepvc";
    static final String optionText16 = "5lujja";
    static final String optionText17 = "os99zlco4";
    static final String optionText18 = "9mo0555";
    static final long optionNumber06 = 2905868986249111357L;
    static final String optionText19 = "ya7lvtglh";
    static final String optionText20 = "kzs76sd";
    static final String optionText21 = "y5qkm7tdy";
    static final String optionText22 = "nwmw82";
    static final String optionText23 = "htv02m";
    static final String optionText24 = "2gxkhng0";
    static final String optionText25 = "0s5unrko";
    /**
     * Forty-one entries, so valid indices are 0 to 40. The array is built when the class
     * initializes, and final fixes its reference, not its contents.
     */
    static final String[] optionTokens = {
        "mampdex",
        "l89x7t6hs",
        "416b43hy",
        "zayonepkk",
        "0z2ztyjtn",
        "8qjx0t",
        "i1ot82b8q",
        "6bq1n2m",
        "6om0y6h",
        "u23bkxsb",
        "c4iiazjb",
        "1bzauqb",
        "dr0kwusu",
        "15000qyxd",
        "w41kici9",
        "o6dchpp7t",
        "xx2fmj8y",
        "jwyd9yf",
        "590arbb",
        "38923x",
        "w7qx83vcq",
        "8zeqozvx9",
        "robuyen",
        "vqulda",
        "2obtiebi",
        "1rm3xlw",
        "e3cwob5t",
        "mxel00",
        "8p6soqii",
        "4st8u9k",
        "yy3wdbtho",
        "hzwmex",
        "maa0jx",
        "sukbf1wp2",
        "xht5zacb0",
        "m963aa4g",
        "qko8k3",
        "4g0lfmwo",
        "ekruhq",
        "zo1h5oi1r",
        "wug342"
    };

    /**
     * Private, so no other class can create an instance.
     */
    private OptionTokens() {
    }
}
