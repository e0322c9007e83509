/*
 * Holds 26 String fields, 8 long fields and a 37-entry String array as package-private statics,
 * with constants declared both before and after the array.
 */
package o.lanvevik.codec;

final class ConstantPoolSix {
    static final String text1 = "x86wcga";
    static final String text2 = "ii1jlo";
    static final String text3 = "pkhkf0r";

    /**
     * These three longs sit in a row with no Strings between them, but the grouping has no meaning
     * to the compiler. Each can be changed alone, provided the classes that read it are
     * recompiled.
     */
    static final long key1 = -2582676017150590348L;

    static final long key2 = -1903886524975843194L;

    static final long key3 = 5420729683458920374L;

    static final String text4 = "qdc9yko";
    static final String text5 = "7xlqbs";

    static final long key4 = -6365201467068242734L;

    static final String text6 = "lr1kkzw4v";
    static final String text7 = "jxpzf6b";
    static final String text8 = "vyxdk5mm";
    static final String text9 = "u59yc0s1";
    static final String text10 = "6gyovo7x";
    static final String text11 = "xrmsr75";
    static final String text12 = "u1yu3d";
    static final String text13 = "6g0ftd0d";
    static final String text14 = "4wfrttyjk";
    static final String text15 = "az1i84ap";
    static final String text16 = "05mx4y8";
    static final String text17 = "u8dl42";

    /**
     * Filled in source order when the class initialises, and its 37 entries give indices 0 to 36.
     */
    static final String[] encodedStrings = {
            "9dt8bis",
            "a2s4qjxt",
            "6f0fpr",
            "mli9faj",
            "2vxtwc5u",
            "qbxbqth",
            "aw9yh67",
            "2xwf9aa0",
            "wn3b0uu4w",
            "4yk5b5",
            "oy75dir",
            "jt7irw",
            "n0gxcf05",
            "7b65bqo4",
            "u30n75l",
            "872su4otx",
            "yr2htjb4",
            "5lm3jr",
            "raeb53h",
            "37rz2x",
            "yy9eudvq",
            "g1sj16",
            "dl41pmd3h",
            "b9w5hw",
            "8meqf8",
            "1mpr4uon",
            "7bi4bq6e",
            "vy2yxci",
            "wt9gyua7c",
            "cv75ypy",
            "rk6caje",
            "mrwek5",
            "qqrloza65",
            "zw4b79ir5",
            "u9811m",
            "fba0ffdc",
            "h9gkg7"
    };

    /**
     * Declared after the array yet initialised before it, because constant variables get their
     * values ahead of the static initialiser. The array's position does not affect them, and none
     * reads as 0 or null.
     */
    static final long key5 = -8415719328853382941L;
    static final String text18 = "shf9dqtb";
    static final String text19 = "m3rn2ai";
    static final String text20 = "erg73h";

    static final long key6 = -3412240846761248362L;

    static final String text21 = "fn3ugg";
    static final String text22 = "algku9d";

    static final long key7 = 6153310711362029241L;

    static final String text23 = "gllthu1q2";
    static final String text24 = "nw34g8";

    static final long key8 = 419656526681078016L;

    static final String text25 = "jfzvtbz";
    static final String text26 = "6o2kzm";

    /**
     * The private constructor prevents outside instantiation, since everything above is static.
     */
    private ConstantPoolSix() {

    }
}
