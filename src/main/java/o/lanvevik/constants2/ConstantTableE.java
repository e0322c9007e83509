/*
 * Declares package-scoped static final constants, mostly strings with several longs between them,
 * followed by one string array at the end of the class.
 */
package o.lanvevik.constants2;

/**
 * Final and with a private constructor, this type serves purely as a namespace for its static
 * fields.
 */
final class ConstantTableE {
    private ConstantTableE() {}
    static final String textE1 = "rz67okuq6";
    static final String textE2 = "g793gns";
    /**
     * Constant variables like this one are stored in the class file as constant values, so classes
     * compiled against them keep the old value until they are recompiled.
     */
    static final long numberE1 = 531038237902064528L;
    static final String textE3 = "pjdctc45g";
    static final long numberE2 = 5026035754577453027L;
    static final long numberE3 = -1519862231610033680L;
    static final String textE4 = "xo2rd7pd";
    static final String textE5 = "5jsfh29v";
    static final long numberE4 = 6450306180591705934L;
    static final String textE6 = "aoy4mvv";
    static final long numberE5 = -5780609797100226985L;
    static final String textE7 = "7t7ltg11f";
    static final String textE8 = "tnu25ax";
    static final String textE9 = "jvibay0d0";
    static final long numberE6 = 1015669708028108153L;
    static final String textE10 = "5uzu222";
    static final long numberE7 = -7941487525412027848L;
    static final String textE11 = "54dn2k4i";
    static final String textE12 = "3nkl9tjs";
    static final String textE13 = "vjuzc0mgr";
    static final long numberE8 = 3317509628993766441L;
    static final String textE14 = "jym525f45";
    static final String textE15 = "amsf8mz6q";
    static final String textE16 = "wxcnbji";
    static final String textE17 = "lg9kj28l";
    static final String textE18 = "0nzejalle";
    static final String textE19 = "b8stq69bx";
    static final String textE20 = "kond7mg";
    static final String textE21 = "h1wyjn";
    static final String textE22 = "uac1svx5";
    static final String textE23 = "01tx0d4";
    static final String textE24 = "tmtytg6v1";
    /**
     * The reference is final but the array is mutable and shared; a holder of it sees any element
     * change made by other package code, and each slot starts non-null because every one is given
     * a literal.
     */
    static final String[] stringPoolE = new String[]{"gf8rzmc", "guu924goq",
        "ucm8dzo3d", "u9wmvxxg3", "xi9qp3", "qdcsj6", "51v0tv", "t13umd",
        "pvyd0p6", "vofsyea46", "xnsrji", "vv5eat", "ft0i1lv", "7gf9ih54u",
        "6t7hz8h", "bl6pgru5t", "l9r4yn41", "u5dm0sv", "9411zp7", "dhkfyhvv",
        "i4di0l7", "xs9anm", "4ek6p9mon", "uqu5snh", "ctndkw", "pdoxbx2eb",
        "kz3mk2fr", "9brmr8qps", "7tm2g7c", "syyhsej", "4yo4h1", "kg7260",
        "0yx1ac1", "feght8", "10l7lqjy5", "0kqejo9n", "i43yz9a"};
}
