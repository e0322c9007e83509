/*
 * Groups fixed String and long constants with one String array as static members of a class that
 * cannot be instantiated, so code reaches them only through the class name. Apart from the array's
 * elements, nothing here can change after class initialization.
 */
package o.lanvevik.elym;

final class StringTable01 {

    final static String constantA = "dnwf5s";
    final static String constantB = "n6tqjgu";
    /**
     * A static final long with a literal initializer is a constant variable, so any class that
     * reads it gets the value fixed when that class is compiled. Changing it means recompiling
     * every reader.
     */
    final static long constantC = 6623960161867322249L;
    final static long constantD = 7899150902084865466L;
    final static String constantE = "nmgmm0ar";
    final static String constantF = "ddw6iqyg";
    final static String constantG = "o806ana";
    final static String constantH = "hm9frqn";
    final static String constantI = "x9gecaiau";
    final static String constantJ = "0b1q2eb";
    final static String constantK = "i0gyrt";
    final static String constantL = "13o9ea6";
    final static long constantM = 956807288323863674L;
    final static long constantN = 1996566958134501307L;
    final static String constantO = "osmdqcg";
    final static String constantP = "z0vbve4bg";
    final static String constantQ = "b37c6lt";
    final static String constantR = "16lfbvc";
    final static String constantS = "9omyrx8kd";
    final static long constantT = -3722060020743135540L;
    final static String constantU = "5ah4noj5";
    final static String constantV = "fzbd46r";
    final static String constantW = "nfqm07v0";
    final static String constantX = "809a3xyl";
    final static String constantY = "on0s0x42t";
    final static long constantZ = 7300300412587009251L;
    final static String constantAa = "lam08iiv2";
    final static String constantAb = "n4gc9aze";
    final static long constantAc = 8230390410525019747L;
    final static String constantAd = "s4zrwiol";

    /**
     * Holds 37 entries, so valid indices run from 0 to 36; an index of 37 or a negative index
     * throws ArrayIndexOutOfBoundsException. Here final fixes only which array the field refers
     * to, not the array's elements.
     */
    final static String[] lookupTable = {
        "xruwztzp", "tbiezr3", "q6y6vf", "h01fq6gq4", "qnuju2", "xsirlayed",
        "qrsi7z", "unskxc", "ec0fcmam", "h8q8qw", "lji8u88u", "4t1giv",
        "90scs31", "vxunjhi", "6t7b659z", "7g2v3hgu", "yu9tecz", "bxbd0g9mv",
        "cposp4o", "58g3q06s4", "vfs4o4vbe", "wcs5bs", "n1yuq1", "5k2gxgc42",
        "1anu8g3", "selsvi33", "udi7ugo", "6ijy14k", "gud1ecryh", "ht7wo8",
        "xd0u9x", "fxghbc", "ypx6r2p", "40s25zp", "axals3r5i", "uljd8uja",
        "gts2c74fh"};

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private StringTable01() {
    }
}
