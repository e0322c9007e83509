/*
 * Groups twenty-seven string constants, eight long constants and a 41-element string array as
 * static fields with package access; nothing is computed, and readers take values straight from
 * the fields in any order.
 */
package o.lanvevik.tables;

/**
 * Reading a text or number field from another class does not trigger initialization of this class,
 * since those reads are compile-time constants; the first read of table does.
 */
final class ConstantTableB2 {
    static final String text1 = "f47pgyz";
    static final String text2 = "4o6obiq";
    static final long number1 = 7332736314045420803L;
    static final long number2 = 340809054090120011L;
    static final String text3 = "blkcw34ji";
    static final String text4 = "31v4cxx";
    static final String text5 = "0qrpap1kz";
    static final long number3 = 8533433255914366406L;
    static final String text6 = "b0t71fx";
    static final String text7 = "9itcx3";
    static final long number4 = -4621198046210933479L;
    static final String text8 = "m0l6a0r0";
    static final String text9 = "huzja5o";
    static final String text10 = "oklj5h8";
    static final String text11 = "2fooah0";
    static final String text12 = "4cc4hik7";
    static final String text13 = "90dhfkdct";
    static final String text14 = "g8h36a";
    static final String text15 = "ktmifg";
    static final long number5 = 3405592358193384334L;
    static final String text16 = "t6xzi5x";
    static final String text17 = "crop229ik";
    static final String text18 = "jpjh7zx0l";
    static final String text19 = "fuc9drj";
    static final String text20 = "1nqa1s";
    static final long number6 = -8361075980567416129L;
    static final String text21 = "jhp5f8w";
    static final String text22 = "1ueu80ln";
    static final String text23 = "na515f";
    static final String text24 = "sz69ler";
    static final String text25 = "3lm38o6g";
    static final long number7 = -3787519736070554440L;
    static final long number8 = 1635112245817011826L;
    static final String text26 = "zcbnjq5c";
    static final String text27 = "6zi9g96";
    /**
     * Valid indices run 0 to 40; the array is one shared object created at class initialization,
     * so a write to an element by any package code is seen by all later readers.
     */
    static final String[] table = new String[]{"tx60dj", "bhlu94zb", "kiqznz1x9", "h65nwl", "ocalk5", "klr35ny2", "0nlkckbjs", "027fi40", "gcjz8yj", "tbl7fpuw", "3o1ny7i0", "4mycsnt", "yp9uaa1pp", "oeux50", "lptza71", "t61hvzgu", "upq4d1b1n", "0x0cmju1t", "hjazh4ul", "0s2vvglpf", "er1du0l7", "9dc0i8a", "ftkltcqh", "jwk7x2kp", "xan5wiv", "6b50rwxv", "ricq1za", "ft86ccjz", "vfvfmsfz", "k80ashj", "g6hhww4k", "phw18z9", "2ngbozom1", "e5kpbxk98", "4pojp8", "33zc13dlu", "wg8irth", "9vmaijrm8", "qkojlx", "ed0ebhki", "hrtgqd2"};


    /**
     * Private, so the class is never instantiated except from within itself, and the shown code
     * does not do that.
     */
    private ConstantTableB2() {
    }
}
