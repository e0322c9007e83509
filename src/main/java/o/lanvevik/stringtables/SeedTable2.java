/*
 * Groups package-private constants, short String and long literals plus one String array, in a
 * class with no methods and no instances. Classes in o.lanvevik.stringtables read the fields
 * directly by name, and no call order is required.
 */
package o.lanvevik.stringtables;

final class SeedTable2 {

    private SeedTable2() {
    }

    static final String text1 = "ml1znkq2";
    /**
     * As static final fields with literal initializers, the longs and Strings are compile-time
     * constants that javac copies into each reading class, so an edited value reaches those
     * classes only when they are recompiled.
     */
    static final long number1 = 1758968159365023013L;
    static final String text2 = "wtzueoi";
    static final String text3 = "650pjo7";
    static final String text4 = "zw0lucq";

    static final String text5 = "gbku9cs";
    static final long number2 = 6147793484586103060L;
    static final String text6 = "3zjfpqo";
    static final long number3 = 6995460379254874871L;
    static final long number4 = -7817527588397180096L;

    static final String text7 = "bq48d2y";
    static final String text8 = "87hn4r99";
    static final long number5 = 8741582861516638160L;
    static final String text9 = "2nbsl2";
    static final String text10 = "gksn3jj";

    static final String text11 = "ldvg5920b";
    static final String text12 = "m8y7wy4b";
    static final String text13 = "3mflnyty";
    static final String text14 = "k33lg4z8";
    static final String text15 = "cavpy6mbe";

    static final String text16 = "ofx4b28y";
    static final String text17 = "rlnt2d";
    static final String text18 = "228uj5";
    static final String text19 = "zqpbxnoli";
    static final String text20 = "7bskf07vj";

    static final String text21 = "mkxf9bne";
    static final long number6 = 8185439048901743351L;
    static final String text22 = "id3mmv3y";

    /**
     * final fixes only the reference: the 41 elements, indexed 0 to 40, stay writable by any class
     * in the package.
     */
    static final String[] wordList = {
        "glq4hb5f2", "6amu59yl", "vo8ywb25", "3ap4lksj", "dzsj7bj7g",
        "6edoqan5", "8st8f7", "55f4kyis", "4vfzot1ku", "5txu0k",
        "226apy5", "li2bdvo1", "i36a9vvn", "dtqswqfc", "3lalsgav",
        "68np2kx", "qvg95y066", "3jank6a0", "n2smui", "r449f5tt",
        "j51wcuc", "a5vpbhr7h", "fso8xffw", "gq4asef", "4vncte2",
        "7eh3axbk", "1ducmkrc", "neu5fx", "bdhzgzc", "bjklwtj",
        "24w9o9s4q", "ye4s44t", "ydz6arbqv", "ezotdidfy", "3ejmpb4kv",
        "f8s5cs", "gomnxth2", "vl0mv2ik1", "nqddut", "nxfvx4b",
        "0ci07nzg" };
}
