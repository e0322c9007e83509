/*
 * Collects package-private constants: 28 strings, 8 long values and a 40-entry string array, and
 * does nothing else. Because every scalar is initialized from a literal, its value does not depend
 * on declaration order, and the interleaving of strings and longs has no effect. Classes that use
 * these fields inline the values when compiled, so changing one here requires recompiling them.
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
}
