/*
 * Holds constants only: 27 named strings, 4 named longs and a 41-entry String array, ITEMS, in a
 * final class that cannot be instantiated.
 */
package o.lanvevik.elym;

final class NameTable28 {
    /**
     * Blank final set once in the static initializer; valid indices run 0 to 40, and ITEMS[41]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ITEMS;
    /**
     * Compile-time constant, inlined by javac into any class that reads it, so a changed value
     * reaches readers only after they are recompiled.
     */
    static final String STR_1 = "uoyic0k";
    static final String STR_2 = "y2jqys";
    static final String STR_3 = "eecn7e9";
    static final String STR_4 = "vs7wcilv";
    static final String STR_5 = "gwylrpt";
    static final String STR_6 = "4ble30";
    static final String STR_7 = "0moxi17x";
    static final String STR_8 = "sfufzco";
    static final String STR_9 = "9bvp9h";
    static final String STR_10 = "g98mnp97";
    static final String STR_11 = "vbavytkv";
    static final String STR_12 = "ji26t38";
    /**
     * LONG_n is numbered separately from STR_n, and each series counts up in declaration order.
     */
    static final long LONG_1 = 1566127598986879759L;
    static final String STR_13 = "yp5rham";
    static final String STR_14 = "ngjv7ryef";
    static final long LONG_2 = -9158527954512669775L;
    static final String STR_15 = "dascx84rx";
    static final String STR_16 = "8vdmoyral";
    static final String STR_17 = "6ydf9ud";
    static final String STR_18 = "079d1nv9";
    static final long LONG_3 = 1960444953584025122L;
    static final String STR_19 = "3ck147uf";
    static final String STR_20 = "iq3igb";
    static final long LONG_4 = -5949698104239867059L;
    static final String STR_21 = "3do4dgei8";
    static final String STR_22 = "3fv72i";
    static final String STR_23 = "8suz94q";
    static final String STR_24 = "ihwpv3egi";
    static final String STR_25 = "qlqgbbed9";
    static final String STR_26 = "ot2mszm";
    static final String STR_27 = "rnpl5ny";

    private NameTable28() {
    }

    static {
        // Executes once when the class initializes; final pins only the reference, so element
        // writes are seen by every reader.
        String[] items = new String[]{"1edaxh", "ieo33y", "ngfv5i0y", "5slgdgom", "nvdz0nwgm", "crvrqd", "0v3px7", "uhhm5nrf", "4levt0v6", "iexg154", "b3wa81dtq", "ao1el1xx", "bv94t2", "93o7gmkbl", "iuwndo6l5", "9ya1a5l3", "0mwa3mrx", "glhc0n", "k0cppbkba", "3bvpnmk", "1t4dfd", "7ffg30asu", "g568mmfmz", "g1907v1", "6oxdjvnb", "4kijmm7", "ckiglt1", "oc6n4zzk", "x9prujz", "bo7zgt", "pvuduy529", "ksmpkpz56", "mkagm7w", "o5b2zhp", "jsl5jlj3", "yallldh33", "mx83lt1fk", "ccc2n1bb4", "6dvai88l", "093tnu", "q2h7485"};
        ITEMS = items;
    }
}
