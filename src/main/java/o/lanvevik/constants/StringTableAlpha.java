/*
 * Holds named string and long constants plus one string array, with no behavior of its own, for
 * other classes in o.lanvevik.constants. Each scalar field is a compile-time constant that javac
 * copies into every class that reads it, while textTable is built only when this class is
 * initialized.
 */
package o.lanvevik.constants;

/**
 * Package-private and final, so only classes in o.lanvevik.constants can name it and none can extend
 * it.
 */
final class StringTableAlpha {
    /**
     * A compiled reader holds its own copy of this literal, so editing it reaches only classes
     * recompiled afterwards.
     */
    static final String text01 = "uzcwv4";
    static final String text02 = "gjvb4j";
    static final long seed1 = 2033560253347600610L;
    static final String text03 = "cy388km";
    static final String text04 = "0n9otg35t";
    static final long seed2 = 6525131476246013353L;
    static final String text05 = "xhy6mu";
    static final String text06 = "4d9wko96w";
    static final String text07 = "hkxulhd";
    static final String text08 = "t7pc9u0";
    static final String text09 = "pb4q02";
    static final String text10 = "madxi6";
    static final String text11 = "6f2ydz";
    static final String text12 = "89qo22z";
    static final String text13 = "ok41xx7i";
    static final String text14 = "g2hn06";
    static final String text15 = "m8ia22u";
    static final String text16 = "6ocg5wr";
    static final String text17 = "krfat28m";
    static final long seed3 = -304448051985938305L;
    static final String text18 = "yx0ru4bm";
    static final String text19 = "hqx1zd";
    static final long seed4 = 8296325181536992730L;
    static final String text20 = "7fplz69";
    static final String text21 = "bhr0z2";
    static final long seed5 = 8276254523284492772L;
    static final String text22 = "m2vfmmty";
    static final String text23 = "5p2roq";
    static final long seed6 = 4784400418475618979L;
    static final String text24 = "0nut0uha";
    static final String text25 = "r43gj3vc";
    static final String text26 = "iessi0c6";
    static final String text27 = "gn2z3ye";
    static final String text28 = "itamvxum";
    /**
     * Holds 31 entries, so valid indexes run 0 to 30: textTable[0] is "vs617l", textTable[30] is
     * "c5pmreaj", and index 31 throws ArrayIndexOutOfBoundsException. Only the reference is final,
     * so any class in the package can overwrite an element.
     */
    static final String[] textTable = {
            "vs617l", "te82wz3", "1iudnw", "lenz7z", "tk7yy2",
            "2f39wotae", "rv2uazmo", "875lid5x", "y9e682d", "2g5nzm7co",
            "hf44kizow", "omwdpqko8", "ghu0d7srb", "r2t3fbfm", "9u446qgh2",
            "sy1q89q1v", "37zmqtk", "tl16mln", "tb6vcz3aq", "j3blzokw",
            "ki76g27", "t0bwxd1", "28as5758", "op2bn21mj", "okh0n9ce",
            "44vw8m", "ze1pi8oi", "5vozkvl", "rzyvp9o", "aarevebl",
            "c5pmreaj"
    };

    /**
     * The private constructor blocks instantiation, so every member is reached statically.
     */
    private StringTableAlpha() {}
}
