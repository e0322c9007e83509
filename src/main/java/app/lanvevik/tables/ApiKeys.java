/*
 * Supplies twenty-five String constants, five long constants and one thirty-one-entry String array
 * to code in app.lanvevik.tables; nothing is computed at runtime beyond building the array.
 */
package app.lanvevik.tables;

/**
 * Final with a lone private constructor, so there are no subclasses and no outside instances;
 * callers use ApiKeys.text01 and the like directly.
 */
final class ApiKeys {

    static final String text01 = "ydfx7m7l";
    static final String text02 = "5it6iaw";
    static final String text03 = "mh6xd0";
    static final String text04 = "883o23";
    static final String text05 = "ut03ivt4s";
    static final String text06 = "tooti48";
    static final String text07 = "u9p0yvufz";
    /**
     * Stored as a 64-bit long; the value is far past the int range, hence the L suffix.
     */
    static final long number01 = -5570554692013717835L;
    static final String text08 = "k1du8p7sv";
    static final long number02 = -5518050332561057999L;
    static final long number03 = -1619366171296535111L;
    static final String text09 = "gsxjqv";
    static final String text10 = "x961r9z";
    static final String text11 = "cxm04s";
    static final String text12 = "e46i119an";
    static final String text13 = "llzxh6";
    static final String text14 = "z4rhclt4";
    static final long number04 = -5144024431464553488L;
    static final String text15 = "2swxob";
    static final long number05 = 7820634077215947566L;
    static final String text16 = "ftvxv9i";
    static final String text17 = "kbk8nz5";
    static final String text18 = "y3iaqb";
    static final String text19 = "zif1136";
    static final String text20 = "j0np61eqd";
    static final String text21 = "elx82ek";
    static final String text22 = "gd4dr722e";
    static final String text23 = "2rnc3nnn";
    static final String text24 = "02orja1";
    static final String text25 = "3hrdtd";

    /**
     * Valid indices are 0 to 30; an index outside that range throws
     * ArrayIndexOutOfBoundsException, and table.length gives 31.
     */
    static final String[] table = {"9jj4cu", "xh4w6q0q", "6sonlt8d", "yt2s84", "9o3vv6jq", "ze54bzv", "g6gprgv",
            "k7johu", "h0hita875", "65snhwilo", "qmux7cqvx", "4ezk8e", "jtum8pjjo", "2use9ac", "i0ua7gsd", "ye5bemqp",
            "7nixdc", "ww8h2np", "un67n99s", "0ow2abq", "nnv2z19", "1xsa0iwce", "mvtdpg", "kxjukznmm", "inrabb1",
            "dbo5zk", "00g3qhqes", "51mdqnpx", "3k8jelp", "lqyzgzia9", "5uyecw"};

    private ApiKeys() {}
}
