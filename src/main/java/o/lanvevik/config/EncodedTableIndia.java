/*
 * Keeps literal data only: twenty-four strings, six longs and a 39-element string array, with no
 * logic. The string and long fields are constant variables, so classes that read them carry their
 * own compiled-in copies and never cause this class to load for that reason. The array is the
 * member that does require the class at run time.
 */
package o.lanvevik.config;

/**
 * The final, package-private class can be read only from within o.lanvevik.config.
 */
final class EncodedTableIndia
{
    /**
     * This literal is interned, so any identical literal elsewhere is the same String instance.
     */
    final static String text1 = "a7b9ddctj";
    final static String text2 = "n4tb5aa";
    final static String text3 = "81beevxp";
    final static long   seed1 = -2636150292961804769L;
    final static String text4 = "yrrkb1z8e";
    final static String text5 = "yr5k8642";
    final static String text6 = "jzd1bugma";
    final static String text7 = "3xqsin";
    final static String text8 = "dehbdinv";
    final static String text9 = "sq8hyupdk";
    final static long   seed2 = 7967219181695709188L;
    final static String text10 = "hionvk1p";
    final static long   seed3 = -3103746649996233026L;
    final static String text11 = "wairgxs";
    final static String text12 = "5ehifpbze";
    final static String text13 = "i2kjvgc";
    final static String text14 = "pbt3m2zyn";
    final static String text15 = "00uvutb";
    final static long   seed4 = -8047433971082645261L;
    final static String text16 = "aiguwkzi";
    final static String text17 = "fto8kc";
    final static String text18 = "vkox4f";
    final static String text19 = "cziqey1";
    final static String text20 = "du29d5xs2";
    final static String text21 = "7u9kyab";
    final static String text22 = "j28mp6h";
    /**
     * Two consecutive long constants. The second is positive but still beyond int range, so it
     * also needs the L suffix.
     */
    final static long   seed5 = 7016071633789562706L;
    final static long   seed6 = 344220453324883843L;
    final static String text23 = "z342ufh";
    final static String text24 = "h6wsjc4";
    /**
     * The array has 39 entries, indexed 0 to 38. It is created once, during class initialization.
     */
    final static String[] table = new String[] {
        "mqlu9gx", "xhwqrffyv", "5i6h26", "va7d7f", "ek80sfyxl", "9o3udp", "f4w28h",
        "6i9ybxx", "lufaoho", "rs5obhx", "egysvsad", "fmkqye", "0k5dykdo8", "zuitp90m4",
        "jp4vue2qe", "zym8s9m", "vfnn35n", "7uky1s", "de4c0w", "idviw4", "54kcfpd",
        "6crqh4nyw", "atl84610", "m1pn8y", "hedogx", "ney2rdf", "w5msvm5i", "20tt1sb",
        "n8jvba", "mtvpaowf8", "mucyli", "9tghrakl", "ai7udyv", "dybd0nh", "snft1h9b",
        "8o0xa291", "f1nt7l", "a1bsx4eo", "di6he4t0"
    };
    
    /**
     * The constructor is private, so the class serves only as a holder of static fields.
     */
    private EncodedTableIndia() {
    }
}
