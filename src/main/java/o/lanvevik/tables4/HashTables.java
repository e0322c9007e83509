/*
 * Provides five long constants, twenty-three string constants and a forty-two-string array to
 * classes in o.lanvevik.tables4, with no methods. Fields are read by name, so their declaration
 * order matters to no caller.
 */
package o.lanvevik.tables4;

final class HashTables {

    /**
     * A negative long literal. Because it is a constant variable, its value is copied into readers
     * at compile time, and changing it requires recompiling them.
     */
    static final long key1 = -7769110077009154888L;
    static final String text1 = "elk1izc51";
    static final String text2 = "mpl185m";
    static final String text3 = "irkw68nk";
    static final String text4 = "i9qe7sp";
    static final String text5 = "4xgsovi";
    static final String text6 = "o9fipgity";
    static final String text7 = "sgcugvw";
    static final long key2 = -8447194602954245733L;
    static final long key3 = -6308800146591054919L;
    static final String text8 = "eaif5wd";
    static final String text9 = "li20u7";
    static final String text10 = "bnbv8o8f";
    static final String text11 = "fybr3lv";
    static final String text12 = "o45o7rr";
    static final long key4 = -5479920337021797293L;
    static final String text13 = "sq8t3fo";
    static final String text14 = "8x9ihs";
    static final long key5 = 3976075357163869438L;
    static final String text15 = "uqmgt3bf";
    static final String text16 = "6aaffb";
    static final String text17 = "emckz4t";
    static final String text18 = "ozszkr7d";
    static final String text19 = "ztkfpygn";
    static final String text20 = "5aqz362";
    static final String text21 = "l05tkwdsn";
    static final String text22 = "icj34oq5";
    static final String text23 = "05mood2";
    /**
     * Forty-two entries at indices 0 to 41. The array is built when HashTables first initializes
     * and shared by every reader, so any slot write is visible to all of them.
     */
    static final String[] entries = {
        "1rv2ki0h", "si1t4itt", "cmflnyfq", "sgayi0dgg", "djovr3nv",
        "9519b6w6o", "11t3jfv1h", "tmax34w", "16irestls", "peksmybz3",
        "gpiqv7yfr", "ghclud", "yivzhlqu6", "0w6erl", "x20otb8",
        "pt455dvr", "h0tla7d71", "ocitnm", "6c84mwdod", "lg1e3h",
        "3emy3lp", "fvd02j", "7w2z4ohcz", "2585nu01l", "k1ciqqd9",
        "5irpnv", "u2cs7ai", "gmrs32", "0csd13y", "ue2trmhv",
        "mdwgnc74", "qw7ojn", "3eon750o0", "qv4jj19nf", "c6wddyq",
        "n6igs41", "2boaytdpu", "h3pfapa05", "q0dpouu", "8anh1b",
        "tr083rw8q", "0pxyyj"
    };

    /**
     * A private constructor leaves only static access and stops instantiation from outside.
     */
    private HashTables() {
    }
}
