/*
 * Keeps string tokens, long seeds and one string array as static package-private constants of a
 * non-instantiable class, and nothing in it computes with them.
 */
package o.lanvevik.codec2;

final class SaltTable {
    private SaltTable() {}

    /**
     * Negative literals such as this one are ordinary signed long values. Being compile-time
     * constants, they are copied into the classes that use them.
     */
    static final long seedA = -6943600303930685582L;
    static final String tokenA = "nezvamsiw";

    static final String tokenB = "limke0";

    static final long seedB = -6886238732277165964L;
    static final String tokenC = "ji112h2";

    static final long seedC = -4304771195137461247L;
    static final String tokenD = "uqml0zgym";

    static final String tokenE = "9dw6z0";

    static final String tokenF = "49l3e2joj";

    static final String tokenG = "auf3g0l";

    static final String tokenH = "1gtb0mr";

    static final String tokenI = "mb2fmo9b6";

    static final String tokenJ = "oq6of7z3";

    static final String tokenK = "64p7jj";

    static final String tokenL = "t4v134g0";

    static final String tokenM = "9v4suj";

    static final String tokenN = "q6f8o8";

    static final String tokenO = "5sesoo";

    static final String tokenP = "e6ot9t9e5";

    static final String tokenQ = "flptda";

    static final String tokenR = "hp5vpkf";

    static final String tokenS = "zm7cejq";

    static final String tokenT = "09dwi9e";

    static final String tokenU = "ahqr7h";

    static final long seedD = 5505391374951530143L;
    static final String tokenV = "roxg0a65";

    /**
     * The array is created once when the class is initialised. Its reference cannot change but its
     * elements can, and any change is visible to every class that reads it.
     */
    static final String[] tokenList = new String[] {"0plnnn", "ax4ze8", "0ryua4jlo", "q4r8dm", "k4uw681", "hpk41d", "yhdxy6", "09s2k9", "9owwb0", "kz7bilh7t", "enx8j0i7d", "or83crtqa", "ointl6p8y", "59qrtopik", "lr74d1m", "49069dx", "n2q185yhr", "73ubz52c", "3y4rb3s", "mwpapc9", "2lv4o0eda", "cge91vno", "n99opd7n", "aux2u8423", "y6d3rb85", "70iml5", "h72tmlyr", "exa65p", "pb4b2vfc", "7a0xyzpnv", "3q9gc6cb", "rt3n36", "lsd2p1"};
}
