/*
 * Holds package-private string and long constants and one string array, read by name from code in
 * o.lanvevik.tables; there are no methods, no shared mutable state beyond the array, and no required
 * call order.
 */
package o.lanvevik.tables;

final class ConstantTableA2 {
    static final String text1 = "knt3a8aq";
    static final String text2 = "ppwp98";
    /**
     * A constant variable, so its value is inlined into each referencing class at compile time;
     * changing it needs those classes recompiled.
     */
    static final long number1 = 5709715269298268560L;
    static final String text3 = "iu7ejxgc5";
    static final String text4 = "8c6yg8bz3";
    static final long number2 = 7049862828054062618L;
    static final String text5 = "flquffp";
    static final String text6 = "6rwlzp30e";
    static final String text7 = "olhzsn4h";
    static final String text8 = "rh7h3f8";
    static final String text9 = "9vw33rqog";
    static final long number3 = 8259201704077307238L;
    static final long number4 = 270365628590107922L;
    static final String text10 = "7ekouib2";
    static final String text11 = "fb6h5s";
    static final long number5 = -3316403145518934608L;
    static final long number6 = -3943665361172206562L;
    static final String text12 = "n3j0do";
    static final long number7 = -2138900330464197856L;
    static final long number8 = -1247886153740076437L;
    static final String text13 = "nsnkswvbm";
    static final String text14 = "vvyatel";
    static final String text15 = "5of4xey";
    static final String text16 = "rofwvyj85";
    static final String text17 = "93n4yyi";
    static final String text18 = "n13m3fh8u";
    static final String text19 = "6ob86m";
    static final String text20 = "7c6mfmh";
    static final String text21 = "sife8h";
    static final String text22 = "5xe0m0";
    static final String text23 = "uaydosp3o";
    /**
     * 33 entries, indices 0 to 32, so table[33] throws ArrayIndexOutOfBoundsException; final fixes
     * only the reference, and elements stay writable.
     */
    static final String[] table = new String[]{"elmzzlxrq", "wpovhg", "spdo6t", "qocfl3f", "rj7urlfo", "d12d2z", "jjrjw6ecf", "a5exlqf", "rucm30uo2", "rcm9or9", "i9r9r8i", "5ihe7nw", "s02bn7qhh", "gmzesxt", "w38ibyjs", "hdkctff", "hdhujo", "qvm3f3", "rbbb22qgp", "p2ovz66s", "fno2b385", "7ubcae", "5u1ejjjs", "avdonjj", "063rkxu", "s9lv92", "s9qpxwmxe", "i1e0xb", "0ry0yvwem", "3g6nk9", "1ktxvg9", "8tbi2i", "wcq534"};


    /**
     * Replaces the implicit package-private constructor, so nothing outside this class can create
     * an instance.
     */
    private ConstantTableA2() {
    }
}
