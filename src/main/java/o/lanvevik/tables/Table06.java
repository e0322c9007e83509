/*
 * Provides fixed strings, fixed 64-bit values and one string array to classes in o.lanvevik.tables
 * through package-private static fields. There is no logic: every value is written out as a
 * literal, and the array is the only object, built when the class initializes.
 */
package o.lanvevik.tables;

/**
 * Final, with no accessible constructor, so every member is static and read through the class
 * name.
 */
final class Table06 {

    final static String text1 = "so8gxs";
    final static String text2 = "h3xzn2";
    final static String text3 = "rtbmrlln";
    final static String text4 = "jvejtu3";
    final static String text5 = "si3eghyms";
    final static String text6 = "s321xa4iu";
    final static String text7 = "jhr4bb4";
    final static String text8 = "mqr1r7";
    final static String text9 = "1j4ylcd";
    final static String text10 = "2vot5x";
    final static String text11 = "fx2y2ycv";
    final static String text12 = "crv8dxs9u";
    final static String text13 = "mtfc5hd";
    /**
     * The L suffix makes this a long literal, which the value needs because it exceeds int range;
     * readers receive the value inlined.
     */
    final static long number1 = 8516916223686332768L;

    final static String text14 = "3xzo7j00d";
    final static String text15 = "3ny2xn";
    final static String text16 = "cknucmhhc";
    final static String text17 = "wej9fd";
    final static long number2 = 350418229735095712L;
    final static String text18 = "0auyytm";
    final static String text19 = "634l7y5";
    final static String text20 = "glnvez";
    final static String text21 = "3sexad";
    final static long number3 = 165160807903578830L;
    final static long number4 = 8282395074236270132L;
    final static String text22 = "kd6abtpov";
    final static String text23 = "d3d7n8v";
    final static String text24 = "2x42nwmsl";
    final static String text25 = "v1yi6bmgn";
    /**
     * Minus applied to the literal; the value stays a compile-time constant within the signed
     * 64-bit range.
     */
    final static long number5 = -6372289554436145487L;
    final static String text26 = "740e8780q";
    final static String text27 = "xtylv86";

    /**
     * 34 entries at indices 0 to 33; the trailing comma is permitted by Java and adds no element.
     */
    final static String[] stringTable = {
            "obtyuo8w",
            "ydk7qs",
            "u6ro6e2",
            "k07wl4c7",
            "8lhdzom",
            "wn2fgv82",
            "fz9s13",
            "3b0x27",
            "58si8obg6",
            "lqkp4ls",
            "e3ym2l1",
            "5edydxlcu",
            "4zv39hwpj",
            "xm4j95",
            "j5xgupocn",
            "rabr40oi",
            "x4zzb3e9e",
            "hsg5yfv4c",
            "q4a0a5w2u",
            "dkekardd",
            "9q1rmha",
            "78etxw3",
            "nz70y3",
            "g70w9yo1",
            "u0g7osb8",
            "05wlym5z",
            "xfbh7im7",
            "dk5kkk",
            "c39ewe67z",
            "6369xo",
            "qu8391w",
            "pkoilfyu",
            "3f5mdtox3",
            "zkqkyo",
    };

    private Table06() {
    }

}
