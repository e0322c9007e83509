/*
 * Keeps numbered String and long constants and one String array for classes of the same package,
 * with no methods and no instances. Each scalar field is static final and set from a literal, so
 * it is a compile-time constant that the compiler copies into the classes reading it; only the
 * array is created at run time, during class initialization.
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
}
