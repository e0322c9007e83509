/*
 * Stores constant strings, long values and one array of strings as static fields, read by class
 * name since the constructor is private.
 */
package o.lanvevik.codec;

final class NameTable2 {
    static final String STRING_1 = "d4f98qmsw", STRING_2 = "phykpjfrs", STRING_3 = "7gfa3bq7", STRING_4 = "2r9nhwy", STRING_5 = "cnfky5c3t", STRING_6 = "t6h1sgjg", STRING_7 = "x13mnv1x", STRING_8 = "drp85657", STRING_9 = "q29e0gj", STRING_10 = "i1ynqw3l", STRING_11 = "gb1vwsg7y", STRING_12 = "3tpnj2", STRING_13 = "ued22gr1", STRING_14 = "1n7xlibtw", STRING_15 = "q9arcy5d", STRING_16 = "1x1ta8fq", STRING_17 = "tqfghqua", STRING_18 = "10tddve5", STRING_19 = "yr0nzoxza", STRING_20 = "qmmxa1uw", STRING_21 = "vcnxpv7d", STRING_22 = "c4vz6new", STRING_23 = "o8lyqre7";
    /**
     * A constant variable: readers in other classes get this value copied in at compile time
     * rather than looked up here.
     */
    static final long LONG_1 = 6444375340104311439L;
    static final long LONG_2 = -2020208363682795074L;
    static final long LONG_3 = 1694890719691594750L;
    static final long LONG_4 = 5182272145154983563L;
    static final long LONG_5 = -4838302057928039496L;
    static final long LONG_6 = -1040114373810014875L;
    /**
     * Unlike the scalar constants, this array is created once when the class initializes and then
     * shared by every reader.
     */
    static final String[] ENTRIES = new String[]{"llpwkfrtd", "nmglke5x", "c814vqb", "vj0oyqcd", "owhj5c", "ew93rqb", "0iz7ise", "l8xj6a9u9", "1i5ls1z", "dae25el", "mn8fmqig", "rtwxv2m", "e302jwm01", "fv7cuaws", "wadt9iut", "todm92e", "2psjwj", "lzhwnbd", "rqutnyv", "jsw8ij8", "q7ormn", "rsefqs", "tgs5y1wdf", "9blc2lua", "qzd5b353v", "m3b3ohgp", "y2mu67", "dcuwu2ya", "3mrg2n", "tikbms", "6dqe44t", "wc1if6x"};

    private NameTable2() {
    }
}
