/*
 * Provides static string and long constants and a string array for classes in o.lanvevik.codec3;
 * being final with a private constructor, it is never instantiated or subclassed, and it contains
 * no logic.
 */
package o.lanvevik.codec3;

final class KeyTableE4 {
    /**
     * Private and empty, leaving static access as the only use of the class.
     */
    private KeyTableE4() {
    }

    static final String text1 = "xjd64n";
    static final String text2 = "fsfof9q";
    static final String text3 = "r5tqptn1j";
    static final String text4 = "9lmmtw320";
    static final String text5 = "ekxlg1";
    static final String text6 = "sl1vye";
    /**
     * Compile-time constant longs such as this are copied into users at compile time, so changing
     * the value means recompiling every class that reads it.
     */
    static final long number1 = 5121933610616988795L;
    static final long number2 = -3738792781415097473L;
    static final String text7 = "fczh74v";
    static final long number3 = 3769391666315064271L;
    static final String text8 = "7ky7zp0m1";
    static final String text9 = "e4m5xcz";
    static final String text10 = "udjs2ryj";
    static final String text11 = "99yvyp1v";
    static final String text12 = "h6uw3y";
    static final String text13 = "2hj231x7";
    static final String text14 = "8t85u1t7t";
    static final String text15 = "cqdgk3c";
    static final String text16 = "bryn3okih";
    static final String text17 = "1c5mh2";
    static final String text18 = "jimsqgq7";
    static final String text19 = "j86nnrl";
    static final String text20 = "yio78rbcf";
    static final String text21 = "06knab6";
    static final String text22 = "pay27kt2w";
    static final String text23 = "8a2lqy";
    static final long number4 = 1592683214548757240L;
    static final String text24 = "cuv6tkk";
    static final String text25 = "kop9a7";

    /**
     * Built at class initialisation and not inlined anywhere; final guards only the reference, so
     * its entries can still be reassigned from within the package.
     */
    static final String[] table = {"nj0txi", "mde3xb4m", "ucs97e", "yz5cv43", "0xydyvpa",
        "h3dryh6z", "5guj30dod", "l1nk8hz9", "8y4970m6", "9afbzb32",
        "pvx77rt", "fheup94te", "47pgzt", "6edabi", "c96hye0", "pz4472h", "neaheg9",
        "jw8rom4u", "rbhngd59x", "rj8hcxp", "z6jzr3c", "021b1s1c", "j3djhxs", "z81bu2y",
        "knqh3vu6", "r8dt2y7gb", "e7x9gi1", "x35vzpal", "k99gb47",
        "ooj9ualk9", "c1hfrdlqi", "gv5ojec", "bcvz8xhh", "yxqt708a", "msyhjnmv",
        "h6yukeklo"};
}
