/*
 * Groups String and long constants and one String array under a final holder that has no
 * instances; callers read them statically, as in StringTableA.STR_1.
 */
package o.lanvevik.codec3;

final class StringTableA {

    /**
     * Private and never called here, so no code outside the class can create an instance.
     */
    private StringTableA() {}

    /**
     * Every STR and NUM field is a constant variable, so javac copies its value into each class
     * that reads it, and a changed value reaches those readers only when they are recompiled.
     */
    static final String STR_1 = "5znj793";
    static final String STR_2 = "gttd51u";
    static final String STR_3 = "7ler8kyc";
    static final String STR_4 = "36ollix";
    static final String STR_5 = "twr25g4z";
    static final long NUM_1 = -23938104737819847L;
    static final String STR_6 = "ywie5zlci";
    static final String STR_7 = "w8k1jl9m";
    static final String STR_8 = "u0xc1y";
    static final String STR_9 = "l1p2ku";
    static final String STR_10 = "1c7la53s";
    static final String STR_11 = "n61mirm3";
    static final String STR_12 = "dl51iqt2";
    static final String STR_13 = "0qt38j";
    static final long NUM_2 = 6739276277665374724L;
    static final long NUM_3 = 5672884254151390205L;
    static final String STR_14 = "n3k3qhz1m";
    static final String STR_15 = "js4v1tw2";
    static final String STR_16 = "r2dlfdsl1";
    static final String STR_17 = "yqnukjkdv";
    static final String STR_18 = "b7a2pooo6";
    static final String STR_19 = "8kc8fk";
    static final String STR_20 = "xwucmkgbl";
    static final long NUM_4 = 8516551823037272807L;
    static final String STR_21 = "sbrit5j";
    static final String STR_22 = "j0a2r9r25";
    static final String STR_23 = "30xaapp";
    /**
     * final fixes only the reference; the 37 elements, indices 0 to 36, stay assignable, and
     * LIST[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] LIST = {"tv6z54bt", "t0zkrc", "dfu3v5q3", "rt577bcim", "89hwgnh", "aqnzomb", "s7ukh3", "gp0g1g2", "hqyfri4cc", "necrn69", "6j1iwtiot", "7jptlxxsj", "llwam7k5s", "2n0kpb", "7l4vct", "3p8xky1", "1tcyzk", "0bekxqppb", "quf8884b", "9mtvklp", "z9ek6m6k", "trm8qvh", "mmofk69y", "n10nts35", "i9mqty", "z4boil", "csivh3t", "hqaym4cm", "io3t6a", "q2h1uyl9", "el368n0", "ytybvaeb0", "byzu0fci", "z96ypkp", "gijysn", "yl2m54gx", "x9ybbmjj3"};
}
