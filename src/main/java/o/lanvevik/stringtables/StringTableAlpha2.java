/*
 * Groups string and long constants with one string array as static fields of a final,
 * package-private class that is never instantiated, so only code in o.lanvevik.stringtables can read
 * them, directly by class name.
 */
package o.lanvevik.stringtables;

final class StringTableAlpha2 {

    /**
     * A static final String or long initialized from a literal is a constant variable, so javac
     * copies its value into each class that reads it; after changing a value, recompile those
     * readers or they keep the old one.
     */
    static final String constantText1 = "mhe0jmx8t";
    /**
     * Values above the int maximum of 2147483647 need the L suffix to compile.
     */
    static final long constantNumber1 = 4705753850777741617L;
    static final String constantText2 = "s4x2hgay";
    static final String constantText3 = "kpmyqpij";
    static final String constantText4 = "b51nczk";
    static final long constantNumber2 = 7907236653049755731L;
    static final String constantText5 = "uay559";
    static final String constantText6 = "t173timu";
    static final String constantText7 = "oxygpkse";
    static final String constantText8 = "hipt8au";
    static final long constantNumber3 = -2537800577477365070L;
    static final String constantText9 = "d4k7g74";
    static final String constantText10 = "d2o4sr";
    static final long constantNumber4 = 2736059010586528107L;
    static final String constantText11 = "r6509s2ts";
    static final String constantText12 = "7i27v4o3";
    static final String constantText13 = "aki7sa";
    static final String constantText14 = "ej3pnvzdd";
    static final long constantNumber5 = 8651941649325547368L;
    static final String constantText15 = "wa4ts8ea";
    static final String constantText16 = "0qgrkk6";
    static final String constantText17 = "j8wtje8";
    static final String constantText18 = "mcsvvmg";
    static final String constantText19 = "ww2po4a";
    static final long constantNumber6 = 4953153781386925638L;
    static final String constantText20 = "j4vghi";
    static final String constantText21 = "dg0xw92";
    static final String constantText22 = "toqyddl";
    static final long constantNumber7 = -4279515223779894459L;
    static final String constantText23 = "4k31ybd";
    static final String constantText24 = "k5a4h9d";
    static final String constantText25 = "c3haztb";
    static final long constantNumber8 = 991137119423515163L;

    /**
     * Not a compile-time constant: the array is created during class initialization, and final
     * fixes only the reference, not its elements. It holds 32 entries, so valid indices run from 0
     * to 31.
     */
    static final String[] stringArray = { "0jhkpp", "xpimos", "9bby31w", "3haga44u",
            "p5t82nm4", "rflj1jbyi", "tjygds", "mrgwtl", "qwf1vw", "ks3dgxdx",
            "d0vxgz", "rq0lo4o9b", "jba04gfqs", "wcuooq4z", "1pxnb6qe5",
            "vvc79am", "38jnxc", "hfy36f8", "a8jtb0", "jzpot0k", "xziw8r8",
            "3mjvt3", "q1a44e", "qw53p32", "gyar579i2", "1qkg568gg", "2q95b4z",
            "z71418psz", "eu11pcd1", "cdq7xy0x", "tqlssxnnf", "pa1gbwb" };

    private StringTableAlpha2() {
    }
}
