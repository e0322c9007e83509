/*
 * Keeps constant strings, long values and a 42-element string array in one place for this package;
 * all fields are static, so callers reach them through the class name.
 */
package o.lanvevik.constants2;

/**
 * Cannot be subclassed and is visible only inside its package.
 */
final class LabelStringTable {

    /**
     * This private constructor is the only one, so no instance can be created outside the class.
     */
    private LabelStringTable () {
    }

    static final String text1 = "lmeheyxrc";
    static final String text2 = "e5s1rqf";
    static final String text3 = "57grs0j0s";
    static final String text4 = "3cya2f";
    /**
     * Reading this or any text field does not trigger class initialization, because constant
     * variables are resolved at compile time; only access to table does.
     */
    static final long number1 = -6307844335372207284L;
    static final String text5 = "qron6xs2m";
    static final String text6 = "9qzkpobj8";
    static final String text7 = "vtfo7kjvs";
    static final String text8 = "d6bxmdw";
    static final long number2 = -3395065289223356011L;
    static final String text9 = "1h2j1wyl";
    static final String text10 = "8z3v9dai";
    static final String text11 = "39nv1ftuj";
    static final String text12 = "wp24no";
    static final String text13 = "4awoan";
    static final String text14 = "vofj0no";
    static final String text15 = "uhipkqj";
    static final String text16 = "m7uqsv43";
    static final String text17 = "ygshjs";
    static final String text18 = "uvnzva";
    static final String text19 = "lg6t7hu";
    static final long number3 = 8012805127680229694L;
    static final long number4 = -8533970304824542702L;
    static final String text20 = "0tpzqpj";
    static final String text21 = "bujes8";
    static final String text22 = "8nwipl";

    /**
     * Valid indices are 0 to 41, since table.length is 42.
     */
    static final String [] table = {
        "d6mllu", "lsnqpf", "oihppka", "ir25o8v5r", "dq752c", "9aq2g8", "62zwkyq3f",
        "vtjc0qpq", "xpu6bw9a", "bid5enl", "mr6ji7", "w9cdo0", "5jcpz0eo", "grmd659", "1fcm5d", "hk35ohc",
        "dwkonm6zu", "h009q3", "ny0mc7", "s2lm0c", "cfso10tw", "ex4gxvxl", "px3eltoeu", "alinlzix3", "i64lkp",
        "iv6dvti", "6ih0h4", "vq1r0s", "r22cyy", "e7jm2ih", "hy6mfxdd4", "119raik", "r5crnd40", "9b0xpron",
        "b84ltqq5", "wu649cv", "dhba6j3", "k7fhaq7a", "865i72pdl", "quzn416k8", "qntz1l", "uxjd1z"
    };
}
