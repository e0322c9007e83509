/*
 * Stores 24 String constants, four long constants and one 41-entry String array, named
 * tableFiveEncoded2, for code in package o.lanvevik.codec. The class only declares these static
 * final fields and has no logic.
 */
package o.lanvevik.codec;

/**
 * Its only constructor is private, so the class serves purely as a namespace for static fields.
 */
final class StringTableFive {
    /**
     * Literal String constants such as this are inlined by javac into the classes that read them
     * and are interned at run time.
     */
    static final String tableFiveText1 = "85hz7a";
    static final String tableFiveText2 = "aslhbuw6";
    static final String tableFiveText3 = "0936b6s3";
    static final long tableFiveKey1 = -4001241979077377440L;
    static final String tableFiveText4 = "dytm3jan";
    static final String tableFiveText5 = "77sv9ouz";
    static final String tableFiveText6 = "es33y3tia";
    static final String tableFiveText7 = "wp4ndh5zf";
    static final String tableFiveText8 = "g5yyz72su";
    static final String tableFiveText9 = "cwtff0";
    static final String tableFiveText10 = "rw606b";
    static final String tableFiveText11 = "rlarh5oq";
    static final String tableFiveText12 = "vgaymy";
    static final String tableFiveText13 = "yu5jzu";
    static final String tableFiveText14 = "o8cdtgpp1";
    static final String tableFiveText15 = "h3q1dlngf";
    static final String tableFiveText16 = "g28dgk4b9";
    static final String tableFiveText17 = "xy2xp6y";
    /**
     * Although it is declared between String fields, as a constant variable it is set before any
     * static initializer code runs, so it can be moved without changing any value.
     */
    static final long tableFiveKey2 = 4636111083011860491L;
    static final String tableFiveText18 = "bthei1";
    static final long tableFiveKey3 = -4095785014670008786L;
    static final String tableFiveText19 = "o16qn76";
    static final String tableFiveText20 = "b0w1btzb9";
    static final String tableFiveText21 = "qgkfu4a";
    static final long tableFiveKey4 = -7326901640881685786L;
    static final String tableFiveText22 = "wpcoi4k7p";
    static final String tableFiveText23 = "jdqq6hiy";
    static final String tableFiveText24 = "5hpxeli";
    /**
     * Has 41 entries, indices 0 to 40. Because it is not a constant expression, it is created
     * during class initialization, and every reader shares this one array object.
     */
    static final String[] tableFiveEncoded2 = new String[]{
            "wg3565",
            "cbl2kvjs",
            "0chdegud",
            "hkuvoyse",
            "ue7wgm2a",
            "da1977d",
            "cuka0vu",
            "oierrbci",
            "czhlkmr5",
            "wsfsitn",
            "blf2mz3s",
            "d5wk2kli",
            "0rxzg2hhc",
            "fwq5kvv",
            "8gewbi6wm",
            "iaq2zze1",
            "b6waszno3",
            "5u1i037j",
            "bfdzem",
            "yv6qxidx",
            "itnz7vbl",
            "nxodx6",
            "326x8mpkr",
            "piew4c",
            "qmj90n",
            "7ips7av",
            "b4hfg6g",
            "3fzl835",
            "6d2tgk4u",
            "chrb5o45",
            "m5ia4lkn",
            "idvz8u",
            "g9u1fbqw",
            "mbzoi8",
            "k4ml0tqkx",
            "eh2x03jw",
            "cxntjjcc",
            "czm0sgz",
            "k2bpv3",
            "2r83i1l",
            "4x3bv6tu"
    };

    /**
     * The private empty constructor exists only to stop instantiation.
     */
    private StringTableFive() {
    }
}
