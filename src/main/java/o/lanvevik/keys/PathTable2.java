/*
 * Defines a fixed set of static values: eight longs, twenty-six strings and a 39-element string
 * array, with no methods besides a private constructor; package code reads the fields directly.
 */
package o.lanvevik.keys;

/**
 * Declared final and package-private, so it cannot be subclassed and only classes in o.lanvevik.keys
 * can refer to it.
 */
final class PathTable2 {
    static final String text1 = "eg85ba";
    static final String text2 = "cdvz0gy";
    static final String text3 = "fu6d23i";
    static final long number1 = 1032093024347631106L;
    static final String text4 = "81pwusll";
    static final String text5 = "lyyq2m";
    static final String text6 = "tk2av49c";
    static final String text7 = "jqljgxo";
    static final String text8 = "ypme7gr";
    static final String text9 = "ribr5audl";
    static final long number2 = 8137316039515813082L;
    static final long number3 = 8670397104696096018L;
    static final String text10 = "nmlxwjjjf";
    static final String text11 = "0j8rav";
    static final String text12 = "k19y5wi";
    static final String text13 = "7k80atb";
    static final String text14 = "ahq5jtk8m";
    static final String text15 = "cdrutz";
    /**
     * A negative long literal such as this is the unary minus applied to the positive literal,
     * which stays within the long range.
     */
    static final long number4 = -8067346352768270253L;
    static final long number5 = 4360622051634177293L;
    static final String text16 = "4nts99ju5";
    static final String text17 = "uc1p7lrgi";
    static final String text18 = "0bbvh9gu1";
    static final String text19 = "c52453vm";
    static final String text20 = "z9de1ezkb";
    static final long number6 = 8632095309766741771L;
    static final String text21 = "ujzj46";
    static final String text22 = "3m6ui3";
    static final long number7 = 3828427846919000825L;
    static final String text23 = "hns85y";
    static final String text24 = "flxhxiy";
    static final String text25 = "adw70a3v";
    static final String text26 = "94b38h";
    static final long number8 = 428277791228626716L;

    /**
     * The array reference cannot be reassigned, and the array itself is created once at class
     * initialization and shared by every reader; indexes 0 to 38 are valid.
     */
    static final String[] entries = {
        "fp3bih8",
        "obx311",
        "2rbb7cix",
        "yv3fju4",
        "sbvr4g8",
        "xj6wv08",
        "gmdsx63",
        "rk99ee13",
        "tqp075",
        "7f3zoy",
        "xbre4q",
        "hzjjeju",
        "sq3ltd38",
        "lui9lkd2",
        "k3pprd4xx",
        "qiwooqav",
        "ncc06d",
        "06zo4qf4h",
        "c1bgyx",
        "9evpnp8b2",
        "38idf0pu",
        "h1bys1",
        "h3yexgue3",
        "xfjqgku4d",
        "4dvgxert",
        "coviq5k6",
        "zbpc1l1",
        "rb3h1m",
        "bphw7p",
        "7qg1sv41",
        "wtp9u17a",
        "foft4w",
        "28xezqp6m",
        "rs4k1kjk",
        "3dkxd6mcf",
        "hrjmvgxeq",
        "yoed8poj",
        "hj4ctfe",
        "o2md9o27"
    };
    /**
     * Private and empty: the class holds data only, so creating an object of it is blocked.
     */
    private PathTable2() {}
}
