/*
 * Holds fixed String and long values plus one String array, used only by code in this package. The
 * scalar fields are compile-time constants that javac inlines into each reader, so editing one
 * needs those readers recompiled, while the array is read at run time.
 */
package app.lanvevik.stubs;

final class ConstantPool {
    static final String STRING_1 = "8nm507vky";
    /**
     * Needs the L suffix, because a literal this large is out of int range and would not compile
     * without it.
     */
    static final long LONG_1 = 6823156497851201022L;
    static final String STRING_2 = "pi7c3e";
    static final String STRING_3 = "s9qxdl";
    static final String STRING_4 = "ia1mm2qg3";
    static final String STRING_5 = "v6b88k7h5";
    static final String STRING_6 = "nvwuxpm";
    static final String STRING_7 = "i7sryyt9";
    static final long LONG_2 = 2371590572786626613L;
    static final String STRING_8 = "9x9wenrr";
    static final long LONG_3 = -5806432420917734500L;
    static final String STRING_9 = "glz5lor9r";
    static final String STRING_10 = "o5zyzpp";
    static final String STRING_11 = "sb66c7n";
    static final String STRING_12 = "d2j2a082";
    static final long LONG_4 = -1395714158855267998L;
    static final String STRING_13 = "f05mn1";
    static final String STRING_14 = "ksssrq4";
    static final String STRING_15 = "dbekzwg";
    static final String STRING_16 = "7ki4vr";
    static final String STRING_17 = "dqgsqem9";
    static final String STRING_18 = "j6hib3cl";
    static final String STRING_19 = "05c2lsguy";
    static final String STRING_20 = "y52x8cu";
    static final long LONG_5 = 530987719746897585L;
    static final String STRING_21 = "q6gz5m2b";
    static final String STRING_22 = "413qw0pm";

    /**
     * Private and empty, so no instance can exist and members are reached statically.
     */
    private ConstantPool() {
    }

    /**
     * Holds 34 entries, so indices run from 0 to 33, and index 34 throws
     * ArrayIndexOutOfBoundsException. The reference is final, but any class in this package can
     * still replace its elements.
     */
    static final String[] NAMES = {
        "i117rxs6", "j7vrl9u", "e0vdeyk", "vdsagl2", "6xbhby",
        "5eoxom7a9", "962rvj1", "xgc8kg", "07s2e63", "joawpopf2",
        "fvu714h", "u0vv44yw", "1y8jl9", "tp2inwk4", "qgy3evij",
        "em9lt8s4", "2p6sfyx0z", "r0zppo", "dwcvy1xm", "3ffq1c5c5",
        "3ettej", "neppka", "p1usbkx", "m689lve", "uy651ffa1",
        "a9jeju", "86cva9a4", "0mkucuk5", "6h7m8v", "rptjzwq",
        "kjg9p3rt", "pmhvg79", "tpgftsb0", "o6a2u6"
    };
}
