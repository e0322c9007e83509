/*
 * Collects fixed String and long fields with one String array under a package-private,
 * non-instantiable class; code elsewhere in the package reads them directly, and the class itself
 * does no work with them.
 */
package o.lanvevik.constants2;

/**
 * Final and closed to instantiation by its private constructor; members are reached only
 * statically.
 */
final class EncodedStringTableH {
    /**
     * A constant String: its value is interned and also inlined into readers, so equal literals
     * elsewhere share the same instance.
     */
    static final String string1 = "udcqwh0qh";
    static final String string2 = "jlwhbvdcc";
    static final String string3 = "pt7r8yc7e";
    static final String string4 = "evzhptj";
    static final String string5 = "7es4wsywu";
    static final String string6 = "sfsia43";
    static final String string7 = "ygst8f9";
    static final String string8 = "10njjtog";
    static final String string9 = "d06g5ssj";
    static final String string10 = "kbn6rte";
    static final String string11 = "us3a1ui";
    static final String string12 = "akt8x2";
    static final String string13 = "f3l5r48k9";
    static final String string14 = "lhsw1z66d";
    static final long long1 = -7072926827916893078L;
    static final long long2 = 3355828450061535829L;
    static final String string15 = "6l1xxa49";
    static final String string16 = "smzz4pmsq";
    static final String string17 = "keeo1j7ce";
    /**
     * Its position among the String fields has no effect: constant variables are initialized
     * before the array, whatever the declaration order.
     */
    static final long long3 = 8304177865179219573L;
    static final String string18 = "cqwgsi3";
    static final String string19 = "lgcfg6zj";
    static final String string20 = "xzg6s9f";
    static final long long4 = 4526769955158335491L;
    static final String string21 = "rn0ubim2";
    static final String string22 = "cmoev0fr";
    static final String string23 = "1dmrgs8ej";
    static final long long5 = 7122648526714565405L;
    static final String string24 = "2el5yd23";
    static final String string25 = "m2ua12su";
    static final long long6 = -4241687654030862038L;
    static final String string26 = "g5ltlun";
    static final String string27 = "leoe5cd9";
    /**
     * The sole field that runs code at class initialization; reading values[0] forces that
     * initialization, whereas reading string1 does not.
     */
    static final String[] values = new String[]{"zhdduan", "khv0cc33", "abmp7i", "jjak61ouf", "zy01ddn", "l1y5t6g", "c2x4pd", "5ec9fjk", "jvwi2aka6", "c4djlyox", "ek0bit47", "1pxjs2", "47121h21", "mx4p3jgpr", "yuufas", "sszf3i", "t73s0hrzy", "3kvs9dpq3", "cftot10nt", "hdgg8nf7", "3bfm5cil", "ynstk5", "1z7rid0m2", "kbmpld46", "ezgh3imez", "9cxq8ocgg", "rd8qa9", "iktflq", "yvkbpxr", "3gf1qu8s9", "k4ukw4vv5", "yy1hfq", "teuoj72gu", "elwcrzfgk", "rrmk1jmh6", "t6lram0s", "d2pwpzu", "ytkm5i61o", "6q6w48az", "kt73d6hi"};

    private EncodedStringTableH() {
    }
}
