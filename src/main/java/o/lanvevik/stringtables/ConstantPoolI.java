/*
 * Holds constant values for code in its package, split between named long and String constants and
 * an indexed String table. The compiler substitutes the named constants at each use, so editing
 * one means recompiling its users. table, by contrast, is a shared array that the static
 * initializer creates when the class first initializes.
 */
package o.lanvevik.stringtables;

final class ConstantPoolI {
    static final String text1 = "2v69dfl2";
    static final String text2 = "krxhr5i";
    static final String text3 = "827nfhm";
    static final String text4 = "vfzwszqu";
    static final String text5 = "xw02lj4ar";
    static final String text6 = "77iwdh6bd";
    static final String text7 = "69iwuk53";
    static final String text8 = "wad2d6oh";
    static final String text9 = "1hx97kg";
    static final String text10 = "85dhgln";
    static final String text11 = "f0zmjx6";
    static final String text12 = "r8hijr485";
    /**
     * Every long here is negative except number5. Each needs the L suffix because its value is
     * beyond the int range.
     */
    static final long number1 = -8093775567673668410L;
    static final long number2 = -3271605745297455563L;
    static final long number3 = -2096921839743446396L;
    static final String text13 = "pmm3yh86k";
    static final long number4 = -8505545731469627962L;
    static final String text14 = "thxn2da";
    static final String text15 = "ksipabg";
    static final String text16 = "16qphl7";
    static final String text17 = "4yldln";
    static final String text18 = "0enkl1n";
    static final String text19 = "efpvxs";
    static final String text20 = "8af72n";
    static final long number5 = 2306602373105741801L;
    static final String text21 = "jv17ckw";
    static final String text22 = "z0wmadz1p";
    static final String text23 = "99t9mpud";
    static final String text24 = "eza5yfvis";
    static final String text25 = "m9wj76k";
    static final String text26 = "azuvvxa";
    /**
     * Holds 41 strings at indices 0 to 40; index 41, or any negative index, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table;

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private ConstantPoolI() {
    }

    static {
        table = new String[]{"wjacv3n1i", "qhytj1m", "xz5efy0n", "kzpml8b79", "c6crephn5", "mdycjxm4", "mkdh2uf", "bu59ci", "gh3m96o32", "c70c8pcue", "ctvuh38ls", "yh6p3q5y", "00i2xmt2i", "md1d4xq4", "cq2suidyr", "g14koo9q", "uibbhr", "4bay34r1", "ugsdkne0", "uivw94h5e", "ijq05e4c", "9o2m0b", "joy1rrd8", "z5wd7tu", "1e80w6fn", "xwdv7nqgd", "nm3poc", "5bg0vdu", "tlakzvc7r", "3toffcrag", "9ivkgdg5o", "q5awgbkc1", "kav331a", "axno4n", "ug4eet2", "m4xaxhpfp", "dwvwlzg88", "kqq05e", "rdn65h", "fvscru", "rgic7xolw"};
    }
}
