/*
 * Holds fixed data and no logic: twenty-two short strings, four long values and one 35-entry
 * string array, all static members of a class that cannot be instantiated. The strings and longs
 * are compile-time constants, which javac inlines into any class that reads them, so changing one
 * means recompiling its readers.
 */
package o.lanvevik.config;

final class EncodedTableAlpha
{
    final static String text1 = "e8dya0dzx";
    final static String text2 = "edomlri8m";
    final static String text3 = "5mhtak";
    final static String text4 = "qwtsqa";
    final static String text5 = "foehx6yi";
    /**
     * The value is outside int range, so the L suffix is required. Reading this field from another
     * class does not trigger this class's initialization.
     */
    final static long   seed1 = -6338199292853462773L;
    final static String text6 = "hun56q8x";
    final static String text7 = "zx9158r";
    final static String text8 = "7vgparfk3";
    final static String text9 = "pmwh9xg";
    final static String text10 = "iobnzjeo";
    final static String text11 = "rtj3cle";
    final static String text12 = "54fa1ea";
    final static long   seed2 = 1998375309666092851L;
    final static String text13 = "umpoomqur";
    final static String text14 = "qqcjhup";
    final static String text15 = "9xh5ey68b";
    final static String text16 = "ut131zad";
    final static long   seed3 = -2711416225456033316L;
    final static String text17 = "n5f0g2pv1";
    final static String text18 = "2qb1lqf";
    final static String text19 = "nxq7go7t";
    final static String text20 = "4ctfy424i";
    final static String text21 = "kkz9nh11";
    final static String text22 = "bjgzrtnn";
    final static long   seed4 = -2636205763906780988L;
    /**
     * This is not a constant variable, so the array is built once, when the class first
     * initializes. Valid indexes run from 0 to 34.
     */
    final static String[] table = new String[] {
        "n5nfniq", "brjmmxe3v", "gaj2ik9", "dsokbtbgz", "7pdkhah", "ny6n5sz", "9yee9w1",
        "l7rr9561", "7r139k", "pn2t0u8k", "jn3mo8rx", "o06k3o", "j41cklq", "86j7flg",
        "gu90to", "iuglw5", "eczda197", "ndbez6w", "c35h4c", "1auuwydqf", "tsz5uf",
        "22njbkl0i", "is1clm6ge", "lj0ocy7", "4y1iwe", "c7qmwqyv8", "1z1j8c", "j7jw5qh",
        "bi8ywek", "s106deivk", "8jj50pkmr", "0822ho", "fxqxz1w2", "74q3d0e", "b1b4f2go"
    };
    
    /**
     * The constructor is private and empty, so no instance can be created from outside the class.
     */
    private EncodedTableAlpha() {
    }
}
