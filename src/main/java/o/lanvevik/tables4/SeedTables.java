/*
 * Stores twenty-six string constants, four long constants and a thirty-four-string array, which
 * other classes in o.lanvevik.tables4 use by name. The class runs no code beyond building that array
 * during class initialization.
 */
package o.lanvevik.tables4;

final class SeedTables {

    static final String text1 = "sbyf6c";
    static final String text2 = "bpfb5c";
    /**
     * The mix of long and string fields does not affect behavior, because constant variables have
     * no initialization order and the array is the only field set when the class initializes.
     */
    static final long key1 = 8597283804989083000L;
    static final String text3 = "w1vz0zjx";
    static final String text4 = "6j4adrqwv";
    static final String text5 = "a0wxs4gl9";
    static final String text6 = "ls3tnre";
    static final long key2 = -187782559134690844L;
    static final String text7 = "amb6h7z";
    static final String text8 = "irobizv";
    static final String text9 = "n8kqofm3";
    static final String text10 = "k2esfj3ok";
    static final String text11 = "21qgy4a56";
    static final String text12 = "6mvxx9y";
    static final String text13 = "qs9x6p";
    static final String text14 = "j5k4byt";
    static final String text15 = "gcr1yon";
    static final long key3 = -2129308438892211383L;
    static final String text16 = "1lfa51rt8";
    static final String text17 = "5egsk3v1r";
    static final String text18 = "0c9li82";
    static final String text19 = "7sy2w34k";
    static final String text20 = "klyx2wb";
    static final String text21 = "67cca8lb";
    static final String text22 = "m07t6i";
    static final String text23 = "7s82pdh";
    static final String text24 = "122xkah";
    static final String text25 = "2cuilts";
    static final long key4 = 6201851823197273933L;
    static final String text26 = "oh83lc1o5";
    /**
     * Holds 34 entries at indices 0 to 33. Loops bounded by entries.length stay correct when
     * literals are added or removed, but hard-coded indices do not.
     */
    static final String[] entries = {
        "pjvz5n", "2ohag5ak", "qt0cams", "l4xi53qi6", "x5366dg",
        "dagzvu4is", "trlls5trk", "mu65tbln6", "kcnmdg4w", "quh4t1k",
        "rn788ye", "a5h5enfn", "q7sj8z31", "12yoys", "37szu2f",
        "f9ujqi3do", "1xu5jk", "1jk3bx88v", "2jmb9x54y", "y9dqcl2f",
        "cnczj5yz", "3gac60", "xr5e7bgv4", "827qe8", "1tkerr",
        "b2ilgbq", "bm0wfa3", "62az2dbg4", "go1h9u", "i90gt85jj",
        "rdzvq8h", "qccjbrc", "uuy90jnn", "1tnjtaba"
    };

    /**
     * A private constructor means no instance can be created from outside.
     */
    private SeedTables() {
    }
}
