/*
 * Provides constants to package o.lanvevik.constants4: STRING_1 to STRING_22, LONG_1 to LONG_7, and
 * a lookupTable of 37 strings. All are static, and the private constructor leaves no way to create
 * an instance from outside the class.
 */
package o.lanvevik.constants4;

final class TagTokens {
    static final String STRING_1 = "v19jj2qgp";
    /**
     * Constant variables such as this one may appear in annotation values and in other constant
     * expressions, since the compiler knows their value.
     */
    static final long LONG_1 = -3570251933863506558L;
    static final String STRING_2 = "mecj0pbgr";
    static final String STRING_3 = "pft0ye8jx";
    static final String STRING_4 = "qtpojdhll";
    static final long LONG_2 = 6222643258397317613L;
    static final String STRING_5 = "vwqcbcfa";
    static final String STRING_6 = "39s3ondbg";
    static final long LONG_3 = -3869071924777620344L;
    static final String STRING_7 = "2bovqpg";
    static final String STRING_8 = "k7te4km";
    static final String STRING_9 = "eytzvswq";
    static final long LONG_4 = 6539180697368042011L;
    static final String STRING_10 = "yno8p4";
    static final String STRING_11 = "24nyhob";
    static final String STRING_12 = "k3e0v8";
    static final String STRING_13 = "y86cflw";
    static final String STRING_14 = "ezspuxkw";
    static final long LONG_5 = 476338352258683988L;
    static final String STRING_15 = "l8zbk7n";
    static final long LONG_6 = 5339389541401945776L;
    static final String STRING_16 = "cn92bhw";
    static final String STRING_17 = "kuj5m0";
    static final String STRING_18 = "ymbt3zl";
    static final String STRING_19 = "8vgv5be";
    static final long LONG_7 = 3535501736182765670L;
    static final String STRING_20 = "kw209fl";
    static final String STRING_21 = "e54jr767j";
    static final String STRING_22 = "3jvcbjum";

    /**
     * Never called from within the class, so no instance exists.
     */
    private TagTokens() {
    }

    /**
     * The final modifier fixes only which array is referenced; storing into an element changes it
     * for every reader. Indices 0 to 36 are valid; 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[]{"jrevy7vq", "0vzneh", "h0rzlg03", "j9dxjgx05", "os7slhzg7", "qebq5d", "buix4fix", "fnud2c",
            "jw5bqxu", "es8yxaq", "0ujk889", "sv28ngb", "fx2wty", "b5jckju", "ww928j", "3z7yc4", "sivk23bd", "z6a4hir", "cxrijwt", "h4jxxy8us", "6opxnc",
            "rtikwm", "iwtty9", "0odq7ehwe", "2d2nqu2k4", "9zyjs9", "iffzlc356", "xass44h", "tazi2bxq", "z3srxvvbh", "yw3tagk", "46um7z", "husv6o",
            "8thaaa2", "o60xyle", "0udnole", "0ls7hd7u"};
}
