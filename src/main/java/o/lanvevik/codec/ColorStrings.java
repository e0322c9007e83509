/*
 * Collects color-related constants as static fields: numbered String and long values read by name,
 * plus the colorValues array read by index, all within o.lanvevik.codec.
 */
package o.lanvevik.codec;

final class ColorStrings {
    
    /**
     * This private constructor is the only one, so callers cannot create a ColorStrings object and
     * use the static fields directly.
     */
    private ColorStrings() {}
    
    static final String COLOR_1 = "98v1ekv";
    static final long COLOR_2 = 6346240637062018243L;
    static final String COLOR_3 = "3yfr7by";
    static final String COLOR_4 = "4a8i4np8";
    /**
     * Java reads this as a signed two's-complement long, so COLOR_5 < 0 is true. Code that needs
     * the unsigned reading has to go through Long.toUnsignedString or Long.compareUnsigned.
     */
    static final long COLOR_5 = -7850915695562001789L;
    static final long COLOR_6 = -5255091405313308106L;
    static final String COLOR_7 = "hl79j8c";
    static final String COLOR_8 = "xc5y8vtow";
    static final String COLOR_9 = "jdpsbw2c";
    static final String COLOR_10 = "62z9w48";
    static final String COLOR_11 = "z3olwj";
    static final long COLOR_12 = 4154802993142365478L;
    static final String COLOR_13 = "faernl4";
    static final String COLOR_14 = "voz2vj67";
    static final String COLOR_15 = "koqzukjya";
    static final long COLOR_16 = 5987074893638870001L;
    static final String COLOR_17 = "yjh6fz";
    static final String COLOR_18 = "p680l8";
    static final String COLOR_19 = "tnenq2b";
    static final String COLOR_20 = "i9mg9u8";
    static final String COLOR_21 = "b8xd6svp";
    static final String COLOR_22 = "eer38s";
    static final String COLOR_23 = "g6jch2";
    static final String COLOR_24 = "8yreqd";
    static final String COLOR_25 = "5xiejo";
    static final String COLOR_26 = "f9afxgnr";
    static final String COLOR_27 = "lztmxm7";
    static final String COLOR_28 = "x5tn7k01i";
    static final String COLOR_29 = "m8nrjy7r6";
    static final String COLOR_30 = "qaoftfv9d";
    static final String COLOR_31 = "ilemxyn";
    
    /**
     * The array has 42 entries, indices 0 to 41, so colorValues[41] is the last valid read. It is
     * created once during class initialization and shared by every reader, so a write to one slot
     * changes what all of them see.
     */
    static final String[] colorValues = {"8nlp02", "wn4yf1", "io8bsqpx", "0fh3d47d2", "smll5p3", "towqm7mnh", "s4cuymu", "7oesbzs", "jrmv1ui6", "12guf4", "6t8fy0xc", "6n5ewws", "ys8w1o8", "t863uxu", "prqs1imu1", "plyfmn859", "9uyhbpxd", "vdl0lzx5", "uaf647v5", "lsj71u0", "xe9pcy", "621o17k", "8f4d544", "kqo3vhc", "8we81k", "ofv93tgu5", "tl45li98n", "h44n705t1", "xuv6f32ff", "8c72hc8", "xfvh20j3", "z546kgbz", "n0k3gvh", "iuja3hp2g", "rhz4az", "ii7sy44", "bitv6l", "uxlzli", "3v9z9b", "bfhkk30", "bzd594", "xbnag92"};
}
