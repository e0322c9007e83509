/*
 * Keeps another set of constant strings and long values, plus a string array, in static fields of
 * a non-instantiable, package-private class.
 */
package o.lanvevik.codec;

/**
 * Final, so it cannot be extended, and package-private, so only code in o.lanvevik.codec can name
 * it.
 */
final class SeedTable3 {
    static final String STRING_1 = "hxnsyt5", STRING_2 = "yw9yzk", STRING_3 = "f8jhwxp", STRING_4 = "vrhacrbsf", STRING_5 = "mv71gpjn", STRING_6 = "so2wbzc", STRING_7 = "08z9pr", STRING_8 = "er0ssd16e", STRING_9 = "s4aelj", STRING_10 = "yy6ojnca", STRING_11 = "vzl0dsew", STRING_12 = "3u6e3nd4", STRING_13 = "9v4j7c8kt", STRING_14 = "k2vrbohr", STRING_15 = "hmxysx", STRING_16 = "9l2sgq", STRING_17 = "q92xahqvt", STRING_18 = "2k5kat", STRING_19 = "f9qyto", STRING_20 = "b5c1et9t", STRING_21 = "8q8vyr", STRING_22 = "3lwyoi", STRING_23 = "8hgr79z";
    /**
     * The L suffix is needed because these values lie outside the int range.
     */
    static final long LONG_1 = 7190925957380286061L;
    static final long LONG_2 = -4481389441973413924L;
    static final long LONG_3 = -2063373527170814177L;
    static final long LONG_4 = -9155573534881430948L;
    static final long LONG_5 = 3680380107639071458L;
    static final long LONG_6 = -8670811289017126070L;
    /**
     * Built at class initialization rather than inlined; final fixes only the reference, so an
     * element write is seen by every reader of this one array.
     */
    static final String[] ENTRIES = new String[]{"twpd9d70", "3szxw0j", "6345z8qu3", "3iu00vbo", "x4h6k4h", "eagbq0r", "ygxfl2tg1", "ratxkft", "mceuppk7v", "m7q09r3", "uhw1npj", "5nv4r6l", "3tzy6rdoi", "xdkxkah", "7cifdank", "944u2op1", "rzmwsgve", "ou75t0", "7a3vk657", "8hykqd", "przflte", "6nwric9s", "z7nccd7", "sfb08k", "vdbbk0cz", "jjm52uvf5", "gypr6yl", "xbidcd0i", "ypihz3", "rmb96v430", "ryqo9an6", "u2it10acc", "cc5vsekqg", "io54zt", "rqag2du", "ujxull", "ptw249ow"};

    private SeedTable3() {
    }
}
