/*
 * Supplies fixed data to the app.lanvevik.tables package: twenty-seven Strings, eight longs and a
 * forty-one-element String array, all static and package-private. There are no methods, and code
 * in the package reads the fields directly. No state changes after class initialization unless an
 * array element is reassigned.
 */
package app.lanvevik.tables;

final class NameStrings2 {
    /**
     * Private, so the class cannot be instantiated from anywhere, including its own package.
     */
    private NameStrings2() {}

    static final String text01 = "pfz8xmz";
    /**
     * The long fields are mixed in among the text fields, and their order means nothing to the
     * compiler because each constant stands on its own.
     */
    static final long seed1 = -5101865067262111451L;
    static final String text02 = "18agyc";
    static final long seed2 = 6116429976066659219L;
    static final String text03 = "aeeqzz1m";
    static final String text04 = "kbbq2g";
    static final String text05 = "jlx5hdqes";
    static final String text06 = "773z75";
    static final String text07 = "e05a8mvx";
    static final long seed3 = 817675974109282792L;
    static final String text08 = "qgvqpvj";
    static final String text09 = "9191ep9";
    static final String text10 = "xz5t5k";
    static final String text11 = "391m1kb";
    static final long seed4 = -5583037719212144156L;
    static final String text12 = "f8bp0fgw";
    static final String text13 = "uevj6v";
    static final long seed5 = 2393381928324375762L;
    static final String text14 = "osdpmi4en";
    static final String text15 = "bsmqg9q";
    static final String text16 = "wp1th3t";
    static final String text17 = "ocxsh8q";
    static final String text18 = "7uh131ce";
    static final long seed6 = -7256233621668075381L;
    static final String text19 = "yj5j8swi";
    static final String text20 = "4x7u2jnmi";
    static final String text21 = "tiz6y68";
    static final String text22 = "0oieboar";
    static final String text23 = "dquv7j1";
    static final long seed7 = 3346835312602085332L;
    static final String text24 = "vmp5lu9";
    static final String text25 = "g6szero";
    static final long seed8 = -8444155613789013613L;
    static final String text26 = "s06xnq8";
    static final String text27 = "zqnksnon";

    /**
     * Forty-one entries give valid indices 0 to 40, and a negative index or 41 throws
     * ArrayIndexOutOfBoundsException. final keeps the field pointing at this array but does not
     * freeze its elements.
     */
    static final String[] table = new String[]{
        "jza1wcxkd", "anm43qjvz", "d7sbdqc", "83jc5s", "fa9fjqmq4", "7cpoay", "j5nas7",
        "zmaota0", "mvzb7pd", "8q8ee0zs", "c70j5eh9x", "95ce8qa2k", "v0klnsj", "1056hl", "ppzfzhjfk", "4sfibqcg",
        "l5beewknt", "6yphbe", "daowyowg", "t1luznw3a", "nro6b8j", "5b0ib0", "teijfm", "q86ckay", "46fyfy4s",
        "a8uzltq3", "1drdge", "dkm4l8l", "bht1bk7a", "6nl1e12", "rmpqiop7", "vns55x", "1tnlv1znb", "pzvsff",
        "a022r8", "n8grgo8p", "q44ka99", "mpsk79a5x", "9uglchlgt", "hyekk1w", "im3kslmw6"
    };
}
