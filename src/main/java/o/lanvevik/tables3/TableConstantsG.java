/*
 * Collects fixed string and long values and one string array that package classes read statically.
 * It performs no work. Its final declaration and private constructor keep outside code from
 * extending or instantiating it.
 */
package o.lanvevik.tables3;

final class TableConstantsG {

    /**
     * Literal-initialized String and long fields are compile-time constants, so their values are
     * inlined into readers. Changing one requires recompiling each class that reads it.
     */
    final static String STRING_1 = "xsp9g8yya";

    final static String STRING_2 = "hksg6lq";

    final static String STRING_3 = "orppvu4";

    final static String STRING_4 = "ll6iui53";

    final static long LONG_1 = 724378372045942051L;

    final static long LONG_2 = -9155912184917552354L;

    final static String STRING_5 = "54fep5fa";

    final static String STRING_6 = "okww6pi";

    final static String STRING_7 = "3h6gq3";

    final static String STRING_8 = "zayp5t";

    final static String STRING_9 = "n90vcba3p";

    final static String STRING_10 = "nve0b0f1v";

    final static String STRING_11 = "0kci1bo8k";

    final static String STRING_12 = "a3fi0kap";

    final static String STRING_13 = "udq3l5e";

    final static String STRING_14 = "pl5jkhfk";

    final static String STRING_15 = "kskannvv";

    final static String STRING_16 = "f1uoweucd";

    final static String STRING_17 = "8o902u";

    final static String STRING_18 = "x88t3g4v";

    final static String STRING_19 = "61lb8x1gm";

    final static long LONG_3 = 2168698131233741470L;

    final static String STRING_20 = "624pjbg1";

    final static String STRING_21 = "3gqwzy";

    final static String STRING_22 = "7w5o9w5o8";

    final static String STRING_23 = "mexdgz";

    final static String STRING_24 = "qrgomi71j";

    final static String STRING_25 = "npn4gybto";

    final static long LONG_4 = 1664052470609237485L;

    final static String STRING_26 = "bd8bmuky";

    final static String STRING_27 = "1vjelpp8";

    /**
     * The array is made at class initialization, and final pins just the reference. Package code
     * can still modify any of its 38 elements at indices 0 to 37.
     */
    final static String[] STRING_ARRAY_1 = {"5zxq6p","em4wvbg2","pju73l","glz0uy","f87869p6","99hcf7","ezyy3d9up","lwv2zk1xi","0js433676","q9mb0k","c99am8vd","2b5x6fq8","l7thlebm","ffqipb","y15wdkz","ijeei9bz","u6ujkjufc","qbubs9t","6dacjz87","12hrw0y","qcai79","s9n1re","eh8sbl7","xpbj6am","60mleawb","msiebptdn","m7kywyr5l","tb3d1i","x62hnm5","xx6u1h5","y6p85a","sgmtw7kf6","76vc0nts0","37qk2i","uaelmw","3rg810h","bayiaz","t3ent4dgk"};

    private TableConstantsG() {
    }
}
