/*
 * Holds only compile-time data: twenty-seven strings, five longs and one array of thirty-six
 * strings, all static final with package access.
 */
package o.lanvevik.util;

final class TokenStore {
    /**
     * The private constructor blocks instantiation from other classes, so fields are read as in
     * TokenStore.text1.
     */
    private TokenStore() {}
    /**
     * The names text1, num1 and pool also appear in TokenTable, TokenPool and TokenBank. A static
     * import of two of these classes makes such names ambiguous, so qualify them with the class
     * name.
     */
    static final String text1 = "ayge4ga1";
    static final String text2 = "aa855du4";
    static final String text3 = "10svf4fct";
    static final String text4 = "r1kuao";
    /**
     * Each string and long is a constant expression that javac inlines into the classes that read
     * it, so an edit needs those classes recompiled.
     */
    static final long num1 = -4551450789984188099L;
    static final String text5 = "1jk1dnr1q";
    static final String text6 = "32nub2fv9";
    static final String text7 = "vs4hyx";
    static final String text8 = "7xddqe5x";
    static final String text9 = "lltx0r";
    static final String text10 = "pakerb";
    static final String text11 = "w2ru1lb";
    static final String text12 = "pqtd3in5c";
    static final String text13 = "gcj3ptlz";
    static final String text14 = "iv6okp";
    static final String text15 = "u91smd";
    static final String text16 = "7nrre4xr8";
    static final String text17 = "kthe3wtv";
    static final String text18 = "hi48v9ng";
    static final String text19 = "3digabo";
    static final long num2 = 5769651395036495439L;
    static final long num3 = -1552306103261654050L;
    static final String text20 = "xtqnr8n";
    static final String text21 = "qxoactz";
    static final String text22 = "lwj5t294";
    static final long num4 = 2743089026763309040L;
    static final String text23 = "9pd18g1m";
    static final String text24 = "sjmk3j";
    static final String text25 = "7ydemldku";
    static final String text26 = "70kzsm";
    static final String text27 = "berlblat";
    static final long num5 = 176898265338952915L;
    /**
     * final fixes only the pool reference; the elements at indexes 0 to 35 remain assignable by
     * package code.
     */
    static final String[] pool = {"r8czh3sl", "2806xrju", "48etbnc39", "z0tu3sl0k", "0d7c952xi", "v9gar8", "m1wuaa5na", "d2ztdo8", "3fghw5xse", "ml7wa06", "h3clp7iy", "9ajumked", "gykmdd58", "vw5ncp2x", "e6c5ao", "b84udb8o", "g4v28w2h3", "w5gzxd", "kro4l3", "hi6gczryk", "zcdkp07d", "oflib3j", "qeyijqvk", "j53qpo3", "ht56phka", "dilopbs5", "lnyjrdvsw", "6f558c", "hkjsuh", "kia6jqxb2", "930epe8o", "mh02u575", "fl3e41o", "ljhzfn", "azf1413x", "8s2qpm7h"};
}
