/*
 * Gathers named String and long constants and a 40-entry string array in a final class with a
 * private constructor. Package code uses it only through static access.
 */
package o.lanvevik.util2;

final class ConfigTable4 {

    /**
     * Literal-initialized static final fields are compile-time constants, so each reader embeds
     * the value. After editing one, recompile every class that reads it.
     */
    static final String tokenKp = "b9o7wdgpw";
    static final String tokenNu = "nr7myj2";
    static final String tokenCd = "79keapk";
    /**
     * A long constant keeps its exact 64-bit value. Mixing it into int arithmetic would need an
     * explicit cast that drops the high 32 bits.
     */
    static final long keyRa = 8746115642153543194L;
    static final String tokenM4 = "dx2mqp1v";
    static final String tokenVj = "pl67ru";
    static final String tokenBj = "u4e0lxo8";
    static final long keyCx = -2814377818486716677L;
    static final String tokenMi = "cawsax65e";
    static final long keyZ7 = -6846544587568626104L;
    static final String tokenGg = "x2i8wlzp";
    static final String tokenKm = "7gq1v7hf";
    static final String tokenVr = "m026si";
    static final String tokenXv = "nnygxvyq";
    static final String tokenJd = "yn2xze52";
    static final String tokenVg = "r2o40whb";
    static final String tokenQg = "b9yn17";
    static final long keyO9 = -8894224217183726051L;
    static final String tokenXc = "h5q4k8m6";
    static final String tokenPx = "0wwa9bi";
    static final String tokenK5 = "fx3aq250";
    static final String tokenZi = "bw0qxb7";
    static final String tokenM0 = "gd514ihbs";
    static final String tokenA8 = "7okgt5z0f";
    static final String tokenSz = "3tz3dq";
    static final long keyFi = 7357907041222981332L;
    static final long keyB6 = 9010037514140099394L;
    static final String tokenA2 = "eqwpud";
    static final String tokenKv = "u8jwu8zh";
    static final long keyO8 = -7351039913258289926L;
    static final String tokenJ0 = "2o9xamlo";
    static final String tokenWb = "91fq9g7";

    /**
     * This array is not copied into readers: one run-time instance is shared, and final fixes only
     * the reference. Indices 0 to 39 are valid, and tokenPool[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenPool = new String[] {
        "v4x1v5hj","gnks74j1q","ltetdfi","bi4101","wjdl22w","25zydw3","3sw3nza","5hd2mc",
        "8owad7wqg","hqzn8c630","rz20zxtli","6khwwf","b165ehx","t5z9ukh0","qmupa8","s6oya6",
        "xnygm7lxv","ip5j64","fsobk954","t1q088si","fcqckujjx","k4nts3yb","aolbmqewc","cwlznf7wb",
        "95e774gd","b5ytpu","l0602f","qnytlb3","yfrj1ju","49vl6t","ajm3txc","ov1uty",
        "7bihv1","v555w0l9","ekla2nj","ek46o5gk","6jry5v","92ro0qb","emt02lav","soer6t"
    };

    /**
     * The private constructor prevents instantiation outside the class.
     */
    private ConfigTable4() {}

}
