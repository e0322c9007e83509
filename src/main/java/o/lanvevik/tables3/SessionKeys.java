/*
 * Keeps a set of package-private string and long constants, plus one string array, that other
 * classes in o.lanvevik.tables3 read directly; it defines no methods and holds no mutable state.
 * Each string and long field is a constant variable, so using code gets a compiled-in copy of the
 * value rather than a run-time read, and edits here require recompiling those callers to take
 * effect.
 */
package o.lanvevik.tables3;

final class SessionKeys {

    static final String STRING_1 = "4ttsih3";

    /**
     * Private constructor: no instance can be made outside this class, and static members never
     * need one.
     */
    private SessionKeys() {
    }

    /**
     * Negative values like this need the L suffix because they do not fit in an int; the type is
     * signed 64-bit long.
     */
    static final long LONG_1 = -6146110853102771001L;

    static final String STRING_2 = "jgczshn";

    static final String STRING_3 = "laj4adv4";

    static final long LONG_2 = 5038586432881981602L;

    static final long LONG_3 = -2749669960185269918L;

    static final String STRING_4 = "eb69mhb";

    static final String STRING_5 = "8baaurk1";

    static final String STRING_6 = "p1144o8";

    static final String STRING_7 = "smjlx8y";

    static final long LONG_4 = 1092182031962558269L;

    static final String STRING_8 = "f98gl583";

    static final String STRING_9 = "hooq9a";

    static final String STRING_10 = "ftuah135w";

    static final String STRING_11 = "3knhguw5";

    static final String STRING_12 = "xozx56";

    static final String STRING_13 = "6oc2sc1";

    static final String STRING_14 = "yuh8y9";

    static final String STRING_15 = "uun766wh";

    static final String STRING_16 = "gagxkz2ko";

    static final String STRING_17 = "pkdgld";

    static final long LONG_5 = 2777297691119927607L;

    static final String STRING_18 = "iv95q3f";

    static final String STRING_19 = "uf4bmy7iq";

    static final String STRING_20 = "iawskofb";

    static final long LONG_6 = 8331083676420877244L;

    static final String STRING_21 = "w6erxyf";

    static final long LONG_7 = -5230462900175041866L;

    static final String STRING_22 = "93itelip2";

    static final long LONG_8 = -815010583616415612L;

    static final String STRING_23 = "z6wq6fib0";

    static final String STRING_24 = "zpfwnuw";

    /**
     * Unlike the scalar fields, this array is read at run time and is created when the class is
     * first initialized; final fixes only the reference, and valid indexes run from 0 to 38.
     */
    static final String[] TABLE = {
        "fskrbu8d",
        "9aanhx",
        "z0idyf",
        "os1c9rx",
        "7qm7qn",
        "3z3l8s",
        "qp0igwjc3",
        "w149c83v",
        "678bk2",
        "up4w97m",
        "n3k51h",
        "60ioa1xx",
        "n2f7beu4",
        "0vvmlnlx",
        "hyowk4btq",
        "3abv9e2bm",
        "vued5o",
        "hum58i78",
        "diagyls",
        "tdju75ks",
        "1eb34g7",
        "xj84394l",
        "c3v067b",
        "mzrkhsw3z",
        "hixfs04b",
        "eb0hqx",
        "uzaod3y42",
        "po5u6w2f",
        "d2dr7u",
        "ye7gu5",
        "28040u9v",
        "8mvwa1na",
        "omyk6e8q",
        "tq6592",
        "vvtybjw2",
        "mbbpwk75",
        "2kjfmu",
        "2wel9vj3",
        "cytt5evu",
    };
}
