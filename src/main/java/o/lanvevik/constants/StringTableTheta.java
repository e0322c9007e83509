/*
 * Holds fixed string and long constants and one string array as static members for
 * o.lanvevik.constants. Compile-time constants are copied into their readers; the array is allocated
 * when the class initializes.
 */
package o.lanvevik.constants;

/**
 * Final and package-private, so it cannot be extended or used from other packages.
 */
final class StringTableTheta {
    /**
     * Changing this literal affects only readers recompiled afterwards, because each compiled
     * reader stores its own copy of the value.
     */
    static final long seed1 = -7837007380014889493L;
    static final long seed2 = -6669303930865450885L;
    static final String text01 = "ptgypa";
    static final String text02 = "cjrbi14y6";
    static final String text03 = "pmagd9iqq";
    static final String text04 = "5g03j1twp";
    static final String text05 = "kseiubkq";
    static final long seed3 = 6381081389136326063L;
    static final long seed4 = -6351055950016808106L;
    static final String text06 = "x9reezeju";
    static final String text07 = "u22yni";
    static final String text08 = "hoiiidx1";
    static final String text09 = "yu1xvhdr9";
    static final String text10 = "s6d7itij";
    static final String text11 = "r38a5a";
    static final String text12 = "9tmglmqq9";
    static final long seed5 = 3329637589513516739L;
    static final String text13 = "bllzsvj";
    static final long seed6 = -1008827087108011794L;
    static final String text14 = "1t6o83i";
    static final String text15 = "vi61vn";
    static final String text16 = "maekzs";
    static final String text17 = "mv7tmz";
    static final long seed7 = 1565398636417659872L;
    static final String text18 = "6uhk99ido";
    static final String text19 = "9zccnr1oz";
    static final String text20 = "ofcviu";
    static final String text21 = "263n7z";
    static final String text22 = "uujpmaz";
    /**
     * Has 31 entries at indexes 0 to 30, ending with "5ak0io4ij"; index 31 throws
     * ArrayIndexOutOfBoundsException. Its contents can be changed by any class in the package.
     */
    static final String[] textTable = {
            "0o9fouym", "46gldx4", "qcdq162", "d82nm73ds", "vkgq5xn",
            "ikg2yid", "m3yc8vef", "xmzhy8bd5", "by7r4ou", "x97nnf5",
            "pc2esr", "0ab4wum", "5l8j5x2n", "ea7vhd", "u50kil",
            "no95o5lif", "wzh8fb", "g96fde7ym", "sb16jz2", "7sqlgp9s",
            "uoacrmhnl", "eye7tyy", "17nyv16", "hhw1kxkuz", "kd7rrxvid",
            "lwxuchw", "ygkyhh", "5tsk9d", "ujj1rjv", "wy8gcz",
            "5ak0io4ij"
    };

    /**
     * The private constructor means all use goes through the static members.
     */
    private StringTableTheta() {}
}
