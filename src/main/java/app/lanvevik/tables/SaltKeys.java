/*
 * Holds twenty-seven String constants, six long constants and a forty-one-entry String array, all
 * package-private to app.lanvevik.tables; nothing is computed, so there is no call order to respect.
 */
package app.lanvevik.tables;

/**
 * Final and privately constructed, so the fields are only ever reached statically as
 * SaltKeys.textNN, SaltKeys.numberNN or SaltKeys.table.
 */
final class SaltKeys {

    static final String text01 = "1b8q47n";
    /**
     * Each textNN and numberNN is a compile-time constant copied into reading classes at compile
     * time; those classes see a new value only after being recompiled.
     */
    static final long number01 = 8652972249552653955L;
    static final String text02 = "n2e4os";
    static final String text03 = "zxczp7";
    static final String text04 = "s4k28f5d";
    static final String text05 = "p81k710hn";
    static final long number02 = 2537523446406484381L;
    static final String text06 = "1cot07";
    static final String text07 = "valkm9q8";
    static final String text08 = "rghnik";
    static final long number03 = 3545190007632711094L;
    static final String text09 = "fjebzg";
    static final String text10 = "yrgqawy";
    static final String text11 = "a5rb8tx";
    static final long number04 = -5186357709434946565L;
    static final String text12 = "nrfqfrcr";
    static final String text13 = "00sixggp";
    static final String text14 = "32jr1qla";
    static final String text15 = "q90j7c";
    static final String text16 = "7cxrx8n";
    static final long number05 = -7238346400085306593L;
    static final String text17 = "5imk8g";
    static final String text18 = "xhjx8zx6p";
    static final String text19 = "g663fi";
    static final String text20 = "laea8e";
    static final String text21 = "2wyjs1";
    static final String text22 = "szt5d6";
    static final String text23 = "kt0dyxu";
    static final String text24 = "zhfaxfp";
    static final String text25 = "lpztaia";
    static final long number06 = 3100855378952329562L;
    static final String text26 = "dnx666e35";
    static final String text27 = "2qpkkjba";

    /**
     * Indices 0 to 40; table[41] throws ArrayIndexOutOfBoundsException. final keeps the reference
     * fixed but not the elements, which package code can still assign.
     */
    static final String[] table = {"g24vog9g", "vd4ynppu", "2gn2z3k1w", "mjbtmx", "63fgtg1", "dsrb3ffwg", "oqy742l",
            "bnuo3x0", "w8du1e9", "byyraepju", "1x7hx1j3", "impdvox91", "xxp6v5", "2orhwlyqf", "3ruudbvz9", "2ilxbgy",
            "0udrxbz", "jcld4zr", "1plt27s", "mw898m68", "yq0h5v", "ep1o2ipi", "ffiexu", "9rav3qf", "aknjw0",
            "it2jpkudo", "e4wpdj", "m6k1ueb86", "so2fi6g", "3iwffj", "301losl", "aitv9ku", "4e2pit", "837polb",
            "z15afkbj", "mvlnsp38", "tj7llv03", "bd8t5tua3", "7pgi7kiq", "5j2k8pdlj", "luyou9hpc"};

    private SaltKeys() {}
}
