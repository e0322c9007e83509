/*
 * Holds package-private named constants for o.lanvevik.util: String literals, five long values and
 * one String array, exposed as static fields of a final class with no methods.
 */
package o.lanvevik.util;

/** Fixed string and long constants. */
final class EncodedKeyTable {

    /**
     * Each String field with a literal initialiser is a compile-time constant, so its value is
     * copied into every class that reads it, and reading it does not trigger initialisation of
     * this class; changing a value means recompiling those readers.
     */
    static final String keyMge = "d67d6p";

    static final String keyZizu = "kpvo5lg";

    /**
     * Long fields are interleaved with the String fields; for compile-time constants declaration
     * order does not matter, since none depends on another.
     */
    static final long seedSkl = 3489741369217442887L;

    static final String keyU48bk5 = "nkuypz6t";

    static final String keyKctrr = "uw6e35gq";

    static final String keyPyu = "5fl9wc8eu";

    static final String keyQfc = "8k967so";

    static final String keyXpt = "s7e3h81";

    static final String keySfq0by = "816lxs";

    static final String keyQ4rwd = "s5z73c9";

    static final String keyIwc = "plbhlw9";

    static final String keyUhpe = "k2uuyj";

    static final String keyQnnn = "w3w3k4pp";

    /**
     * The private constructor keeps instances from being created outside the class; with final, no
     * subclass can exist either.
     */
    private EncodedKeyTable() {}

    static final String keyQq3oys = "r8c2tmk";

    /**
     * This array is not a compile-time constant, so touching it initialises the class; final fixes
     * only the reference. It holds 39 entries, giving valid indices 0 to 38, and any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyArray = {
        "j9zjcci",
        "kraqpi7b",
        "0yqliml13",
        "837a0g",
        "vyq9uk",
        "w5r9ftns",
        "0a6fy54",
        "wt73x4rjo",
        "oww2h67",
        "uuedgv6",
        "gt32ehazi",
        "1tw8wus9w",
        "05n4vlzp0",
        "zh374np",
        "htayvxsd",
        "bbhzvo9",
        "nj0mnp",
        "51o9lu",
        "h5pspydbu",
        "vy7kjfi",
        "509tqmo",
        "5tc7fr",
        "qr8yigg",
        "co3v3stw",
        "y1ngzc",
        "rh8js7",
        "y89vhbr",
        "jyw0uox7",
        "4q6j9tmy",
        "hfjyq0oyo",
        "c6alr72r",
        "c7s662f",
        "2txtcp",
        "f5cb29x1",
        "i4ebxqp7i",
        "9yzskzy",
        "kbcqt7",
        "8juh36",
        "fuloggj",
    };

    static final String keyBp8 = "zyi50gs0";

    static final String keyLtrxc = "8mrty5";

    static final long seedK4tke = -7882994728742181033L;

    static final String keyEw6 = "iv4yp1ej";

    static final String keyHnuo = "ppjczf";

    static final String keyHczl = "kuoku0jn";

    static final String keyLwc = "d8vw1wt";

    static final String keyK164 = "6exohg";

    static final String keyI7jg6 = "5apinf2";

    static final String keyLy2 = "damyc5z";

    static final String keyAwt = "mlfj02ln9";

    static final String keyHz2 = "iquevu3y2";

    static final long seedD77dq = -7327282724751013305L;

    static final String keyI7j = "4ppnvx7t";

    static final long seedGygia = 3367768986402854879L;

    static final long seedOxbie = 3988485994132992775L;

    static final String keyUl0a = "1xs55gt";
}
