/*
 * Supplies fixed string and long values and one string array for code elsewhere in this package,
 * with no logic or state of its own. The class is final and its constructor private, so outside
 * code cannot create or extend it and reads each member statically.
 */
package o.lanvevik.tables3;

final class TableConstantsA {

    /**
     * Each String and long field with a literal initializer is a compile-time constant, so a
     * reader gets the value copied in when it compiles. After editing one, rebuild every class
     * that uses it.
     */
    final static String STRING_1 = "somu71s27";

    final static String STRING_2 = "uddrot";

    final static String STRING_3 = "93rfwp2";

    final static long LONG_1 = -7016300516951172820L;

    final static long LONG_2 = -5259035382159655008L;

    final static long LONG_3 = 2461994512891882785L;

    final static String STRING_4 = "sbqctuzhb";

    final static long LONG_4 = 1265188142021522584L;

    final static String STRING_5 = "wpqynq";

    final static String STRING_6 = "4idhthnf";

    final static String STRING_7 = "xz150q";

    final static String STRING_8 = "eka0rtj";

    final static String STRING_9 = "k2ovxx";

    final static String STRING_10 = "k06zbc";

    final static long LONG_5 = 2881098211453217037L;

    final static String STRING_11 = "13atdenq0";

    final static String STRING_12 = "uk2zxj";

    final static String STRING_13 = "efmhse";

    final static String STRING_14 = "1o3dop8af";

    final static String STRING_15 = "8209co0";

    final static long LONG_6 = -3625720873492858377L;

    final static String STRING_16 = "94cs94fu";

    final static String STRING_17 = "jirab0rb0";

    final static String STRING_18 = "do0bqg1";

    final static String STRING_19 = "flqb1bb";

    final static String STRING_20 = "q17dlen0";

    final static String STRING_21 = "120j976r";

    final static long LONG_7 = 7125109880189147447L;

    final static String STRING_22 = "oxr3dg20";

    final static String STRING_23 = "rz8ewek7h";

    final static String STRING_24 = "eu1k6z0e";

    final static String STRING_25 = "wjsuyuxi";

    final static long LONG_8 = 4408106714513998291L;

    /**
     * This array is not a compile-time constant: it is built when the class initializes, and final
     * pins only the reference. Package code can still overwrite any of its 33 elements, at indices
     * 0 to 32.
     */
    final static String[] STRING_ARRAY_1 = {"sp2eea11b","q9e65b64","7k29x4","huqa3e9","3odcmlzja","tsrrdbqa","j7xupyb8","esncq1","ylf85d","lg89ijb2","g81smrf","raf9dehd","qu7qqzv","1hiz7n8","uxpsxw","cwm397sqv","zefdsvb0","ckbdv3gw5","fr0tae","8amftnhsr","60x3i45q","4x6q0ue","qeuaw5","6ehy4e","4wo2062","dn974r2di","30yzjp","2xhbd6fnd","t4snu3g","j9k079","9xsg68kwl","rnb21m","6o12xp1i"};

    private TableConstantsA() {
    }
}
