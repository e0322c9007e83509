/*
 * Carries fixed data and no methods: twenty-three strings, six longs and a 35-entry string array,
 * all static and final. The string and long values are compile-time constants, which readers embed
 * when they are compiled. The array is a single object built at class initialization and shared by
 * every caller.
 */
package o.lanvevik.config;

/**
 * Only code in o.lanvevik.config can access this final, package-private class.
 */
final class EncodedTableHotel
{
    final static String text1 = "l3wg6pqlx";
    final static long   seed1 = 8613596934219179912L;
    final static String text2 = "0z4gvf";
    final static String text3 = "5eohe4k";
    final static long   seed2 = 4746601702041193746L;
    final static String text4 = "9tnsfeh";
    final static String text5 = "6q3az6e";
    final static String text6 = "1rt92qpaq";
    final static String text7 = "djz2ht";
    final static long   seed3 = 3296660165947414310L;
    final static String text8 = "bzltdu3fe";
    final static String text9 = "v7mdwk";
    /**
     * This negative long is outside int range, hence the L suffix.
     */
    final static long   seed4 = -945906922787698580L;
    final static String text10 = "riusdrmzz";
    final static String text11 = "u1e6bpx";
    final static String text12 = "z0eoe0q";
    final static String text13 = "3k1iwzhf";
    final static String text14 = "nd6cupi0l";
    final static String text15 = "tmvs53gh";
    final static String text16 = "crzhkff";
    /**
     * A constant variable; its value never changes at run time and is inlined at each use.
     */
    final static long   seed5 = 7166029066484080018L;
    final static String text17 = "b0svqbs";
    final static String text18 = "27xq20mxu";
    final static String text19 = "wc7mehq5z";
    final static String text20 = "9qeus7bnf";
    final static long   seed6 = -4922780249369983934L;
    final static String text21 = "m30g3o11v";
    final static String text22 = "szidr4ao5";
    final static String text23 = "1j91nx42";
    /**
     * The array holds 35 entries, so valid indexes run from 0 to 34. Anything else throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] table = new String[] {
        "esy0owdq", "etr464m", "eytf6w", "yh8qyljv8", "l91qfir", "6cff78", "mz1ypfxe",
        "yid3b392", "ury5qre", "mjbckdp0", "3ulh6r", "mbou3b", "87xb7me2a", "kk7do2",
        "gb3hqoc", "s0mp6vp0k", "4tin8o", "eonzimiy0", "viusnp", "wj8cob8", "3wfj3xri",
        "8ykkzigxw", "lj154us", "nrn0cigo", "s1oup3zh", "k867z5", "joorlx24", "x8u3k5fz4",
        "c6fxmo", "jys5k0pb", "lnpyuy", "8t98zf", "lg3uog7a5", "5j4i5joa6", "52q3fgs45"
    };
    
    /**
     * The private constructor blocks instantiation from outside the class.
     */
    private EncodedTableHotel() {
    }
}
