/*
 * Collects package-private constants: 28 strings, 8 long values and a 40-entry string array, and
 * does nothing else. Because every scalar is initialized from a literal, its value does not depend
 * on declaration order, and the interleaving of strings and longs has no effect. Classes that use
 * these fields inline the values when compiled, so changing one here requires recompiling them.
 */
/*
 * Keeps string and long constants and one string array in a final class with a private
 * constructor, so its values are only reached statically by package code.
 */
package o.lanvevik.tables3;

final class ConstantPoolDelta
{
    static final String deltaText01 = "b66adtr9s";
    static final String deltaText02 = "3jfzmbaj7";
    static final String deltaText03 = "59i0lu1g";
    static final String deltaText04 = "f1q5prj";
    static final String deltaText05 = "wuuw34p62";
    static final String deltaText06 = "hs5okt";
    /**
     * Each long constant needs the L suffix; 5873050275932150323 exceeds int's 2147483647, so as
     * an int literal it would not compile.
     */
    static final long deltaSeed01 = 5873050275932150323L;
    static final String deltaText07 = "f6t2ekn";
    static final String deltaText08 = "n9mwc4";
    static final long deltaSeed02 = -5127336119251847596L;
    static final String deltaText09 = "2rjeeu";
    static final String deltaText10 = "daibaxq8";
    static final String deltaText11 = "l4rup2o3";
    static final String deltaText12 = "stijb4";
    static final String deltaText13 = "7niff8f7";
    static final String deltaText14 = "on9pvf1";
    static final String deltaText15 = "u5ks4dmoj";
    static final String deltaText16 = "td9kd0yw";
    static final String deltaText17 = "gn2mrmii";
    static final String deltaText18 = "ee95dhxy1";
    static final String deltaText19 = "jdxsel";
    static final long deltaSeed03 = -8988348589332386899L;
    static final String deltaText20 = "838lsash4";
    static final long deltaSeed04 = -3347340327727392250L;
    static final long deltaSeed05 = 7474372756093662898L;
    static final String deltaText21 = "0yo9iu2";
    static final String deltaText22 = "c16mfgk";
    static final String deltaText23 = "eriuhxf";
    static final long deltaSeed06 = 4391606625369367000L;
    static final String deltaText24 = "xxz2b0f5";
    static final String deltaText25 = "8j4mqp";
    static final long deltaSeed07 = 5330033780046874701L;
    static final String deltaText26 = "5e7zvfy";
    static final String deltaText27 = "d2hyzfg";
    static final long deltaSeed08 = 1494150948160941295L;
    static final String deltaText28 = "30xt1jss";
    /**
     * Accessing this array initializes the class, unlike reading the constant fields; it holds 40
     * strings at indices 0 through 39, shared by every reader and writable by any class in the
     * package.
     */
    static final String[] deltaTable = {
        "gchacf1",
        "hyx7yk7r",
        "rg1jmah06",
        "b4q6x4",
        "wkzwvx",
        "uvrh38p3q",
        "pfzd0klku",
        "yf3rjm",
        "0jh0dtb7a",
        "i8a5s7yx",
        "dides9f0g",
        "cl08d7fqe",
        "zkfej2",
        "497rkrj",
        "9fle0f9a2",
        "y53y8j",
        "rc0kfd3",
        "lvy7vv3",
        "dj2spce2",
        "en3gf6",
        "b0lz8d",
        "0xc410a",
        "3wi0khvkk",
        "pzw5zk",
        "n88c533",
        "fi3t34",
        "qqn2b02",
        "shiupysd7",
        "b7rrsxl2",
        "fx417lt5i",
        "1shqz5b",
        "31s7rx",
        "zhevqmy",
        "a5s4678",
        "h1n4id",
        "eqj0ai",
        "qfhfela",
        "0i3p75cv",
        "6b0h1hq",
        "z1j0j0b",
    };

    /**
     * Blocks outside instantiation; together with final, it leaves the class usable only as a
     * static holder.
     */
    private ConstantPoolDelta() {}

    /**
     * Each String here is a constant variable whose literal is inlined into the classes that use
     * it, so those classes must be rebuilt to see an edit.
     */
    static final String STRING_1 = "yij1i90a7";
    /**
     * The long literals exceed the int range and so need the L suffix; they are inlined the same
     * way.
     */
    static final long LONG_1 = -9111569376253074997L;
    static final String STRING_2 = "7wh7jh";
    static final String STRING_3 = "yi0reclw";
    static final String STRING_4 = "n5st0e";
    static final String STRING_5 = "vi9w0id";
    static final String STRING_6 = "iu49yh6";
    static final long LONG_2 = -1943855534310717155L;
    static final String STRING_7 = "3709uymn";
    static final String STRING_8 = "7uaf0yq";
    static final long LONG_3 = -5174374369603915856L;
    static final String STRING_9 = "mkoowqcn";
    static final String STRING_10 = "2f78fy7ef";
    static final String STRING_11 = "jbt975uk";
    static final String STRING_12 = "vxy1v5h";
    static final long LONG_4 = 1455050468844763588L;
    static final String STRING_13 = "77xf9vg";
    static final String STRING_14 = "72tq37";
    static final String STRING_15 = "avy6c3";
    static final String STRING_16 = "voevyzmf";
    /**
     * Although LONG_5 through LONG_7 are declared together, the order of constant declarations has
     * no effect on initialization.
     */
    static final long LONG_5 = 1271986630432011382L;
    static final long LONG_6 = -948982870726190178L;
    static final long LONG_7 = 3473016783867320150L;
    static final String STRING_17 = "ckkbp8r98";
    static final String STRING_18 = "n6skdz0";
    static final String STRING_19 = "30c64yx";
    static final String STRING_20 = "par2gfzd";
    static final long LONG_8 = -3107235113933598320L;
    static final String STRING_21 = "h5lqyb";
    static final String STRING_22 = "36w78ogmt";
    /**
     * Built at class initialization rather than inlined; every slot starts as a non-null literal,
     * but slots stay writable despite final.
     */
    static final String[] STRINGS = new String[]{"zvvrpud4t", "zteah7mm", "ecxtcoyik", "d2nfz75c7", "icml53k", "75ja125", "755phffdw", "9lm9fuo", "7614a8z", "z19bu0", "xhp8ru", "kalijw", "al8biso07", "hzwfqa7", "013yof2z", "u5e69y2i", "ec80x1yfz", "kvp71fxlv", "nwhp2xyoj", "kzswnwcnl", "ztzlmp", "ltu7kpg", "q9a5tcbk", "agl31ml1", "dma9g1", "66xomy39", "vekiyw5j4", "qzh8tiru", "b9jozj85", "76td2ai9", "9nr8k3b", "dzidym", "r4w370cb", "1kfxby"};
}
