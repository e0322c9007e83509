/*
 * Collects four longs, twenty-eight strings and a 34-entry string array into static
 * package-private fields that other o.lanvevik.tables classes read directly. The class has no
 * behaviour of its own.
 */
package o.lanvevik.tables;

final class ConstantPoolEta {
    /**
     * This private constructor is the only one, so the class acts purely as a namespace for
     * constants.
     */
    private ConstantPoolEta() { }

    /**
     * longValue4 sits 219678196652237393 below Long.MAX_VALUE. Adding more than that wraps to a
     * negative value silently, whereas Math.addExact would throw instead.
     */
    static final long longValue1 = 8119883893888639259L;
    static final long longValue2 = 1507747116052205372L;
    static final long longValue3 = -4727672351353555924L;
    static final long longValue4 = 9003693840202538414L;

    /**
     * These literals are compile-time constants, usable as switch case labels or annotation
     * values, and inlined into the classes that read them.
     */
    static final String stringValue1 = "pdh4nh7";
    static final String stringValue2 = "1580vk0";
    static final String stringValue3 = "mdvumi4";
    static final String stringValue4 = "fw8wow6";
    static final String stringValue5 = "wexoq1x";
    static final String stringValue6 = "6a86mfgu";
    static final String stringValue7 = "ab4qkov1";
    static final String stringValue8 = "fnjham1";
    static final String stringValue9 = "d5487pdo0";
    static final String stringValue10 = "9l9vd52h";
    static final String stringValue11 = "qvh6tmb";
    static final String stringValue12 = "tqiaoqw";
    static final String stringValue13 = "v6whno";
    static final String stringValue14 = "vv0jj9ldq";
    static final String stringValue15 = "yjfi75xy";
    static final String stringValue16 = "d0eis1mrt";
    static final String stringValue17 = "vbitrlyaw";
    static final String stringValue18 = "vi5cmnp65";
    static final String stringValue19 = "4uwq6zkkl";
    static final String stringValue20 = "1rd5ui9b6";
    static final String stringValue21 = "lm5r6gk";
    static final String stringValue22 = "jugo4iil";
    static final String stringValue23 = "gleh0m";
    static final String stringValue24 = "aean2uyi";
    static final String stringValue25 = "4pnoynpir";
    static final String stringValue26 = "ayh5x6zk2";
    static final String stringValue27 = "ly0i4c";
    static final String stringValue28 = "dxq71wqb";

    /**
     * The array has 34 entries, indices 0 to 33. The array object is shared, so a caller wanting
     * its own modifiable copy must clone it.
     */
    static final String[] arrayValues = {
        "yaqsx4r", "pnaeaq7ip", "7i5zl9", "4ynliilum", "947gkou3",
        "rmkg3g6q", "mp8db63fb", "jjihftmc", "tbffjh", "jo9h8v",
        "piujmk", "3c0lkufu", "dn8ex74i", "7k98eksah", "2cdftz",
        "oec89m6x", "z3i0vc", "e33jmr7m", "i7u12s", "rqxq6c1",
        "zmczm8", "9j9us2", "ktdennc1a", "7rwqztq", "ujw27fi0",
        "6iciirati", "drzq4c9", "f26qpk", "awqy8b63l", "x7lx1i5g",
        "08suhjeq", "ta0x04f", "mooegy", "9559iw",
    };
}
