/*
 * Declares package-private String and long constants and one String array for classes in
 * o.lanvevik.constants2. All values are literals fixed when the class is compiled, and the class has
 * no methods, so nothing here runs or changes at run time.
 */
package o.lanvevik.constants2;

final class TokenKeyPool {

    /**
     * Private constructor: no TokenKeyPool object is ever needed to reach these static fields.
     */
    private TokenKeyPool() {}

    static final String TokenText1 = "wcofmz2";
    static final String TokenText2 = "bnezs6l1g";
    static final String TokenText3 = "yz1gyjed7";
    static final String TokenText4 = "04arlt";
    static final String TokenText5 = "hrzalx9g";
    static final String TokenText6 = "z5d104f83";
    static final String TokenText7 = "y1azciiol";
    static final String TokenText8 = "9vns8qf";

    static final long TokenKey1 = -975590499824611661L;
    static final String TokenText9 = "jh5v1v";

    static final long TokenKey2 = 2186939715249562018L;
    static final long TokenKey3 = 3909278230163310364L;
    static final String TokenText10 = "0hxj0oqp5";
    static final String TokenText11 = "rf8ien0l";
    static final String TokenText12 = "cpi81h87l";

    static final String TokenText13 = "shc3o3sb2";
    static final String TokenText14 = "3u9tp3ls3";
    static final String TokenText15 = "enw1i34zc";

    static final long TokenKey4 = 2987560540366757777L;
    /**
     * Long arithmetic on these values wraps silently, with no exception. For example, TokenKey5 +
     * TokenKey7 is mathematically -13872055691267242791, which is below the long minimum, so Java
     * yields 4574688382442308825 instead.
     */
    static final long TokenKey5 = -7280490281787890606L;
    static final long TokenKey6 = 1330954004741839818L;

    static final String TokenText16 = "400vadt";

    static final long TokenKey7 = -6591565409479352185L;

    static final long TokenKey8 = -5656493956072435568L;
    static final String TokenText17 = "5ctwu2";
    static final String TokenText18 = "fwg00p";
    static final String TokenText19 = "k1mkuj1mn";
    static final String TokenText20 = "w5lgelp";

    static final String TokenText21 = "ps2ud1aa";
    static final String TokenText22 = "li3m4j5";
    static final String TokenText23 = "yk8gc4s";

    /**
     * TokenTable's 31 entries occupy indexes 0 to 30; a negative index or one of 31 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TokenTable = {
        "yf7npevd", "wq5t1v3r", "2i49enl", "lgj58k", "cqpou2ex",
        "tzcfqq1", "4gxb61m8n", "ogxkmjwsr", "cqd7nfkot", "36movh",
        "s91x5nb", "dhx4zuy", "9p4khgmk", "jfts714gj", "25lard",
        "267c9b4hg", "8s7mrscj", "ogi22mvdx", "tjvsqc9", "lhtrn95",
        "kzp1im", "m5kw7mc0", "p6zx9ej1", "ml66wj9uf", "fapoa808",
        "6fuualll", "cvjx15", "kotz44", "59ziexp", "8bqlo1",
        "rr5eviz"
    };
}
