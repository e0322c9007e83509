/*
 * Holds 24 String constants, 4 long constants and a 38-entry String array as package-private
 * statics of a final class that has only a private constructor. The values are used through
 * static, by-name reads within o.lanvevik.tables4.
 */
package o.lanvevik.tables4;

final class StringPoolI {

    /**
     * Private, empty and the only constructor, so nothing outside the class can create an
     * instance.
     */
    private StringPoolI() {
    }

    static final String text1 = "7qzizqw6";
    static final String text2 = "kv5zmtyc3";
    static final String text3 = "sran9ol";
    static final long number1 = 2384684782952912616L;
    static final long number2 = 5751250358087505394L;
    static final String text4 = "6k12cg0xd";
    static final String text5 = "e60859";
    static final String text6 = "rvovxclhl";
    static final String text7 = "3i9k0l";
    static final long number3 = 8213861137610990341L;
    static final String text8 = "iqtk9pf";
    static final String text9 = "ihqz9wad";
    static final String text10 = "gygjxi";
    static final String text11 = "zcpzr0s7";
    static final String text12 = "1bs5tiyz4";
    static final String text13 = "w0kv9y";
    static final String text14 = "r8o3iqyt";
    static final String text15 = "ht9ruxtl7";
    static final String text16 = "78ikdh2h4";
    static final String text17 = "bbhb4os";
    static final String text18 = "7reflo849";
    static final String text19 = "no4ldf";
    static final String text20 = "qgcnq6vf5";
    static final String text21 = "1gzg29no";
    static final String text22 = "coe0njwy";
    static final String text23 = "s1vdlyei0";
    static final String text24 = "52ig3l";
    /**
     * The last scalar constant sits directly before the array. Because it is a compile-time
     * constant, javac inlines it rather than reading it at run time.
     */
    static final long number4 = 3524589456519367075L;
    /**
     * Thirty-eight entries, indices 0 to 37, built when StringPoolI initializes.
     */
    static final String[] table = {
            "qocp4we", "jg469yh", "4il0au", "phgdt0z",
            "9g08a9kng", "7ufboi6", "07ytx8l", "49co36f", "hhlqfpg", "ilnebo", "9en7lea", "bl0dmmt", "jxmer7",
            "aqmu2l", "l5d4qdg", "nxx3wnfv", "tgi4tsjzr", "2d7hbst", "5beo3y", "epmhnlnhv", "ae4z4xcg9",
            "ee8mm6vg", "i1us45ta", "f4ukhtcve", "z9qr8lzt2", "q1h8fq14", "x8sir82g", "obp7b0tqa", "8tn372",
            "ws5p4wrw", "15ey0k8", "dm7nm32j6", "6njrhi4em", "gtfckjz", "0xbky6v3", "va235uqd8",
            "yr5ajx4lh", "gfitb3"
    };
}
