/*
 * String and long constants plus one String array are held here for other classes in this package
 * to read statically; the private constructor and the final modifier mean the class can be neither
 * instantiated from outside nor subclassed.
 */
package o.lanvevik.codec2;

final class ConstantsHolder {
    private ConstantsHolder() {}

    /**
     * Each String field is a compile-time constant, so the compiler copies its value into every
     * class that reads it; changing a literal means recompiling those readers, and equal literals
     * share one interned instance.
     */
    static final String labelHk = "tu23rugwe";
    static final String labelIsp = "gbo103pln";
    static final String labelYvx = "r5wqxvmj";
    static final String labelNi = "18ey98iu";
    static final String labelJkz = "qw1pn0lt";
    /**
     * The long fields are plain literals and long arithmetic on them wraps silently: seedQh times
     * 5 exceeds Long.MAX_VALUE (about 9.22e18) and comes out negative, with no exception.
     */
    static final long seedQh = 1931140851097869468L;
    static final String labelCr = "ticm8hb";
    static final String labelUbx = "tahaciv";
    static final String labelAyh = "u3745n6b";
    static final long seedUi = 2154913383012152340L;
    static final String labelXaw = "jwk7f3g";
    static final String labelJ0 = "jhj0s9710";
    static final long seedUtl = -2204898548146306208L;
    static final String labelE790 = "a1ody2";
    static final String labelNxu = "hd1a7ms";
    static final String labelHdyz = "d2g9pv";
    static final String labelW27 = "2tssz3";
    /**
     * The final modifier fixes only the reference, and an array is not a compile-time constant, so
     * readers fetch it at run time; its 37 entries give valid indices 0 to 36, and index 37 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = {
        "6c9gj0",
        "ev4o32fxo",
        "lzxmtr90",
        "cmh42gy2l",
        "gs1zjw1h",
        "a1s6tr",
        "k7nsejj",
        "e1vmetwcj",
        "kocajsxe",
        "tzscqfd",
        "9fah1ty",
        "8qtl9qt",
        "jvuekj",
        "w8r2o2",
        "i9xkk795",
        "b56utdv",
        "xxyw35g",
        "k5pfb4e30",
        "wno4836b3",
        "fq70p5zc5",
        "sojvdz35n",
        "z2a1pf",
        "urbg8g",
        "1456da",
        "kwy3w8q",
        "ng80q8",
        "xd1lq044",
        "96x7bgqu",
        "c8ea8cs5m",
        "x1dqg7g6",
        "1px0vy0",
        "1oklbg8t",
        "z6ccw7j",
        "edf3xap",
        "7zrlkc",
        "otoh3jasr",
        "y768dj"
    };
    static final String labelXx = "hodpr8142";
    static final long seedD6 = -3427779701797638446L;
    static final String labelH5 = "ye9ffkq";
    static final String labelXd = "2svfojo";
    static final String labelSf = "1minws9jv";
    static final long seedUqdf = -1200815191719649373L;
    static final String labelJsf = "tcafny";
    static final long seedW2 = 3963400007159095016L;
    static final String labelUnxv = "bvvkiq";
    static final String labelR8 = "ux073921";
    static final String labelO5 = "d5nw8h";
    static final String labelVpdy = "ekf7gtjzt";
    static final String labelOsys = "m0l1ay";
}
