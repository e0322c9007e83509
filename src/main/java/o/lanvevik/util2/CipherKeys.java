/*
 * Collects signed long and String constants plus one String array in a final class with no
 * instances, acting as fixed shared values for the package.
 */
package o.lanvevik.util2;

/**
 * The private constructor and final modifier together stop both instantiation and subclassing, so
 * only static access is possible.
 */
final class CipherKeys {
    static final String text1 = "y50zgh";
    /**
     * Long constants such as this one are compile-time constants, so readers embed the value when
     * compiled; the L suffix is needed since it lies outside the int range.
     */
    static final long num1 = -8601628089713117604L;
    static final long num2 = -459801578584966773L;
    /**
     * String constants are inlined the same way, so changing one requires recompiling every class
     * that reads it.
     */
    static final String text2 = "pxq29eimj";
    static final String text3 = "qfab3p3jz";
    static final String text4 = "lrv0p5";
    static final long num3 = 9206566840907229793L;
    static final long num4 = -1777676650472866328L;
    static final String text5 = "p39s4rus";
    static final String text6 = "m3seg7";
    static final String text7 = "dh5n31";
    static final String text8 = "vgnwj1c7";
    static final String text9 = "6sruu5";
    static final String text10 = "hu3guw";
    static final String text11 = "wiqbcq";
    static final String text12 = "w37er4ur2";
    static final String text13 = "e05pqz";
    static final long num5 = 8509236878261578856L;
    static final String text14 = "us01sl";
    static final String text15 = "1xd0cn8z";
    static final String text16 = "7lnmcj3y";
    static final String text17 = "wu31h99yz";
    static final String text18 = "nx7jtbh";
    static final String text19 = "ga6i0v";
    static final String text20 = "nuzqjww2";
    static final String text21 = "ho674gcuj";
    static final String text22 = "hvnxkk";
    static final String text23 = "3e7ggd";
    static final long num6 = -4489261892665949894L;
    static final String text24 = "2dlggess9";
    /**
     * Blank final array, assigned exactly once in the static block; reading it triggers class
     * initialization.
     */
    static final String[] texts1;

    private CipherKeys() {}

    static {
        // Executes once during class initialization; the elements remain writable by code in the
        // package, since final covers only the reference.
        texts1 = new String[]{"puq4aob5i", "oizb7cw", "p5lkybj", "ki5cny", "fxn1q9sn", "ywzeu8p", "g6mygj",
                "dxzxh1", "oqx3gi3e", "370wh2uhs", "b01fmbh6c", "b5bbvylnd", "o4v26l", "cfx942khl", "j20xxi8",
                "0el35i45", "ffvstuj", "z9dtpk", "sliyd3", "41gmfbq2o", "9zamyd", "99634a", "b84xwzlv", "o341s5",
                "kmqpze6", "i9myppz", "upgfdlt3", "oojzlqlmk", "mnenu3xk", "hwh64i2", "w9jq4h3rn", "l7i4uh",
                "vy7pgy81", "rtzbw3mb", "smbwx0fb0", "3sy14u", "zr0q952q"};
    }
}
