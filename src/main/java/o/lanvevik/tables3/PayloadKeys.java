/*
 * Exposes literal string and long values as package-private static final fields, plus one string
 * array, for use within o.lanvevik.tables3; there are no methods and no instance state. Each scalar
 * field is a compile-time constant, so referencing classes carry their own compiled copy of the
 * value and do not trigger loading of this class, and they pick up an edit only after being
 * recompiled.
 */
package o.lanvevik.tables3;

final class PayloadKeys {

    static final String STRING_1 = "kayqdxzp5";

    static final String STRING_2 = "6wnblx";

    static final String STRING_3 = "bxr0ha";

    /**
     * The L suffix is needed because this value exceeds the int range; it is a signed 64-bit long.
     */
    static final long LONG_1 = 3196649910901347568L;

    static final long LONG_2 = 8859714241980732430L;

    static final String STRING_4 = "ia6ukr";

    static final String STRING_5 = "csfnt3";

    static final String STRING_6 = "f6mp3xi4";

    static final String STRING_7 = "451xaj";

    static final String STRING_8 = "tgjmfg3pm";

    static final String STRING_9 = "te9r6db";

    static final String STRING_10 = "or69lejq";

    static final long LONG_3 = -1753216047105251808L;

    static final long LONG_4 = -978201424057515551L;

    static final String STRING_11 = "mj8a2w";

    static final String STRING_12 = "euprdf";

    static final String STRING_13 = "lbl2eq8";

    static final String STRING_14 = "r4tm9d";

    static final String STRING_15 = "sz6mi2";

    static final long LONG_5 = -784262086996432959L;

    static final String STRING_16 = "8yg5qx3k";

    static final String STRING_17 = "9dveljrb";

    static final String STRING_18 = "hq9q2kd";

    static final String STRING_19 = "4spxxym";

    static final String STRING_20 = "efke4f06";

    static final String STRING_21 = "emdzi9";

    static final String STRING_22 = "wm6bm6";

    static final long LONG_6 = 5742529600408820386L;

    static final String STRING_23 = "y2omobiq";

    static final String STRING_24 = "n0ss123";

    static final String STRING_25 = "edu6syekx";

    static final String STRING_26 = "9x3j09hcn";

    /**
     * Unlike the scalar fields, this array is created when the class initializes and is read at
     * run time; valid indexes run from 0 to 37, and others throw ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "owyxm7w3",
        "pq3w7g8d8",
        "22rpe0k",
        "hz4mvq",
        "h1gs8jo",
        "ibfsp7jmd",
        "g1kmdmb",
        "gmfoma",
        "ehy3d4q",
        "vfwgu5",
        "6armssmk",
        "m04ayr",
        "p3nv4rbi3",
        "o2nhqxmc",
        "agrn3uz",
        "0izldr2l5",
        "8845ae4",
        "s7lzlz",
        "rehuaxokz",
        "df0nyd1n",
        "k7l80q",
        "bxpjk7vv",
        "x81x596b",
        "xnbnpi",
        "zezs7qjm0",
        "yff891o",
        "bgeg5l9",
        "utiy8l",
        "e140am",
        "6zdzjgg",
        "8keulde9",
        "an2sul0",
        "e2ptw5",
        "0rhyrok",
        "cfuvgqh36",
        "mvn0h11zr",
        "4y8lx0ij",
        "txr03o8s",
    };

    /**
     * Private, so no other class can create an instance; everything here is static.
     */
    private PayloadKeys() {
    }
}
