/*
 * Supplies another set of literal String and long constants and a 42-entry word array, all static
 * and visible only inside the o.lanvevik.stringtables package. Readers use the scalar fields
 * directly and the array by index, and no code in the class changes any value after
 * initialization.
 */
package o.lanvevik.stringtables;

/**
 * Reading a constant field such as text1 or number1 does not load or initialize this class,
 * because the value is copied into the reader. Only touching wordTable runs the static initializer
 * that builds the array, whose spot 1 to spot 42 sit at indexes 0 to 41.
 */
final class TokenTableTwo {
    /**
     * Longs are signed 64-bit values ranging from -2^63 to 2^63-1. This one needs the L suffix
     * because it exceeds the int range.
     */
    static final long number1 = 6507562659613348932L;
    static final String text1 = "yh4y0j";
    static final String text2 = "asc4pj4ab";

    /**
     * Blank-line groupings among the fields mean nothing to the compiler. Since each field is a
     * constant variable, declaration order does not affect any value.
     */
    static final long number2 = 796488022956229915L;
    static final String text3 = "glnjyy";
    static final String text4 = "impgg3we";
    static final String text5 = "g9wikmofx";
    static final String text6 = "hmlqnub";
    static final String text7 = "clc5zla";
    static final String text8 = "nxfu2cb";

    static final long number3 = 1651157590693220454L;
    static final String text9 = "0y11p0i";
    static final String text10 = "n4u6p5";
    static final String text11 = "q19dueu";
    static final String text12 = "lsbuawxe";
    static final String text13 = "cfbs8ttl5";

    static final long number4 = 937178188039248958L;
    static final String text14 = "655ffbqb";
    static final String text15 = "hlpttl";
    static final String text16 = "rd2fqhi8e";
    static final String text17 = "44kc6k3";
    static final String text18 = "ujzcq6a";
    static final String text19 = "fp947mjc";
    static final String text20 = "mzvaga";
    static final String text21 = "40ywhd2s";
    static final String text22 = "qublmd18f";

    /** The word table consists of 42 entries. */
    static final String[] wordTable = new String[]{
            "96cbuqxl",      // spot 1
            "yunytk3",       // spot 2
            "3zm2ut",        // spot 3
            "g9fuw4",        // spot 4
            "d9twyi9",       // spot 5
            "k4q2l0ld8",     // spot 6
            "tepcy2",        // spot 7
            "6dp0kxi",       // spot 8
            "pb4ucb0b",      // spot 9
            "ma4f0833",      // spot 10
            "zhczmwni0",     // spot 11
            "zcqwivm",       // spot 12
            "bwrr7qm",       // spot 13
            "y0vwtztoq",     // spot 14
            "qwolaxoaz",     // spot 15
            "l240g1",        // spot 16
            "fclr4ap",       // spot 17
            "ulr3lxq",       // spot 18
            "e1ibzfm",       // spot 19
            "tc81jqp",       // spot 20
            "cukcuq1r6",     // spot 21
            "0bgxbp6m5",     // spot 22
            "l1sn90",        // spot 23
            "l7udo5u",       // spot 24
            "99r2hn25g",     // spot 25
            "ra0ubli6",      // spot 26
            "4ywht4a",       // spot 27
            "ru3pei1j",      // spot 28
            "eyj0bo66",      // spot 29
            "7r7wi8",        // spot 30
            "ajib2q",        // spot 31
            "526ldvyl",      // spot 32
            "hu6jqgujw",     // spot 33
            "wzpm9o6m",      // spot 34
            "k8t8i0l3",      // spot 35
            "t4ierjd",       // spot 36
            "jr4lae0d",      // spot 37
            "gonrs5",        // spot 38
            "psir3w",        // spot 39
            "qug1ok3z",      // spot 40
            "g4kxcr99",      // spot 41
            "lm1xdtq"        // spot 42
    };

    /**
     * The only constructor is private, so neither instantiation nor subclassing is possible from
     * other classes; members are reached as TokenTableTwo.text1 and so on.
     */
    private TokenTableTwo() {

    }
}
