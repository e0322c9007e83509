/*
 * Holds 23 String and 6 long constants and a 42-entry String array as package-private statics,
 * with some scalar constants declared before the array and some after it. All values are literals
 * that consumers read by name or index, and nothing here writes them later.
 */
package o.lanvevik.stringtables;

/**
 * Spots are counted from 1 while Java indexes from 0, so the last entry, spot 42, is
 * wordTable[41].
 */
final class TokenTableSeven {
    static final String text1 = "5884voj";
    static final String text2 = "ehrxxewgl";
    static final String text3 = "71bub5";
    static final String text4 = "275p1q";
    static final String text5 = "q17op5";
    /**
     * number1 is a compile-time constant, so a constant expression such as number1 ^ number2 is
     * folded to a single value at compile time.
     */
    static final long number1 = -8002665683157896154L;
    static final String text6 = "cb6xsgolh";
    static final String text7 = "seaxeq";
    static final String text8 = "o3n7i8xj4";
    static final String text9 = "chxfls";
    static final String text10 = "6fo3op";
    static final long number2 = -6030698894262291719L;
    static final String text11 = "kjk058gkc";
    static final String text12 = "unun7ykr6";
    static final String text13 = "jq66lxqb1";
    static final String text14 = "ueq1fzx3";
    static final String text15 = "b717j2";
    static final String text16 = "rqvx86ij";
    static final long number3 = -5403631007293319112L;
    static final String text17 = "gctu3n6x";
    static final String text18 = "xa7qut3s7";
    static final String text19 = "5u018m";

    /** The word table consists of 42 entries. */
    static final String[] wordTable = new String[]{
            "prmj9f",        // spot 1
            "xrngx16kz",     // spot 2
            "u4rrvy",        // spot 3
            "48nmyh",        // spot 4
            "9xx2b8",        // spot 5
            "ar8bc46",       // spot 6
            "d09x9bn",       // spot 7
            "fmc80782e",     // spot 8
            "eu5blj1p",      // spot 9
            "cvci625",       // spot 10
            "lu8nx8",        // spot 11
            "rzqjscfo",      // spot 12
            "mqqcp24da",     // spot 13
            "thsbe3r",       // spot 14
            "s62j2ncyu",     // spot 15
            "c9t0zaylu",     // spot 16
            "b89g7z",        // spot 17
            "kuvnfd",        // spot 18
            "cblgprc",       // spot 19
            "s29dvs",        // spot 20
            "r97n64d",       // spot 21
            "7eydqwqo",      // spot 22
            "6ooo06t1",      // spot 23
            "wh72hp",        // spot 24
            "zm2anmtr2",     // spot 25
            "j07e1ir5",      // spot 26
            "p57c7xxj3",     // spot 27
            "1pxe7jh",       // spot 28
            "3xppoquk",      // spot 29
            "4lhg8a",        // spot 30
            "wjihcizd",      // spot 31
            "klwkrylf",      // spot 32
            "9khvnqfp",      // spot 33
            "08g08skmr",     // spot 34
            "vprf7yf",       // spot 35
            "xh2rd5d",       // spot 36
            "0764vpm",       // spot 37
            "ptq55b",        // spot 38
            "vtdxq36d",      // spot 39
            "ietet36",       // spot 40
            "gzc24y",        // spot 41
            "vqrag4k5"       // spot 42
    };

    /**
     * These fields are declared after wordTable but are still constant variables. Class
     * initialization sets them before the array initializer runs, so their position after the
     * array changes nothing.
     */
    static final String text20 = "ue57cm4";
    static final long number4 = 2515760575075750962L;
    static final String text21 = "sp429q";
    static final String text22 = "90mhfy";
    /**
     * number5 is negative and number6 is positive. Both use the L suffix because neither fits in
     * an int.
     */
    static final long number5 = -5975466520028257347L;
    static final long number6 = 4089586580563991976L;
    static final String text23 = "vkueth";

    /**
     * Private, so every use of the class goes through its static members.
     */
    private TokenTableSeven() {

    }
}
