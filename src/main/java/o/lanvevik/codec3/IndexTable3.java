/*
 * Holds package-private String and long constants alongside one String array, giving code in this
 * package a single shared place to read them. There is no logic here: values are fixed in source,
 * and the class cannot be instantiated.
 */
package o.lanvevik.codec3;

/**
 * Final, so it cannot be subclassed, and static-only, so it is used purely by class-qualified
 * access.
 */
final class IndexTable3 {
    /**
     * The scalar fields are constant expressions that the compiler inlines into every referencing
     * class. A changed value reaches those classes only after they are recompiled.
     */
    static final String indexStr1 = "tem65pc";
    static final String indexStr2 = "r1ikou";
    static final String indexStr3 = "d60icdmo";
    static final long indexNum1 = -6625588017879272620L;
    static final String indexStr4 = "nyva72k";
    static final String indexStr5 = "liq6r2";
    static final long indexNum2 = 5145015269829542071L;
    static final String indexStr6 = "b1tlp0i6";
    static final long indexNum3 = 6186149626465500337L;
    static final long indexNum4 = 5075351511652299668L;
    static final String indexStr7 = "pnu4q7y";
    static final long indexNum5 = -2432713780181982657L;
    static final String indexStr8 = "lfs71f";
    static final String indexStr9 = "zxbb8xl";
    static final String indexStr10 = "z5szq8s";
    static final String indexStr11 = "ipjjz8x9";
    static final String indexStr12 = "03m24cc";
    static final String indexStr13 = "01tqr7or";
    static final String indexStr14 = "2c0agsnk";
    static final String indexStr15 = "kk9c0y8";
    static final String indexStr16 = "nwe19ixr";
    static final long indexNum6 = 2192499582236003437L;
    static final String indexStr17 = "uvl1s3k";
    static final String indexStr18 = "whqxx4bd";
    static final String indexStr19 = "ej7btkpr";
    static final String indexStr20 = "eenh7sl";
    static final long indexNum7 = -4581809883432414016L;
    static final String indexStr21 = "pmocsp";
    static final String indexStr22 = "s5ugmg";
    static final String indexStr23 = "aqpl8gu";
    static final String indexStr24 = "jz9t83u";
    static final long indexNum8 = -5110248344013081657L;
    static final String indexStr25 = "xa26om";
    static final String indexStr26 = "80ts2j";

    /**
     * This array is built at class initialisation and is not inlined into other classes. It has 40
     * entries, indexed 0 to 39, and final does not stop package code from replacing an element.
     */
    static final String[] indexTable = {
        "c67otr", "4ho5z4ty4", "bnqb0zt", "4s84966p", "4h9ys6l",
        "kvie90ga", "q2zqpvad", "ikwseivvo", "3b9d6alx", "86qvsjel",
        "wlm57nxj", "516vchnl", "c2gxv8", "ed05zq6k", "9eeifco",
        "slaah2tjh", "4cqcc7v7", "337xv56", "xrwe7yd", "9ccdf9",
        "xc4otgadq", "5gdreh", "steaevylh", "t921o2y6", "ztluh4kb",
        "vt5fm9y", "btret3", "9xov4q", "lh30tx", "jemtdkgp",
        "s1bmdv", "yap7y7qcm", "1pwnz0gfs", "am0z9s21d", "juc9plj",
        "cwku20o8", "f9pz2d53", "inv1vkndh", "t2kt46tf", "fcbccr8"
    };

    /**
     * Private, so no instance can be made from outside the class.
     */
    private IndexTable3() {}
}
