/*
 * Defines numbered String and long constants and a single String array for use within its package;
 * the class has no methods and admits no instances. All scalar fields are compile-time constants,
 * while the array is built during class initialization, so only reading tableArray causes that
 * initialization to run.
 */
package o.lanvevik.stringtables;

final class LookupTableFive {

    final static String stringKey01 = "7zk8sal";
    final static String stringKey02 = "b8k0ob";
    final static String stringKey03 = "k3tn1hz";
    final static String stringKey04 = "elll5ces";

    /**
     * Two long constants declared together; each needs the L suffix since its magnitude exceeds
     * int range.
     */
    final static long longKey01 = -4261057595634557476L;
    final static long longKey02 = 1095190146602278440L;

    final static String stringKey05 = "r6jslv7u";
    final static String stringKey06 = "mcmluo";
    final static long longKey03 = -2839738941175656799L;
    final static String stringKey07 = "09ko1f";
    final static String stringKey08 = "ojr9nx8f";
    final static long longKey04 = -5187653279543592179L;
    final static String stringKey09 = "un08ibt";
    final static String stringKey10 = "41csre4f1";
    final static String stringKey11 = "oi725kr";
    final static String stringKey12 = "8ol7emd";
    final static String stringKey13 = "z7zmofc";
    final static String stringKey14 = "dzttwp7f";
    final static String stringKey15 = "l0s53l2h";
    final static String stringKey16 = "deylb0";
    final static String stringKey17 = "n69ndfl2";
    final static String stringKey18 = "2gkspnllm";

    /**
     * Holds 30 entries, indices 0 to 29. Entries are reached by index only; there is no map or
     * lookup by value here, so finding an entry by its text means scanning the array.
     */
    final static String[] tableArray = {
            "0c6hno3rm",
            "fl42gaoit",
            "qj09ta",
            "x21xvq",
            "pcjh3dt",
            "kc51htw8n",
            "1xtaclw",
            "unr7q6",
            "1j9etd",
            "nn2zkf",
            "h0clf2h8",
            "gscje3s7",
            "dhzvsz6x",
            "ftb2qftg",
            "q06awdt",
            "se2dbiy",
            "cy5a81en",
            "uvozuohd",
            "7msi0zin6",
            "ws23mfmc",
            "13cbnl",
            "pbdk1k2j6",
            "nbamkng",
            "k6gbc92",
            "adzkppco5",
            "92ve884e",
            "6jkk2c",
            "b1eq68hqi",
            "z4ywy29",
            "g6wodey3",
    };

    /**
     * Declared after the array yet still a constant, so its value does not depend on the array
     * being initialized first.
     */
    final static long longKey05 = -4803950486658758908L;

    final static String stringKey19 = "z4updep";

    final static String stringKey20 = "booirgd9i";
    final static String stringKey21 = "r8f78qx7c";
    final static String stringKey22 = "djp3vznsi";

    private LookupTableFive() {}
}
