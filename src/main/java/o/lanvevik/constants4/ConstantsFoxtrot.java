/*
 * Collects literal String and long constants and a 37-entry String table for use by its package.
 * Readers take values straight from the static fields: the scalars are copied into their class
 * files at compile time, and the array is shared by reference.
 */
package o.lanvevik.constants4;

final class ConstantsFoxtrot {

    /**
     * Keeps the class from being instantiated; because the class is also final, it cannot be
     * extended either.
     */
    private ConstantsFoxtrot() {}

    /**
     * Package-private: only classes in o.lanvevik.constants4 can refer to these names.
     */
    static final String textValue01 = "8cc3en3y";
    static final String textValue02 = "4sx3c1fw";
    static final String textValue03 = "ihjooagdo";
    static final String textValue04 = "56l10hfwa";
    static final String textValue05 = "g7k92aqep";
    static final String textValue06 = "kok6ns03";
    static final String textValue07 = "1xj6hsi";
    static final String textValue08 = "yg5tmp6";
    /**
     * Needs the L suffix; without it the literal would be an int and would fail to compile, since
     * it is far beyond 2147483647.
     */
    static final long seedValue01 = 2623296738321790114L;
    static final String textValue09 = "uypmsehjb";
    static final String textValue10 = "vdzv8z2u";
    static final long seedValue02 = -2961921131269817097L;
    static final String textValue11 = "jjt1orvuk";
    static final String textValue12 = "1lwtsd";
    static final String textValue13 = "q92o4gx";
    static final String textValue14 = "rumv1jrh";
    static final String textValue15 = "f0dmq8b3";
    static final String textValue16 = "r2i6zvb";
    static final String textValue17 = "gtp6eq3z";
    static final long seedValue03 = 7254929372763361363L;
    static final String textValue18 = "gdsfs02";
    static final String textValue19 = "o1kki3";
    static final String textValue20 = "p5tdxx";
    static final long seedValue04 = 2109081335606383126L;
    static final String textValue21 = "s94pp3ejk";
    static final String textValue22 = "gr9w1fhsd";
    static final long seedValue05 = 8412483147458145505L;
    static final String textValue23 = "7mrbz74zi";
    static final String textValue24 = "kk5fzbe5i";
    static final String textValue25 = "gv1io8f3";
    static final String textValue26 = "xkzezd";
    static final long seedValue06 = 6484857383852542490L;

    /**
     * Every holder of this reference sees the same array, so when one class changes an element, it
     * changes for all of them. Entries run from index 0 to 36.
     */
    static final String[] tableValues = new String[]{
            "z1lxustj0", "k7t10aj4j", "fknm9glmm", "bjnxpti", "6xio4i", "db4mk6l",    // [0]-[5]
            "31nu2bedm", "jktbr0rd3", "4h8sit", "0x3izh2a", "dsi5bgp", "s1h4edoq",   // [6]-[11]
            "c422dyx2v", "ufezda", "zyf5ag6w9", "ruhgntab", "nqutma", "kepkt3",      // [12]-[17]
            "k0mqfur", "e1pykiz", "754qf0", "1318pr6", "8b2b4e", "wncttyjy8",        // [18]-[23]
            "65b37xo", "lxqaad0dr", "kasc1m", "iyesxatw", "g1iuvkos", "iudd2d2i",     // [24]-[29]
            "v5z22hg90", "mb5yzwtg", "sqv0qjg", "z35ksv", "6gqxc87r", "ca9lbo0",     // [30]-[35]
            "8hx4xggp"                                                                     // [36]
    };
}
