/*
 * Collects twenty-eight String labels, eight long seeds and a forty-two-entry String array as
 * static fields of a final class. Every field is package-private, so only o.lanvevik.config can
 * reach them, and nothing here reads them. The private constructor leaves static access as the
 * only way to use the class.
 */
package o.lanvevik.config;

final class StringPool7 {
    /**
     * Labels and seeds are constant variables, so their values are fixed at compile time and code
     * in other classes picks up an edit only after it is rebuilt.
     */
    static final String labelA = "agu0dau4";
    static final String labelB = "m0ikx8";
    static final String labelC = "kboai0iu";
    /**
     * The seeds span both signs, seedA negative and seedF positive; if one is reduced into an
     * index of values, % can give a negative result, whereas Math.floorMod(seedA, 42) stays within
     * 0 to 41.
     */
    static final long seedA = -3786947966039410392L;
    static final String labelD = "e3m2yax";
    static final String labelE = "9i7p2d";
    static final String labelF = "y85qo6vtk";
    static final String labelG = "buewzp5";
    static final String labelH = "7jirtymqa";
    static final String labelI = "zjrk0yk";
    static final String labelJ = "1t5bwz7";
    static final long seedB = -6185181237211918247L;
    static final String labelK = "54o3prdw";
    static final String labelL = "ltmsxiqz";
    static final String labelM = "d2tmny75";
    static final String labelN = "etagg3";
    static final String labelO = "ykwo6p2s";
    static final String labelP = "ehwtpq8hh";
    static final long seedC = -2137109942676075042L;
    static final String labelQ = "gtxuh8";
    static final long seedD = -7258171575905190061L;
    static final long seedE = -7960467352220874072L;
    static final String labelR = "b3yck6mj";
    static final String labelS = "1vn1wkcxq";
    static final String labelT = "78u8d3o0";
    static final String labelU = "wrodzhn";
    static final String labelV = "sqvy2c6k6";
    static final String labelW = "8y0t0edy";
    static final long seedF = 3798900852924672485L;
    static final String labelX = "h71c50gh";
    static final long seedG = -3099764397890266585L;
    static final String labelY = "ysqr7slb";
    static final long seedH = -8229141462981188334L;
    static final String labelZ = "kv8u77t";
    static final String labelAA = "zb6mev6tx";
    static final String labelAB = "1badvc7ql";
    /**
     * Indexes run 0 to 41, so values[41] is the last entry; final keeps the reference fixed but
     * not the slots, which package code can still reassign.
     */
    static final String[] values = {"o09fyi51t", "nro2kby", "dcrbf5", "gisaeol", "vk29kag0c", "ff42o2", "wrzfdt2f", "s063v4706", "s3mykw", "g7t8acr", "hu6qiaq", "pyguhbyc", "80ew6snr", "tbkwg93", "oa4hc4jn", "z48o1j6", "s7a2vhpl", "6z1cp3o", "szbki7edr", "0vrmsu9", "qfpbu0p9", "r2pxy1", "y0osmp", "5xjdic5", "n81fbcq", "qkmyyo", "1jlysxaq", "kvm1kz0", "t53cebs", "9at529", "ih0177", "1b12eq", "q8jokj7", "6h53z0s9", "bqe7g3w", "pxq7pw3d", "ll87hyd9", "k4nnff", "rfutcyh", "un85w9z", "3fva5k", "ij47mxx"};

    /**
     * Private and empty, so the class cannot be instantiated from outside.
     */
    private StringPool7() {
    }
}
