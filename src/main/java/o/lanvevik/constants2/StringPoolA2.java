/*
 * Holds package-private String and long constants plus one String array for code in
 * o.lanvevik.constants2. The class is final and cannot be instantiated, so callers reach it only
 * through its static fields. The 24 String and 8 long fields are compile-time constants, while
 * table is built when the class initializes.
 */
package o.lanvevik.constants2;

final class StringPoolA2 {
    /**
     * With the only constructor private, no code outside this class can create an instance.
     */
    private StringPoolA2() {}

    static final String text01 = "4sl16x";
    static final String text02 = "aye7cd5a7";
    static final String text03 = "3khhrl";
    /**
     * The L suffix is required because the value is far above Integer.MAX_VALUE (2147483647), and
     * without it the literal would not compile.
     */
    static final long number01 = 1415405481816038668L;
    static final String text04 = "6ygwvxa";
    static final String text05 = "3qc7xys0a";
    static final String text06 = "kx71p71si";
    static final long number02 = 7238563038452126136L;
    static final String text07 = "noe3qo";
    static final String text08 = "yor5laqie";
    static final String text09 = "848h8l";
    static final String text10 = "x4cz9p";
    static final String text11 = "7thut4";
    static final String text12 = "iy68ga";
    static final String text13 = "ku1aukacx";
    static final long number03 = 3797120142417033051L;
    static final String text14 = "37g8cb8";
    static final String text15 = "0i0id7d";
    static final String text16 = "f75vak7u";
    static final long number04 = 8403663033546548401L;
    static final long number05 = -147978034888327007L;
    static final String text17 = "inavna";
    static final String text18 = "xr9siwc7";
    static final String text19 = "suz6t2ze";
    static final String text20 = "h726c1yd";
    static final String text21 = "ta992v";
    static final long number06 = -7800995231322655789L;
    static final long number07 = 1344290949722967799L;
    static final String text22 = "zi3t7ej51";
    static final String text23 = "o5ncod";
    static final long number08 = 6544203233106678314L;
    static final String text24 = "ywqnqlr";
    /**
     * table has 30 entries, so valid indexes run 0 through 29 and index 30 throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference, so package code can still
     * overwrite elements.
     */
    static final String[] table = {"bt0ekcc", "bn9012pkr", "fqd7ugx8", "46imqkq", "2vd66x9", "4ojnupe4", "etmlvn3", "uoufwdok", "96ffqg", "qbufds4rs", "b7k87qj80", "pb6k44p6", "ftcvb7", "6ul7aop", "v2mlle", "91j8pda", "zr0f5v", "gb2t4z0", "bfhej0c", "a6ca11", "z6j34u46", "0ivpdryj", "9pvk1gkw", "bvjenf058", "da15g0hlt", "dq44sp", "6m033ua", "gb6wxui", "z3x355xu", "nuj7ia"};
}
