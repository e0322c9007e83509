package o.lanvevik.tables3;

/**
 * Keeps fixed string and long values and one string array for static reads by package code, and
 * does nothing else. Being final with a private constructor, it cannot be subclassed or
 * instantiated from outside.
 */
final class TableConstantsE {

    /**
     * String and long fields with literal initializers are compile-time constants, copied into
     * readers at their compile time, so a changed value needs those readers rebuilt.
     */
    final static String STRING_1 = "wd6izkxb";

    /**
     * A signed 64-bit value written with the L suffix; several longs in this class are negative.
     */
    final static long LONG_1 = 2881042196622738396L;

    final static String STRING_2 = "96vdvz";

    final static String STRING_3 = "busz21a";

    final static String STRING_4 = "6frr89cf";

    final static String STRING_5 = "429mlw1";

    final static String STRING_6 = "k6mxqgw6y";

    final static long LONG_2 = 6533780323091868205L;

    final static String STRING_7 = "vhyvecg";

    final static String STRING_8 = "bhkq6s7";

    final static String STRING_9 = "6dkv0zh1z";

    final static String STRING_10 = "k8s1hq";

    final static String STRING_11 = "ef6h6uky";

    final static long LONG_3 = -2245065321715094205L;

    final static long LONG_4 = 5642379154237264532L;

    final static String STRING_12 = "imrmrrric";

    final static String STRING_13 = "zcke6c";

    final static long LONG_5 = -5219060702092286663L;

    final static long LONG_6 = -2878831029735651103L;

    final static String STRING_14 = "abopf2";

    final static String STRING_15 = "zmkkttj2h";

    final static long LONG_7 = 2996695958860308016L;

    final static String STRING_16 = "ritt87b";

    final static String STRING_17 = "vwrn96ji";

    final static String STRING_18 = "jlkvk1b";

    final static String STRING_19 = "cfxan0";

    final static String STRING_20 = "s22sen";

    final static String STRING_21 = "g2n0bt3o";

    final static long LONG_8 = -732509763486137991L;

    final static String STRING_22 = "f03aghf2";

    final static String STRING_23 = "pmqezm";

    /**
     * This array is built at class initialization, not inlined. Final fixes only the reference, so
     * package code may still change any of its 38 elements, at indices 0 to 37.
     */
    final static String[] STRING_ARRAY_1 = {"2nwknrbiw","mrrdprbjm","g6pc5z","li5xwulpq","uhu4wg5","wdf9296","35lujm","o2uic3","n1l4kyq","imfj7w3tr","iouc8i","d5v9owuq","w4y4lx","pnrzb5t","31t4ng","7pvjve3yr","qky13slps","ypwyem","ykzmio","7kqvug","7oadp9","46d96c","j4rm6o49e","pa4y54x","9l8rhze2","vrx0sof","igw2fwtd","0hmtwg","q887pg","ftb4za2x","01eqfn","0k9x5p","bbyg7go9","hoc2ypg0e","2oyw4f7m","b60hb7","hlduujd","w5uhjg69"};

    private TableConstantsE() {
    }
}
