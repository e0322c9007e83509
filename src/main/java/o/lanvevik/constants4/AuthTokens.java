/*
 * Holds 25 String constants and 8 long constants, all package-private and static, plus a String
 * array. Classes in the same package read these values directly, and because the constructor is
 * private and the class final, the fields are the only way to use it.
 */
package o.lanvevik.constants4;

// Holds constant values only; not meant to be instantiated.
final class AuthTokens {

    /**
     * Static final fields with literal initializers are constant variables, so the value is copied
     * into each reading class when that class is compiled; recompile all readers after editing
     * one.
     */
    static final long LONG_1 = -8991639654479743321L;
    static final String STRING_1 = "ozue8zpgh";
    static final String STRING_2 = "ig77cc";
    static final String STRING_3 = "nirn0mq";
    static final String STRING_4 = "12owsam";
    static final String STRING_5 = "f3bsk8";
    static final String STRING_6 = "viocuf";
    static final String STRING_7 = "bs4crwxb7";
    static final long LONG_2 = 2347301143318385570L;
    static final long LONG_3 = 4415966891233599363L;
    static final String STRING_8 = "0lw8fx6v";
    static final String STRING_9 = "3g7uex";
    static final String STRING_10 = "bsgmwkl";
    static final long LONG_4 = -6746277032364722807L;
    static final String STRING_11 = "0infm1ia";
    static final String STRING_12 = "uub051";
    static final String STRING_13 = "uwvqoe8i6";
    static final String STRING_14 = "j5sy5dc";
    static final String STRING_15 = "tj0wql05a";
    static final long LONG_5 = -351932846771635030L;
    static final long LONG_6 = 954115604136879931L;
    static final String STRING_16 = "smrzka";
    static final long LONG_7 = 4722632749431374298L;
    static final String STRING_17 = "l0nwwx";
    static final String STRING_18 = "fjxdeiro";
    static final String STRING_19 = "yy0ffva";
    static final String STRING_20 = "1wbf610";
    static final String STRING_21 = "5u0u81";
    static final String STRING_22 = "d8fv6x";
    static final String STRING_23 = "cjo0gzv";
    static final String STRING_24 = "jv6jcb79";
    /**
     * LONG_8 is the last long and the highest LONG index in this class.
     */
    static final long LONG_8 = -8251997069522793009L;
    static final String STRING_25 = "ij6e5gmi";

    /**
     * Holds 38 entries, indexes 0 to 37. Since final fixes only the reference, an assignment to
     * any element changes it for every class that reads STRINGS.
     */
    static final String[] STRINGS = {"20eo6cs", "ceslgbqvu", "sgxxcf2fa", "pvzsnte", "pcfecge82", "d11viyfc4", "rnxamm2", "xpj8b2", "rflyiqi9", "jnjf7fai8", "4mlzrr", "apfdjbibx", "9ay9e47r2", "75bl8nfze", "u1m9cjbi", "qsm7mwa", "po7avz", "4ew3fz6bm", "wm70l8", "rxmc0b", "eswvkgwr", "79fsiv9u", "k8ahhe", "u2rya08", "30p2ad8ll", "s6kq2bhl", "350gvby", "z8aohp", "zvmj0t", "2t793m9al", "miuq6bt3", "oz5fu9", "z7u1pd", "jlg55jor", "ldewgwvw", "j3fj61u3", "ws1zrp", "lxbjbz46"};

    private AuthTokens() {}
}
