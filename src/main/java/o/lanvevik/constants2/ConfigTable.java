/*
 * Defines 23 strings, 4 longs and a string array that other classes in o.lanvevik.constants2 read as
 * fixed values; it has no methods. The compiler inlines the scalar fields wherever they are used,
 * so edits to them take effect only once readers are recompiled.
 */
package o.lanvevik.constants2;

final class ConfigTable {
    static final String STRING_1 = "y6rpz7ogn";
    /**
     * -2844743246188018455 is below the int minimum of -2147483648, so the literal carries the L
     * suffix.
     */
    static final long LONG_1 = -2844743246188018455L;
    static final String STRING_2 = "2ssvx0t7k";
    static final long LONG_2 = -7437214634369178032L;
    static final String STRING_3 = "0q3phds6";
    static final String STRING_4 = "na3zntsz";
    static final String STRING_5 = "vfpgomi";
    static final String STRING_6 = "q44i0no5v";
    static final String STRING_7 = "4s4fkt1er";
    static final String STRING_8 = "2m8wl8a";
    static final String STRING_9 = "ru7lmsy0";
    static final String STRING_10 = "xv0g57q";
    static final String STRING_11 = "g3impj5";
    static final long LONG_3 = -6483215312596252552L;
    static final String STRING_12 = "g47w8nyy1";
    static final String STRING_13 = "ixd50w";
    static final String STRING_14 = "q3qi3ns";
    static final String STRING_15 = "an3b5ttr";
    static final String STRING_16 = "byc3n2jqq";
    static final long LONG_4 = -8526372859659092531L;
    static final String STRING_17 = "woy3s8";
    static final String STRING_18 = "kp0h7m";
    static final String STRING_19 = "ittoae6";
    static final String STRING_20 = "vvjf821us";
    static final String STRING_21 = "6yeuz7";
    static final String STRING_22 = "96ed8c";
    static final String STRING_23 = "1mtccwxxx";

    /**
     * 34 entries with valid indexes 0 to 33; one shared array built at class initialization.
     */
    static final String[] ARRAY_1 = {"ciufiuyx", "rxuervh", "74ree7of", "j3n6vnj", "cn4hbg", "ok0hdznx", "53d03psqj", "uy57qu", "7ta74iv4", "rxrztdo5", "xk4ta0n5", "wbdf4o0h1", "vddsmwu4g", "6lpmpz45", "bz09vh56", "idzqac4", "flxftf74i", "kwn92f", "q3285d", "76r4htsc", "wpc4wddvq", "kg99ub", "wq4d1gu", "f32lalij", "351i81qc", "xdeltj3", "j396ca5f", "u5uqzv", "hw2y8p58", "9ky5n70", "yhggxqrb2", "xve2mavk", "jr35cxcj", "v6u35h"};

    /**
     * Private, so the class cannot be instantiated.
     */
    private ConfigTable() {
    }
}
