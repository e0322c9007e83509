/*
 * Defines package-private string and long constants and a 33-entry string array on a holder class
 * that has no instances and no behavior; package code uses the fields directly.
 */
package o.lanvevik.tables3;

final class ConstantPoolE {
    /**
     * Private, so the holder cannot be instantiated.
     */
    private ConstantPoolE() {}
    /**
     * A literal-initialized static final String is a compile-time constant and is interned, so
     * equal literals elsewhere share the same instance.
     */
    static final String text1 = "nsfdwk";
    static final String text2 = "dhn7jb1gl";
    static final String text3 = "jonz2te";
    static final String text4 = "wie5aoeqz";
    static final long seed1 = 3212508792390010345L;
    static final String text5 = "xnbcirhdp";
    static final long seed2 = -93840221968686390L;
    static final String text6 = "fojuj12o";
    static final String text7 = "5p9wti29";
    static final String text8 = "ls8xu4kj";
    static final String text9 = "x9fexcrd";
    static final String text10 = "ydsmrnh";
    static final long seed3 = -5565996215390495723L;
    static final String text11 = "p8gasud3a";
    static final String text12 = "k1dj9i1";
    static final String text13 = "94xe11o8x";
    static final String text14 = "6mny3k";
    static final String text15 = "fvqcaey";
    static final String text16 = "8kvgcsdtw";
    static final String text17 = "5yvrnyx";
    static final long seed4 = 279790716121335668L;
    static final String text18 = "1y2vei";
    static final String text19 = "enrrqajhz";

    /**
     * Created during class initialization; indexes 0 to 32 are valid.
     */
    static final String[] table1 = new String[]{"8ahj19", "k8std498q", "jbkzwiy", "x8su09r", "xz30lzx1f", "zqk72en", "mwafa4", "eg2sjo", "yp9g90goe", "att2c871u", "n1p9tge", "3i5lay", "grvg4dm", "uprdco4q", "jib6fv", "x3z2q9c79", "w2ao5ixef", "u1enf2", "p9nzngwc", "fi3ezfn5", "qqkquqd", "78leg5", "skrjbsmy", "ys8954l1", "eicoghe", "1w9qzf27g", "achdape5l", "fb2xhg10i", "7y9oindj", "4tkl5qg", "fidhrs", "5uuefi", "w7ea1yr"};
    /**
     * This field follows the array in source yet is a compile-time constant, so it is never seen
     * in a default zero state during initialization.
     */
    static final long seed5 = 2758236650725272735L;
    static final String text20 = "yf4fo5m60";
    static final String text21 = "mm2ikdu5";
    static final String text22 = "br4bk2g";
    static final long seed6 = 4930629384941326625L;
    static final String text23 = "ei5me7";
    static final String text24 = "3551mppsa";
    static final String text25 = "c69ggi";
    static final String text26 = "ctz9wwm";
}
