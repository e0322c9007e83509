/*
 * Holds a fixed table of named String and long constants plus a shared String array, ITEMS, with
 * no methods and no instances.
 */
package o.lanvevik.elym;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated, and its
 * members are reached statically.
 */
final class KeyTable42 {
    /**
     * Blank final, assigned exactly once in the static initializer below; its 36 entries give
     * valid indices 0 to 35.
     */
    static final String[] ITEMS;
    /**
     * Each STR_n and LONG_n is a compile-time constant, so javac copies its value into reading
     * classes, which must be recompiled after a change here.
     */
    static final String STR_1 = "zlvno1";
    static final String STR_2 = "opo40n";
    static final String STR_3 = "6bf2l6vf";
    static final String STR_4 = "qu6tn83";
    static final String STR_5 = "cr4t8f0";
    static final String STR_6 = "iqenmsg";
    static final String STR_7 = "orr1v7sj";
    static final String STR_8 = "7w3wq3d";
    static final String STR_9 = "htfw9z";
    static final long LONG_1 = 4103528107436445203L;
    static final String STR_10 = "imawgeky";
    static final String STR_11 = "ecwiwcu";
    static final String STR_12 = "oxjejl7f";
    static final String STR_13 = "emyb2e";
    static final String STR_14 = "aqpvyu";
    static final String STR_15 = "ckwj11i";
    static final long LONG_2 = -6157449222516908425L;
    static final String STR_16 = "5xkg2u";
    static final long LONG_3 = -64220984140242686L;
    static final String STR_17 = "dzu4cf90";
    static final String STR_18 = "cwbx4tr";
    static final String STR_19 = "gpwf6i1";
    static final String STR_20 = "d6hhs7v";
    static final String STR_21 = "406myro";
    static final String STR_22 = "kavzd3";
    static final String STR_23 = "a7kbmu";
    static final long LONG_4 = -8829567301140112345L;
    static final String STR_24 = "3h91ls56";
    static final long LONG_5 = -446187073132592443L;
    static final long LONG_6 = -193254036624081941L;
    static final long LONG_7 = -2072953427564099572L;
    static final String STR_25 = "qub4qv01";
    static final long LONG_8 = -1010794479914518740L;
    static final String STR_26 = "8z88vyee3";
    static final String STR_27 = "ijqh6l";

    private KeyTable42() {
    }

    static {
        // The array is built in a local and published in one assignment; final fixes only the
        // reference, so elements stay writable and every reader shares them.
        String[] items = new String[]{"6darpx1", "zwo9y0", "0lc1fx1", "1ymweulmw", "7r6ng4wn5", "quner5d", "toymk3w", "t398fy0", "sp0sdu", "l8ekiqxju", "txuomg5", "n4srr0", "ga50l66", "z7zi579", "l0s7i7", "9yu0duai", "4f63x26j", "wgygl4cf", "mgk3gvn3", "0zkqsxz1k", "a5egajpkx", "xgyiagwde", "zz96a9l", "78o1a7i", "do13l6q", "5t1h3q2y", "iwrmitobc", "iyl8jsj8z", "2cdyox", "h9wfdt5ui", "inm2geumu", "b33v9i2hg", "5u82bf5or", "x3yu489", "m7vlnetrt", "5dodryer3"};
        ITEMS = items;
    }
}
