/*
 * Keeps String and long constants, plus a 36-entry String array, where code in o.lanvevik.codec can
 * refer to them by class and field name. The order in which the fields are written has no effect
 * on their values, because each is a literal and none refers to another.
 */
package o.lanvevik.codec;

/**
 * Holder of string and long constants.
 */
final class ConstantPoolC2 {

    /**
     * Blocks instantiation, since the class carries only static members.
     */
    private ConstantPoolC2() {}

    /**
     * The JVM interns string literals, so this field holds the same String object as any identical
     * literal elsewhere in the program.
     */
    static final String text1 = "iaqkbudv";
    static final long number1 = -839127411022375058L;
    static final String text2 = "gvrge8";
    static final String text3 = "a1b0wswqw";
    static final String text4 = "zy7z51i";
    static final String text5 = "h96ygsl";

    static final long number2 = 5023233820435299906L;
    static final String text6 = "mo6nsx";
    static final String text7 = "1gxnwb";
    static final long number3 = 617717145294034909L;
    static final String text8 = "ajuaqs08h";
    static final String text9 = "38u8hob1";
    static final String text10 = "gaqzqg4";
    static final String text11 = "9ib8f5xzk";

    static final long number4 = 3041163229135463848L;
    static final String text12 = "0906zwh2u";
    static final String text13 = "rxmboc";
    static final String text14 = "4v5lua8";
    static final String text15 = "wejocel";
    static final String text16 = "yasmdee";
    static final String text17 = "kq5og67";

    static final long number5 = -6255237687511262775L;
    static final String text18 = "e4i9by00";
    static final String text19 = "x6fgf76";
    static final String text20 = "aib8863qp";
    static final String text21 = "gsss9jww";
    static final String text22 = "r8lbe6";
    static final String text23 = "4s08wzo0n";
    static final String text24 = "sbhzk2v68";
    static final String text25 = "73097l";
    static final String text26 = "0kfdns";

    /**
     * Indexes 0 to 35 are valid, and a negative index or one of 36 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = { "9peqlbca", "7a0q8zdak", "7ug6qukct", "8kuspd3", "j528zggqu", "qjz5gzaen", "hrzj2qawv", "93z0p8", "942h32o0f", "gtp8mmbz", "rwz7py", "yrxlekk", "5pbtd103h", "t64ceiib3", "z60izz0", "kr5vw2", "oi6xh4e", "r3j64mijx", "bcvzzt", "xh1yyso", "v1lxqnfoa", "n0v73mm65", "pmjsk2ztz", "5yc54uh", "yynhvn64t", "5j3auu", "9ntnk8", "w6hfmtpz", "c1l4sn0bj", "dmuqp5", "92mllz", "tetwax2", "mo55sgmu", "44r9w19q", "am210b", "cb14yb" };
}
