/*
 * Keeps numbered String and long constants and one String array for classes of the same package,
 * with no methods and no instances. Each scalar field is static final and set from a literal, so
 * it is a compile-time constant that the compiler copies into the classes reading it; only the
 * array is created at run time, during class initialization.
 */
/*
 * Fixed string, long and string-array values kept as static final fields of a class that cannot be
 * instantiated, read directly by other code in the package.
 */
package o.lanvevik.stringtables;

/**
 * Final plus a private constructor means no subclass and no instance can exist; with no access
 * modifier, only this package can reach it.
 */
final class LookupTableOne {

    final static String stringKey01 = "byl9018";
    final static String stringKey02 = "dq9stzis";
    final static String stringKey03 = "6kimwzqi9";
    final static String stringKey04 = "hl88zhsu0";
    final static String stringKey05 = "ecpdxu";
    final static String stringKey06 = "zf7fpmob";
    final static String stringKey07 = "w9eemrzs";

    final static String stringKey08 = "qcaj60";
    final static String stringKey09 = "tef1qx12";
    final static String stringKey10 = "otyoquyaz";
    final static String stringKey11 = "m9dj4y";
    final static String stringKey12 = "drcd1txnc";
    final static String stringKey13 = "o8gzc0z3";

    /**
     * The L suffix is needed since this literal lies outside int range; without it the line does
     * not compile.
     */
    final static long longKey01 = -8470509760944295272L;

    final static String stringKey14 = "0lh2xzqvj";

    final static long longKey02 = 7190881916260307501L;

    final static String stringKey15 = "bcjono3g5";

    final static long longKey03 = 6090214769781187207L;

    final static long longKey04 = 1874642186409023461L;

    final static String stringKey16 = "g5bi3k37r";

    final static String stringKey17 = "jbigkv";

    final static String stringKey18 = "oqnyt97";
    final static String stringKey19 = "re38mwd";
    final static String stringKey20 = "ktq7rh6";
    final static String stringKey21 = "zyq72d";
    final static String stringKey22 = "9r8y3vb";
    final static String stringKey23 = "7kno7w";

    final static String stringKey24 = "ncipih";

    /**
     * Holds 39 entries, indices 0 to 38, so index 39 throws ArrayIndexOutOfBoundsException; the
     * comma after the last entry adds no element.
     */
    final static String[] tableArray = {
            "3xpfqr",
            "4eutf08v",
            "6y61fzpp",
            "j0yyoaaq",
            "k39790",
            "wttrqj",
            "q0mt16",
            "oksm55mk",
            "o23cle8",
            "hlzybxhy",
            "vn9dal",
            "6vilkv",
            "nznvpeg",
            "mdjymlko",
            "mjtmk09hl",
            "42q5ti",
            "ji3kmev",
            "gs6do6hi",
            "a3pv0vu",
            "rlcbr2",
            "n0ke0wj",
            "2xd7k5",
            "mv59lgrm",
            "l35a751",
            "dgb99f5",
            "457u0jz",
            "azi0jkp",
            "0xzgx6dz",
            "2446fzx",
            "xcy2ehc6e",
            "5jb669k",
            "pq8fdjm",
            "8mc3179",
            "t73884pa9",
            "ezmspxl",
            "un9emx",
            "ai20ln5ly",
            "ila9dc",
            "04dpbay4",
    };

    private LookupTableOne() {}

    static final String text1 = "akwkth8";
    /**
     * Needs the L suffix because it lies outside the int range. As a constant variable it is
     * copied into every class that reads it, so a change here needs those classes recompiled.
     */
    static final long key1 = -6448075008963685199L;
    static final long key2 = -1692387445654251786L;
    static final String text2 = "xpv7fr6";
    static final String text3 = "unxdfgy";
    static final String text4 = "x674spde";
    static final String text5 = "2swyjuu";
    static final String text6 = "qsw9r3";
    static final String text7 = "v9zqjs";
    static final String text8 = "wf3pi4fi";
    static final String text9 = "2mjziuvoe";
    static final String text10 = "krru6dt3";
    static final String text11 = "jmjmaqpo";
    static final long key3 = 2759406727523958049L;
    static final long key4 = -3495730799912521946L;
    static final String text12 = "vwkhykxa";
    static final long key5 = -2015210001394427191L;
    static final String text13 = "0853p5mgx";
    static final String text14 = "xadfj3s1f";
    static final long key6 = -4581883518532081434L;
    static final String text15 = "f1emxjh7";
    static final String text16 = "b3g8jxp";
    static final String text17 = "d8h414";
    static final String text18 = "un1hir";
    static final String text19 = "0w1ji7ol6";
    static final String text20 = "ejkv2jkx9";
    static final String text21 = "7dmen6x";
    static final long key7 = 3856741601023146272L;
    static final String text22 = "hrkum5v8";
    static final String text23 = "lxl4u8s";
    static final String text24 = "pyqaaw7";
    /**
     * Not a compile-time constant: it is built during class initialization, and final fixes only
     * the reference. Its 30 entries take indices 0 to 29.
     */
    static final String[] table = {"obl7cq00", "w6bkgj7v", "76huqzc", "2xsf1e58d", "8y0zw4", "fxwe1vd", "9xm2gcz", "1j8v3c6rc", "zyviq5", "oscajq", "osamt2x6", "i3qcqv", "10mdl0jlb", "68dsmch", "td5p7dkp", "ptqw5v", "ot8a3gkr8", "pxu3px93", "tp98ljkzi", "da83ag3pb", "9s0dvl", "wh5dmc8k", "xcs80wvam", "myvqig", "0ziyoxl", "1q8c85y", "fkrkqg25", "y5gl9ali", "edrzuh", "n5a4zch"};
    static final String text25 = "lon8mq";
}
