/*
 * Supplies package o.lanvevik.tables4 with twenty-five strings, eight longs and a
 * thirty-four-element string array, all static and final, and the class has no behavior. javac
 * resolves the scalar constants at compile time, and the array is looked up at run time.
 */
package o.lanvevik.tables4;

final class LookupTables {

    static final String text1 = "2g66j2epf";
    static final String text2 = "jkf0n05";
    /**
     * Reading a constant such as this does not initialize LookupTables, because javac puts the
     * value itself into the caller. Only accessing entries triggers initialization.
     */
    static final long key1 = -5125011332536080426L;
    static final String text3 = "xj511t";
    static final long key2 = -6357085044319487077L;
    static final String text4 = "xuplwdo7";
    static final String text5 = "pa3hvg";
    static final String text6 = "o9wb4cia";
    static final String text7 = "4kd77be5";
    static final String text8 = "1ywpcp74m";
    static final long key3 = -3813331614798301700L;
    static final String text9 = "xozxfue6";
    static final String text10 = "gmtpbson";
    static final String text11 = "9rgfin4iy";
    static final String text12 = "66ott77v";
    static final String text13 = "x5wyulbei";
    static final String text14 = "ffza3ks1y";
    static final String text15 = "vifvf6l";
    static final long key4 = 4911820869468111940L;
    static final String text16 = "ed5dgnaj";
    static final long key5 = -5283853418505090604L;
    static final String text17 = "bdlwlr";
    static final long key6 = -8697738323370729340L;
    static final String text18 = "xdyzeh";
    static final String text19 = "5ho6sl10z";
    static final String text20 = "rsulwf";
    static final long key7 = -4809511310221668866L;
    static final String text21 = "cvo8ndp";
    static final long key8 = 4379141776537210915L;
    static final String text22 = "bl6whfle2";
    static final String text23 = "tsy4kuca";
    static final String text24 = "lezcty";
    static final String text25 = "7pow48";
    /**
     * The entries sit at indices 0 to 33 in source order. Inserting a literal in the middle shifts
     * every later index and changes what any lookup by position returns.
     */
    static final String[] entries = {
        "l64was", "v7763n", "1fhn7jg5i", "pcm41p3", "1bxnn9l",
        "pjqwmkrc", "lb2kff", "nu06clni", "3hji5vmpw", "bnek9x",
        "1o3u634h", "c57fsz", "lp7snal", "v9gc1g", "rc3rxgfg",
        "7jbjlv", "vdhy25l", "jdywnps", "ru5jyjey", "936pozonl",
        "7neyaek", "jdpqvn93i", "nm0huset", "pqxxm7", "pi4kw0hb",
        "ockitvvfe", "321jej3", "tkkw6ff", "adiaau4f", "x7vv3i",
        "ahblm7n", "x4r4wrj", "kbubkw97v", "8bpwjfb"
    };

    /**
     * Private with an empty body, so together with the final class it leaves static access as the
     * only way to use the class.
     */
    private LookupTables() {
    }
}
