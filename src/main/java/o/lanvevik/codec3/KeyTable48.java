/*
 * Groups fixed String and long constants and one String array that other classes in this package
 * read statically; the class holds no logic.
 */
package o.lanvevik.codec3;

final class KeyTable48 {
    /**
     * Private, so the class is never instantiated and every member is reached statically.
     */
    private KeyTable48() {
    }

    /**
     * A static final String set from a literal is a compile-time constant. javac copies its value
     * into each class that reads it, so changing it means recompiling those readers, and reading
     * it does not start this class's initialisation.
     */
    static final String keyA = "67lqr2";

    /**
     * Each long field here follows the same compile-time constant rules as the String keys.
     */
    static final long seedLongA = -7538756190253315292L;

    static final String keyB = "y17pa1c0";

    static final String keyC = "gsok7up";

    static final String keyD = "qb9vw5";

    static final String keyE = "9dujq42";

    static final String keyF = "8cilzb2ye";

    static final String keyG = "stdu5rfaf";

    static final long seedLongB = 7825880012559975303L;

    static final String keyH = "mzpi2m8";

    static final String keyI = "pp0sgrjz";

    static final String keyJ = "75l9gz";

    static final String keyK = "mybvzpb";

    static final String keyL = "i4pmvd36u";

    static final String keyM = "dt026z";

    static final long seedLongC = -8176001690386526346L;

    static final String keyN = "sbr6mz30l";

    static final String keyO = "eoq7psoc";

    static final String keyP = "rtv5pny";

    static final String keyQ = "k9opxjbs";

    static final String keyR = "utnv1l50";

    static final long seedLongD = 4937350492949344139L;

    static final long seedLongE = -2564078851108173092L;

    static final String keyS = "j031p3rm";

    static final String keyT = "3l6v4o6";

    static final String keyU = "ei775l";

    static final String keyV = "xpifeb";

    static final String keyW = "ndxia4";

    /**
     * Unlike the scalar fields, this array is built when the class initialises. Only the reference
     * is final, so code in this package can still overwrite entries. With 39 entries, valid
     * indexes are 0 to 38; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[]{
            "guado7fy",
            "mhzbqxoi",
            "u74gazt",
            "df6f9za",
            "dyusj6j5e",
            "knxgur630",
            "3swm76",
            "4nuzgb",
            "4vj5heas1",
            "eg7uc1",
            "47rvj4k5z",
            "49mtnk2c",
            "b802pq",
            "19sfuxkp",
            "grnqng",
            "xu8is30s",
            "g8ax1s7q",
            "pwafd1wz",
            "cze8jr1c",
            "lpt4sk5sf",
            "enjg0qh1b",
            "r2o1h0",
            "95vgoml5",
            "1o572t",
            "0ha6tzl",
            "f77brjbd",
            "ci4f11w",
            "5nyej5y28",
            "q789b4lp",
            "xlw7uaoyj",
            "brdx94",
            "ywh1yfhdz",
            "0cjodo6",
            "jpjhzmq",
            "xqsj4rb3n",
            "xy3q6cj",
            "oxo7sbhv",
            "72krzl",
            "izysymaa5"
    };
}
