/*
 * Holds static string and long constants and a 42-entry string array, visible only within this
 * package and unchanged by any code shown here.
 */
package o.lanvevik.constants2;

/**
 * The class contains only static final fields and a private constructor, so it serves purely as a
 * holder.
 */
final class KeyTableI {
    /**
     * Constant long fields may appear in other constant expressions, and the compiler evaluates
     * such expressions at build time.
     */
    static final long seed1 = -3084741380966950776L;
    static final String text1 = "4mca47l7";
    static final long seed2 = 6984084218919983161L;
    static final String text2 = "06rs84";
    static final String text3 = "r0npk8t6u";
    static final long seed3 = 1807240704260409412L;
    static final String text4 = "opjc2in";
    static final String text5 = "9vxhz58";
    static final String text6 = "pn74rk12a";
    static final String text7 = "dz3jwnkfy";
    static final String text8 = "7fkihfmp";
    static final String text9 = "ewzdov";
    static final String text10 = "21kprvejz";
    static final String text11 = "ul4tpfe";
    static final String text12 = "8hvb9c";
    static final long seed4 = -4835999789097888421L;
    static final long seed5 = 4128280161495307958L;
    static final String text13 = "c9ch7esbu";
    static final String text14 = "tmrl8kzz";
    static final String text15 = "hgsw8xl";
    static final long seed6 = -3084770478321494164L;
    static final String text16 = "4m0f93wj";
    static final long seed7 = 7576748637680154653L;
    static final String text17 = "k0j32m";
    static final String text18 = "z2vnjz";
    static final String text19 = "u66chvyne";
    static final String text20 = "h3ljxskt9";
    static final String text21 = "2hu5rcn";
    static final String text22 = "cl2wq0a2b";
    static final String text23 = "cyewb8evw";
    static final String text24 = "n1mgznw";
    static final String text25 = "u2lbudprg";
    static final String text26 = "wzibua2n";
    static final String text27 = "dwoacy9";

    /**
     * Of all the table arrays in this package, this one is the largest, with 42 entries at indices
     * 0 to 41. It is created on first access to table during class initialization. Because every
     * element is a literal, none is null or empty.
     */
    static final String[] table = new String[]{
            "4awb9342", "qrez7ph7d", "opyrblan", "ik9xyl", "tazbmrjv", "kg4h4fk2", "g2rhbr6j",
            "p62cacq", "hz5pcqln", "c5k83j89a", "imhayrg9r", "of1a9efy", "8vtm9y", "ndjs9b",
            "g96ovvpi", "10v9qlaie", "w02mycq", "g4fmeeoh", "dyjcxv", "gbj06q", "vytpiozo2",
            "9l2xu8fe", "9nyj6oik7", "zs2qifi", "b0dc1zv", "wijgmd1", "oluvgwji", "f5vz4m",
            "p3dotxcgx", "3hpfupa", "nx3imp", "3mpp9g", "kxw6ro1u", "zy173nq7", "hpu6as",
            "8ldw51k1", "7fnbtpd", "m99tw657", "h1uzpij", "q5mlcragn", "88dedms", "xrn6xt"};

    /**
     * With a private constructor, KeyTableI cannot be instantiated from outside the class.
     */
    private KeyTableI() {
    }
}
