/*
 * Defines constant strings and longs plus one string array for classes in o.lanvevik.constants. The
 * scalars are inlined wherever they are read; textTable exists only after this class has been
 * initialized.
 */
package o.lanvevik.constants;

/**
 * Final and package-private, closed to subclasses and to other packages.
 */
final class StringTableEta {
    static final String text01 = "l3rke18p";
    static final String text02 = "wvwk2w";
    static final String text03 = "bq8cs9";
    /**
     * Casting to int keeps only the low 32 bits of a long like this, so a narrowed value differs
     * from the full one.
     */
    static final long seed1 = 102987766527464806L;
    static final long seed2 = -1246085127864055969L;
    static final long seed3 = 3274245117282199069L;
    static final String text04 = "pr764b8n";
    static final String text05 = "g28w6t95";
    static final String text06 = "k84buj9b";
    static final String text07 = "88pdz3id";
    static final String text08 = "nx996c";
    static final String text09 = "wjv75zj";
    static final String text10 = "mouvmzre1";
    static final String text11 = "qjp9jcvmz";
    static final String text12 = "affd4h";
    static final String text13 = "6blprvs";
    static final String text14 = "cf3k22qvn";
    static final long seed4 = -2556248695160643607L;
    static final long seed5 = -1563740625882904892L;
    static final String text15 = "ioea9pv";
    static final String text16 = "qo8ils";
    static final String text17 = "8avtdeo0";
    static final String text18 = "qyap3txjx";
    static final String text19 = "4xq4kjk5";
    static final long seed6 = 4500587085653701340L;
    static final String text20 = "1nqviw3";
    static final String text21 = "xzibu5k";
    static final String text22 = "tbimbf3";
    static final String text23 = "ed128dd";
    /**
     * Holds 32 entries at indexes 0 to 31; textTable[31] is "jf5ao1". Elements remain writable by
     * classes in the same package.
     */
    static final String[] textTable = {
            "5rzc1np", "6mmq65k46", "md7jq57f", "ihspv5l8v", "nqu1xl3m",
            "vki5ljv", "oaru7p8p", "x5ls16y6", "49pat2l", "vmlcvvmv",
            "ip583fvl", "hr11oak7", "ojnnz2n", "qjc158", "dy9b80ds",
            "sbqw9gq", "o4s4t7", "7zbzca", "k1on6a90", "qui2fu9sq",
            "l1c7trpnf", "40jt46n", "2keiueom", "mj5p2wa5", "hm1gca87c",
            "5dzkv8lvj", "wkgw5y6", "v6847t", "4k0kt58xh", "t257uzgae",
            "w52vr9n", "jf5ao1"
    };

    /**
     * Cannot be instantiated, since the only constructor is private.
     */
    private StringTableEta() {}
}
