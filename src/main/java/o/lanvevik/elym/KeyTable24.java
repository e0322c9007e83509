/*
 * Stores literal String keys, long values and a string array as static members of a
 * non-instantiable final class; it performs no computation on them.
 */
package o.lanvevik.elym;

final class KeyTable24 {
    /**
     * Being compile-time constants, these fields are inlined wherever they are referenced, so
     * edits take effect in other classes only once those are rebuilt.
     */
    static final String keyA = "tmjut67";
    static final String keyB = "nsmoqm8";
    static final String keyC = "jtpmth";
    static final String keyD = "9uwlgx8";
    static final String keyE = "276fne";
    static final String keyF = "6rwcia";
    static final String keyG = "mhyey3hoy";
    static final String keyH = "zlpttqr7f";
    static final long seedA = 6378891663778088368L;
    static final String keyI = "x2l0bx";
    static final String keyJ = "ahwj8dz";
    static final String keyK = "zfdzxb95d";
    static final String keyL = "h2hk91py";
    static final String keyM = "0aogledh";
    static final String keyN = "9r0vjyz";
    static final String keyO = "inku85vv";
    static final String keyP = "wxqmj4ott";
    static final String keyQ = "8r8rt4zkw";
    static final String keyR = "usn764bq";
    static final long seedB = 707310728869886026L;
    static final String keyS = "6s3kak";
    static final long seedC = -6461067642511668083L;
    static final long seedD = 3660988922493082L;
    static final String keyT = "nfx7vn";
    static final long seedE = -7082938510342983041L;
    static final String keyU = "ej4sx223";
    static final String keyV = "p1jzlfa";
    static final String keyW = "n7ucaz";
    /**
     * With 31 elements the valid indices are 0 to 30, and index 31 would throw
     * ArrayIndexOutOfBoundsException; the array is built at class initialization rather than
     * inlined.
     */
    static final String[] stringPool = {
        "25p9kgjs", "nag4x8h7", "rflwgytg", "7kkw67tj2", "e7rk3mvi1", "1iu8ywr",
        "yoc63r", "swl1ph", "qzjuo2pkr", "6zlz9u", "gzu603", "iwlasa",
        "a8br5x", "h15akm", "b02nyiv", "0ohu2t0a", "8h32f9e87", "pfffit",
        "hqk0zqixz", "3xp8i4", "x57ms95mk", "sihzdywhs", "vfs5y3v3", "x5dkksduq",
        "vikx0mn", "2q8mp3eme", "xh5m3sm", "rc49onhz", "or0h8tfo", "6djeelmly",
        "11bhmh"
    };

    private KeyTable24() {
    }
}
