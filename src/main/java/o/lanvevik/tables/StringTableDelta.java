/*
 * Stores 27 numbered strings, 7 numbered longs and a 32-entry string array as package-private
 * static fields of a class that cannot be instantiated. Strings and longs are interleaved in
 * declaration order, but each series counts from 1 independently, so the position of a field in
 * the source says nothing about its suffix. Editing a scalar value here affects only classes that
 * are recompiled afterwards, because the compiler inlines such constants into their users.
 */
package o.lanvevik.tables;

/** Holder of constant values; not instantiable. */
final class StringTableDelta {

    /**
     * With the constructor private and the class final, StringTableDelta can be neither
     * instantiated from outside nor subclassed.
     */
    private StringTableDelta() {}

    static final String TEXT_1 = "7bl3tw8";

    static final long NUMBER_1 = -3618380658975117781L;

    static final String TEXT_2 = "i06bak";

    static final String TEXT_3 = "r1msa6nmd";

    static final String TEXT_4 = "fxaaj9";

    static final String TEXT_5 = "942mitrgh";

    static final String TEXT_6 = "1furd4o";

    static final String TEXT_7 = "psns60rl6";

    static final String TEXT_8 = "qrfp5mn";

    static final String TEXT_9 = "pqq102qt";

    static final String TEXT_10 = "64rg8y";

    static final long NUMBER_2 = 7496114815184907996L;

    static final String TEXT_11 = "jhezwbh0k";

    static final String TEXT_12 = "iv4imclo";

    static final String TEXT_13 = "3l8zoy4";

    static final String TEXT_14 = "zv64gn";

    static final long NUMBER_3 = -7492597734310949825L;

    static final String TEXT_15 = "v0pupbcs";

    static final String TEXT_16 = "bw8wb3i";

    static final String TEXT_17 = "7mklt1";

    static final String TEXT_18 = "4p1a23mil";

    static final String TEXT_19 = "w7v7ggfc";

    static final long NUMBER_4 = 726600270864976505L;

    static final long NUMBER_5 = 6890940508495486792L;

    static final String TEXT_20 = "o286bkob";

    static final String TEXT_21 = "dfi7zr55";

    static final String TEXT_22 = "e9tze9m";

    static final String TEXT_23 = "0o7xhxga";

    static final String TEXT_24 = "oyrgrc92";

    static final String TEXT_25 = "vy8szs";

    static final String TEXT_26 = "u18w40c";

    /**
     * NUMBER_6 and NUMBER_7 are declared next to each other with no string between them; their
     * order has no effect, because constant fields need no run-time initialization order.
     */
    static final long NUMBER_6 = 4732004166955521272L;

    static final long NUMBER_7 = -7833932783534635114L;

    static final String TEXT_27 = "g4zo289ql";

    /**
     * Here final fixes only the array reference; the array itself is created in the static
     * initializer, and its 32 entries use indexes 0 to 31.
     */
    static final String[] TEXTS = {"lr4wz1aw", "ebc4q6uuo", "rlormtgp2", "ztfsmc30n", "uo0pwa8", "7t5zq2", "z8z93seuz",
            "5yp9xm6", "pkroho6", "cpv3wka89", "rntlaxr", "hd6fj91n", "r9v5t3dxz", "lao3raffp", "v2qxbq6", "8nvquyhz",
            "t8staeq", "m4s54xj7", "7o0ja8lff", "wra8iai", "eu3eopu4l", "zlaysv", "j14aus", "yq9xzqwnt", "0y7d47m",
            "5lmavims9", "pjoqghsgo", "1vow0zo5", "d47hh4", "n8j83d", "nugdulfd", "1hru97td"};

}
