/*
 * Groups 23 String constants, 8 long constants and a 37-element String array, all static, in a
 * class that offers no methods. The scalars are compile-time constants copied into each reading
 * class, and entries is the only object created when this class initializes.
 */
package o.lanvevik.config;

/**
 * Its members can be reached only from o.lanvevik.config, and final blocks subclassing.
 */
final class KeyTableSix {
    /**
     * Reading this constant from another class does not initialize this class at run time, since
     * its value is compiled into the reader.
     */
    static final String text1 = "0b371l";
    /**
     * The mixing of long and String fields has no effect on meaning, since each constant is a
     * literal and none depends on declaration order.
     */
    static final long number1 = 5622686135657107957L;
    static final String text2 = "ore2zpa2";
    static final long number2 = -4040545091030387565L;
    static final String text3 = "bp2s472uq";
    static final String text4 = "fb6iafunx";
    static final String text5 = "tijiuy76q";
    static final String text6 = "fabpj2";
    static final String text7 = "q2t7rj";
    static final String text8 = "dp130an";
    static final long number3 = -1576386743758694994L;
    static final String text9 = "1wjo0svqo";
    static final String text10 = "8b6no5g0";
    static final long number4 = 1797371204475652006L;
    static final long number5 = 7690665266527164202L;
    static final String text11 = "3pyuwce";
    static final String text12 = "6ddwyfi4";
    static final String text13 = "993m35ic5";
    static final String text14 = "hg0i3m5";
    static final String text15 = "6sfpme";
    static final String text16 = "x4qa3809";
    static final String text17 = "kyrq5h8";
    static final String text18 = "0uh5ix6s";
    static final String text19 = "qltw6n56";
    static final long number6 = -7299037226181794890L;
    static final String text20 = "7vu80cr";
    static final long number7 = -8343807258415303276L;
    static final String text21 = "qvprfpnn";
    static final String text22 = "wjjg12lqg";
    static final String text23 = "0433vge";
    static final long number8 = 3048391096769941266L;
    /**
     * 37 elements, at indexes 0 to 36, so entries[37] throws ArrayIndexOutOfBoundsException. The
     * array is built once, during class initialization, and is then shared by all readers.
     */
    static final String[] entries = {
            "txv7hku33",
            "s9hu77u",
            "0o0w8wp",
            "s4b8kqrz",
            "kvwxz52b",
            "f48ii4k",
            "4spatruj",
            "ovb5oo",
            "au4238ip",
            "86781aei0",
            "4gfvv3",
            "ykrhs39p6",
            "nfhkg31",
            "wblpno",
            "b6u2zmr2",
            "mpr0xr",
            "xgedfn194",
            "e1j340",
            "32nthmi",
            "ck6oy6q",
            "mat4veq",
            "xrahl8",
            "ovaif4m",
            "1arvd3r4",
            "5xlksqnx",
            "dxjm7d",
            "qzwx232mt",
            "ocw62y96",
            "m8t5nn",
            "5c17g10j",
            "x39y7n7",
            "5eo7uu",
            "2306wjp",
            "6tzrxj",
            "eyc47t",
            "qs8rk2o",
            "9orrr7wg"
    };
    /**
     * The private constructor leaves the class as a holder of static fields only.
     */
    private KeyTableSix() {
    }
}
