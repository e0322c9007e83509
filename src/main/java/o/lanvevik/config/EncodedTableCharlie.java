/*
 * Keeps a static block of literal data with no behaviour: twenty-seven strings, four longs and a
 * 39-entry string array. Other classes in the package read these members directly. The string and
 * long fields are inlined at their use sites. The array is one shared object, created when the
 * class initializes.
 */
package o.lanvevik.config;

/**
 * No methods are declared, so every use of this class is a direct field read.
 */
final class EncodedTableCharlie
{
    /**
     * String literals are interned, so an equal literal in any other class refers to this same
     * String object.
     */
    final static String text1 = "71o26ani0";
    final static long   seed1 = 2856707828559025604L;
    final static String text2 = "d9e51x";
    final static String text3 = "xabkodlgs";
    final static String text4 = "n5se2l1";
    final static String text5 = "y00xksr60";
    final static String text6 = "7ly4tl";
    final static String text7 = "390y7z";
    final static String text8 = "txuty7qz4";
    final static String text9 = "f5u55a";
    final static String text10 = "itqy8crfn";
    final static String text11 = "48k8btl";
    final static String text12 = "9ty9oi";
    final static String text13 = "f7a28pix";
    final static String text14 = "vjylr5ctn";
    final static String text15 = "fkbq3p";
    final static String text16 = "sqpzwo";
    final static String text17 = "qxxmhbz";
    final static String text18 = "qp6ld0";
    final static String text19 = "b8o4sv28z";
    final static String text20 = "zkwlcv03h";
    final static long   seed2 = -4884690089697821045L;
    final static String text21 = "54wj01u";
    final static String text22 = "gx6obtqc";
    final static String text23 = "4r0vkooj";
    /**
     * This and the next long are constant variables, fixed at compile time and never computed at
     * run time.
     */
    final static long   seed3 = -4350259092996798896L;
    final static long   seed4 = -6633569140624004977L;
    final static String text24 = "vytknmgan";
    final static String text25 = "raofxs0w";
    final static String text26 = "p14mg5i";
    final static String text27 = "pe19ikk";
    /**
     * Valid indexes run from 0 to 38. Reading this array, unlike reading the constants above,
     * causes the class to initialize.
     */
    final static String[] table = new String[] {
        "krmo1mc", "am9e1l65f", "4dnpxm", "plme0ly", "9fs59p", "gk50j8ywh", "fvsvchn",
        "5ynrmzdq", "84go0966", "lo2hywiq", "33qlijgmc", "s6x8ge6", "uv0jnjzny", "5fs15i",
        "c1fqsv", "oxbroj", "u8nu7v1f0", "sy906fw16", "mz98mcp4", "whomstvg5", "vvn5sw1",
        "buax1a73w", "f5ga8lkf", "ssmwoct9u", "l94sg1", "h95x2za2r", "pl3yk2xv", "ok9h5i",
        "jxz1rl", "qrsuwk14i", "0qvsamsp", "9hz3uxbs", "uknc90api", "081xrw9", "nqyfheuq",
        "jsgwzn7x", "28aytf8", "fxxh1wb", "sumw3jh9"
    };
    
    /**
     * Making the constructor private prevents instantiation.
     */
    private EncodedTableCharlie() {
    }
}
