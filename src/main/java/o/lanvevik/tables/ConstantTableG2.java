/*
 * Defines twenty-two string constants, four long constants and a 32-element string array as
 * package-private static fields with no methods, so use is limited to direct field reads within
 * o.lanvevik.tables.
 */
package o.lanvevik.tables;

final class ConstantTableG2 {
    static final String text1 = "10ajec14";
    static final String text2 = "vol3r9s";
    static final String text3 = "axv545x";
    static final String text4 = "4t4bxkm";
    static final String text5 = "ya1bycq6h";
    static final String text6 = "uzh5lx";
    static final String text7 = "a93usudy";
    static final String text8 = "hgecb2boh";
    static final String text9 = "4ybc2r";
    static final String text10 = "sudqcx";
    static final String text11 = "qp9s1uz";
    static final String text12 = "vpf8c3";
    static final String text13 = "da9hot";
    static final String text14 = "ii3jypo";
    static final String text15 = "8woao84";
    static final String text16 = "nrex5z";
    static final String text17 = "kq6cqbvhk";
    /**
     * A compile-time constant, copied into each reading class when it is compiled, so changing it
     * without recompiling those readers leaves them on the old value.
     */
    static final long number1 = -7951428088983456652L;
    static final long number2 = -6914840508441147223L;
    static final String text18 = "3aq76vgl3";
    static final long number3 = -2511658113891381974L;
    static final String text19 = "b4u3f5";
    static final String text20 = "qxemhg3";
    static final String text21 = "vmmm6kwk";
    static final long number4 = 6394872839970153958L;
    static final String text22 = "8mbvrut13";
    /**
     * Indices 0 to 31; built at class initialization, not inlined, and its elements remain
     * writable despite final.
     */
    static final String[] table = new String[]{"7s8r26", "sogk5q", "fy774ro", "ro2fdt9fd", "rtva95o7e", "z6ahh7zts", "keanrvk7", "n2djpn", "gnxmyx", "rvwic2lww", "wpuni03vj", "olpb8u6p", "wd3sc8gm", "yi9xoewjz", "a8p69q", "8rb1w5jd", "hdhikedk", "in1my76l2", "m19o3t", "bfegdmxe", "1yt6wq", "79ahh1rn", "trcnyq7", "xqa3y94", "4g6c7x5l6", "0iorye", "7wtmpp", "716gddx", "cflnl21", "xp76jkj8x", "gbjoz3swg", "p4zs8ikk"};


    /**
     * Prevents instantiation from other classes.
     */
    private ConstantTableG2() {
    }
}
