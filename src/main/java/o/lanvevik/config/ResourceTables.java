/*
 * Declares package-private constants for o.lanvevik.config: twenty-three strings, eight longs and
 * one string array. The class has no methods, and no field refers to another. The scalar constants
 * can be read without loading this class, while table1 forces class initialization on first use.
 */
package o.lanvevik.config;

final class ResourceTables {

    /**
     * Prevents construction from outside the class. The class is final, so it cannot be subclassed
     * either.
     */
    private ResourceTables() {}

    static final String text1 = "g8eu6d7i";
    static final String text2 = "wits1az18";

    static final String text3 = "6pq6bk";
    static final String text4 = "zmadmopqz";
    static final String text5 = "0ew51xncj";
    static final String text6 = "1fkwyw0";

    static final String text7 = "xq1p91s";
    static final String text8 = "76jyisl1";

    /**
     * Values above 2147483647 or below -2147483648 need the L suffix. This one,
     * -7999617924600841528, is well beyond that range.
     */
    static final long seed1 = -7999617924600841528L;
    static final String text9 = "75xl3qf";

    static final String text10 = "fw1s4xeop";

    static final long seed2 = 4005367949268698236L;

    static final String text11 = "kq5otmrp0";

    static final String text12 = "46rdzimim";
    static final String text13 = "q2owui";
    static final String text14 = "i3afjrf";

    static final long seed3 = -5631001286274910807L;

    static final long seed4 = 6857043183200226486L;

    static final long seed5 = 8247077198558045004L;

    static final String text15 = "k7n6qzh";
    static final String text16 = "vecz7ug6d";

    static final String text17 = "qasq76hr";
    static final String text18 = "w4woj2i";
    static final long seed6 = 7695576719893919358L;
    static final String text19 = "t5kskdrm";
    static final String text20 = "wt70to";

    static final long seed7 = 8499000683511817400L;

    static final long seed8 = 8116808736997746988L;
    static final String text21 = "ipfluhs";
    static final String text22 = "n27l4t";
    static final String text23 = "je75nrb4m";

    /**
     * Holds 41 entries, valid indices 0 to 40. Every reader gets the same array object, since the
     * field is static and built once when the class initializes.
     */
    static final String[] table1 = {
        "umg5flc",
        "qvfuxv1",
        "4tle3if6",
        "vviux4",
        "bmwaetoz4",
        "07cbure9",
        "kdju18xe",
        "q2irwg0",
        "z43xbwv",
        "66etqzf9",
        "16j594g",
        "11iclg37",
        "0de1iu",
        "iiecgfq",
        "oda076",
        "lmu3014h1",
        "wsaw6wg1",
        "j0ikr49",
        "u3ue05pht",
        "qoe5gd13",
        "r1rtwwl",
        "z0q6ad7",
        "p6xals8b",
        "szbm8x2",
        "wet2jrs",
        "h5snh3w",
        "g7x2drew",
        "rac2v4cy",
        "8re0s8",
        "wskpd0",
        "jefobe",
        "ouhrtl22w",
        "5csku8",
        "670qy9h3b",
        "mcu4zbd",
        "ftrxjkftg",
        "du5kmqxof",
        "fmz0b6e2u",
        "blbfop",
        "qhl4km3",
        "1dds7ce"
    };
}
