/*
 * Holds package-level constants: twenty-five strings, five long values and one string array, all
 * with default package access. Because the class is final and its only constructor is private, it
 * works purely as a namespace for static fields. No field's initializer reads another field, so
 * the order of the fields does not matter.
 */
package o.lanvevik.tables3;

final class ConfigKeysB {

    /**
     * Private, which blocks instantiation from any other class.
     */
    private ConfigKeysB() {
    }

    /**
     * Compile-time constant that the compiler copies into each reader, so changing it means
     * recompiling those readers.
     */
    static final String TEXT_1 = "fe287v";
    /**
     * A negative 64-bit literal; the minus sign is part of the value, and the L suffix is needed
     * because the value exceeds int range.
     */
    static final long NUMBER_1 = -82516489613882012L;
    static final long NUMBER_2 = 1075904501612078520L;
    static final String TEXT_2 = "myh40qyb";
    static final String TEXT_3 = "9fgxdbji";
    static final String TEXT_4 = "n6wxkym";
    static final String TEXT_5 = "jibw74y";
    static final String TEXT_6 = "l4q631";
    static final String TEXT_7 = "aubmgc1";
    static final String TEXT_8 = "5fw0ib";
    static final String TEXT_9 = "z3h8unqqq";
    static final long NUMBER_3 = -4744893053490884799L;
    static final String TEXT_10 = "luz9a41";
    static final String TEXT_11 = "lmt680o";
    static final String TEXT_12 = "aqnbv31e";
    static final String TEXT_13 = "lvizglswo";
    static final String TEXT_14 = "qg9q44n";
    static final String TEXT_15 = "jhk8gora";
    static final String TEXT_16 = "lk1agypmc";
    static final long NUMBER_4 = -3728197676478168854L;
    static final String TEXT_17 = "xbmpa4q3e";
    static final String TEXT_18 = "ba0k6xae";
    static final long NUMBER_5 = 6346561958210257476L;
    static final String TEXT_19 = "55bfx8nfv";
    static final String TEXT_20 = "omj8he5";
    static final String TEXT_21 = "d9nfh0cl";
    static final String TEXT_22 = "8jy1d3wpv";
    static final String TEXT_23 = "cgtr66";
    static final String TEXT_24 = "20h50v3u";
    static final String TEXT_25 = "w9wwjmil";
    /**
     * Holds 42 entries, indexes 0 to 41. This is not a compile-time constant: it is built when the
     * class initializes, and its slots can still be reassigned by package code.
     */
    static final String[] entries = new String[]{"ih5u1fz", "badjc156", "1p9mc9f", "meqwcj", "6xyppq16d", "3ivrpat", "hyccuk", "c0du534k", "r3fw9cd", "1ahdh5", "i78mdwh5", "j79k4x", "gmavsdt40", "ex55wzck", "st6nt0zzg", "gfarvlkac", "teeo91p", "xl2uyi", "1gehnwsm", "oq7vv2lb", "5rnb4h0u", "568rfk86", "mqm97a4", "igd2jlsq", "syqxjmk", "9chf0917s", "b9mam4fx", "m5ga3wj", "ivwws6t", "nsb40yib", "n4ueng", "njtwgrs", "mq6suz", "7uhksv", "zouxhwd2", "v3vuze", "b2t9j1", "0gszuf9t6", "s1piszuk0", "is8y0i", "kn52bc", "mzzx8eram"};
}
