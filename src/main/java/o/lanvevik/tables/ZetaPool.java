/*
 * Supplies twenty-eight string constants, eight signed 64-bit constants and a 40-element string
 * array, all static and fixed once the class is initialized. No method ties them together; other
 * classes of this package read each field by name.
 */
package o.lanvevik.tables;

/**
 * Final, so it cannot be subclassed, and package-private, so only o.lanvevik.tables code reaches it.
 */
final class ZetaPool {
    /**
     * Its value is a compile-time constant, copied into every class that reads it; changing it
     * needs those classes recompiled.
     */
    static final String zetaText01 = "t7486e";
    static final String zetaText02 = "ifg38hovh";
    static final String zetaText03 = "p93epx13c";
    /**
     * Signed long constants, also inlined, with two's-complement wrapping on any arithmetic
     * overflow.
     */
    static final long zetaNumber01 = 2390429908501989086L;
    static final long zetaNumber02 = 680535624107465742L;
    static final long zetaNumber03 = 6758585337272948979L;
    static final String zetaText04 = "xojefc";
    static final long zetaNumber04 = 578015980897262240L;
    static final String zetaText05 = "imxhmhpw";
    static final String zetaText06 = "pjclifr5e";
    static final String zetaText07 = "guk1si7";
    static final String zetaText08 = "ntkynpt";
    static final long zetaNumber05 = -6094130620321559275L;
    static final String zetaText09 = "k0z5om";
    static final String zetaText10 = "sggcvshl5";
    static final String zetaText11 = "8sdyp0i";
    static final String zetaText12 = "lwtdna";
    static final String zetaText13 = "ybo917";
    static final String zetaText14 = "prc06s";
    static final long zetaNumber06 = 5167362929042349931L;
    static final long zetaNumber07 = -4590202722501734147L;
    static final String zetaText15 = "guc17z";
    static final String zetaText16 = "mkk03z";
    static final String zetaText17 = "qm73tfkns";
    static final String zetaText18 = "mu0u4vng";
    static final String zetaText19 = "bbd4ank59";
    static final String zetaText20 = "m8k79h";
    static final long zetaNumber08 = -8740515800645046917L;
    static final String zetaText21 = "6zv82euk";
    static final String zetaText22 = "dclga7fkt";
    static final String zetaText23 = "uqq7uq";
    static final String zetaText24 = "ib2dulo";
    static final String zetaText25 = "z5zbfedr";
    static final String zetaText26 = "499csw6";
    static final String zetaText27 = "pj3uhyk";
    static final String zetaText28 = "lmcjnak";
    /**
     * Only the reference is fixed: its 40 elements, indexed 0 to 39, can each be reassigned by
     * package code, and the change is seen by every reader. Reading it initializes this class, and
     * index 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] zetaTable = new String[]{"zdtv7z", "j2xqy7g", "ygx5o30zi", "gigd4gdhn", "0q3usa3u", "po2tioxt", "bkd3d96", "w2x8vfwu", "ufgtead", "k867i6st", "ci9ltplg", "zedoe89", "2znee7809", "a0iuumty", "b5a8bq38", "kop4a40e", "5wji7tb", "urcvcm", "tncht8", "7e9k3j", "22v2awxs", "bcdc5w", "oggwmfdy", "zhkkjua4", "p9o8quf8r", "5l1ve3", "utpt0r6", "fb1xufeee", "6i0xyw9qx", "2dgurco9k", "k9cr466", "55xovo3", "d96vw80", "b1p946vo", "3imgdevp", "yr2kf8c0", "ovezvg", "rfzzdc", "pxnicpy", "bup3qj1d"};

    /**
     * Stops instantiation, so the fields are used only statically.
     */
    private ZetaPool() {
    }
}
