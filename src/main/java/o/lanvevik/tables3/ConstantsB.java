/*
 * Groups package-private string and long constants with one string array and no behavior. The
 * scalars are compile-time constants that readers inline at their own compile time, so editing a
 * value here needs those readers rebuilt too.
 */
package o.lanvevik.tables3;

final class ConstantsB {
    static final String TEXT_01 = "cxiwzkew";
    /**
     * Each long literal needs its L suffix. For example, -6610387446971198874 is below -2147483648
     * and 1389953529895922015 is above 2147483647.
     */
    static final long NUMBER_01 = -6610387446971198874L;
    static final String TEXT_02 = "1cz08t3r";
    static final String TEXT_03 = "gdpfc5";
    static final String TEXT_04 = "2cck5wkuh";
    static final long NUMBER_02 = -7941651990140717485L;
    static final String TEXT_05 = "mtkg216in";
    static final String TEXT_06 = "eg3pmeg";
    static final String TEXT_07 = "61tieb";
    static final String TEXT_08 = "ntgpuu";
    static final String TEXT_09 = "ap9xfigz";
    static final String TEXT_10 = "q6segeb0";
    static final String TEXT_11 = "fegd65ij";
    static final long NUMBER_03 = -3736514331153606670L;
    static final String TEXT_12 = "p0piu4s4";
    static final long NUMBER_04 = 1389953529895922015L;
    static final String TEXT_13 = "tb3ldiiw";
    static final String TEXT_14 = "fl5yv731";
    static final String TEXT_15 = "oj6c3qh3s";
    static final String TEXT_16 = "h46o7k";
    static final String TEXT_17 = "wacbp2rjl";
    static final String TEXT_18 = "bpqcyzxpz";
    static final String TEXT_19 = "8aion5z";
    static final String TEXT_20 = "lkxhna1";
    static final long NUMBER_05 = 5966413988172608166L;
    static final String TEXT_21 = "xij8w96";
    static final long NUMBER_06 = -5440890591799056048L;
    static final String TEXT_22 = "fc7q81";
    /**
     * Holds 41 entries at indices 0 to 40, and index 41 throws ArrayIndexOutOfBoundsException. The
     * final reference cannot be reassigned, but the entries of this one shared array can be.
     */
    static final String[] LIST_1 = {"ynte8v", "ngn2ryc", "wwdlmw", "by5dpg4w", "qksxf9ht6", "ehlvshdm", "0h54gb42", "7pcewi", "8kw05w6", "p5dmdh1", "12umki68", "1y4afpd", "msmhcwn5t", "tipgof", "yjypkuet", "vtx006jt", "2v3g6r4y4", "9zr7te", "9p2qlter0", "lo12dfovv", "m5jvo4j56", "f1puv4sy", "100crr", "lsxxuoy", "zcvyyt37", "x2esx7jy", "qglph92", "z0jjsk", "6afuj7", "xc416ok", "7eqy3b4", "jn95s8", "bheoe96pu", "2ilar1a", "mw3c1awc", "lwblq4l", "6bkfd4kt", "86g4brc", "afihbevcw", "nfvqsn", "baztavk"};
    /**
     * Private, so no instance of this final class can be created.
     */
    private ConstantsB() {
    }
}
