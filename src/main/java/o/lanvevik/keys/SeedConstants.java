/*
 * Groups literal strings, longs and one string array into a final, package-private class, so the
 * values are reachable only from o.lanvevik.keys and the class cannot be extended. It declares STR_1
 * to STR_23 and NUM_1 to NUM_8 and has no methods.
 */
package o.lanvevik.keys;

final class SeedConstants {
    /**
     * Private, so no instance can be made; every member is static.
     */
    private SeedConstants() {}
    static final String STR_1 = "acc8dk464";
    /**
     * The L suffix is required because this value is outside the int range. As a compile-time
     * constant it is copied into each class that reads it, so those classes must be recompiled
     * after it changes.
     */
    static final long NUM_1 = 1284960670698417253L;
    static final String STR_2 = "0m6jdxy2";
    static final String STR_3 = "51ytevs";
    static final String STR_4 = "7yyyh7m3";
    static final String STR_5 = "jtqzlb";
    static final String STR_6 = "5a47a2";
    static final String STR_7 = "09bkb40";
    static final long NUM_2 = 2599433587011421308L;
    static final String STR_8 = "tdttao";
    static final String STR_9 = "8sceonyy";
    static final long NUM_3 = 8716672332846714499L;
    static final String STR_10 = "nbmtop6";
    static final String STR_11 = "c3zhg6cv6";
    static final String STR_12 = "ua0xhc";
    static final String STR_13 = "72ar7i";
    static final long NUM_4 = 467774599116066680L;
    static final String STR_14 = "z7wo1r";
    static final String STR_15 = "hra6mqes";
    static final String STR_16 = "lpe55w";
    static final String STR_17 = "v19uxzw6c";
    static final long NUM_5 = -4923266875841108345L;
    static final String STR_18 = "7n1rgb";
    static final String STR_19 = "wo64p3e6p";
    static final String STR_20 = "lthrr99";
    static final String STR_21 = "c42ayxj";
    static final long NUM_6 = 8280047203025373909L;
    static final String STR_22 = "4q2gst";
    static final long NUM_7 = -9151912535504370541L;
    static final String STR_23 = "oh9rg0";
    static final long NUM_8 = 8057852207121667867L;

    /**
     * Unlike the fields above, this array is built when the class is initialized and is not
     * inlined. Final fixes only the reference, so an element written by any class in the package
     * is seen by every reader. It has 33 entries, indexes 0 to 32.
     */
    static final String[] ARR_1 = {"ngndfslz", "2azipvw", "ni3kzc5mr", "uac4xbd3", "pldkstmsn", "y73wmmr", "1dqrhnr", "q8co7p", "5jwpj3", "99k2pln", "3z69pzpt", "r5xz0izf", "vz4ipiwf", "x6ta4ie", "fdcpgq", "587la8", "8q1u9fl", "7stqwfl", "hzqy9jx", "amltsp", "0daimti", "tbg0ubd3s", "kujm0c", "skk4v7", "p7de94q0", "pqs6pl556", "rsznwd3", "9pwt12z", "xipma2qfv", "ivobpbe", "th24fs", "j3b0ill7", "4f0x60r"};
}
