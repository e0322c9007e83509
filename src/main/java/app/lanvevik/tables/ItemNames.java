/*
 * Defines string constants, long constants and one string array for classes in app.lanvevik.tables.
 * None of them is computed or changed at run time, apart from creating the array. Each TEXT_n and
 * NUMBER_n is a constant variable that the compiler inlines at its uses, while values is fetched
 * from this class when code runs.
 */
package app.lanvevik.tables;

/**
 * Final and package-private, so it is neither extendable nor visible outside its package.
 */
final class ItemNames {
    /**
     * Fifteen TEXT fields come before the first long, because the TEXT and NUMBER suffixes count
     * up separately.
     */
    static final String TEXT_1 = "rt6w2cfu0";
    static final String TEXT_2 = "ta0ul81";
    static final String TEXT_3 = "5tgjlagsi";
    static final String TEXT_4 = "e2jbl0k";
    static final String TEXT_5 = "7s51ao";
    static final String TEXT_6 = "faozacl";
    static final String TEXT_7 = "7oozna";
    static final String TEXT_8 = "0zxqemn";
    static final String TEXT_9 = "en5z7vrk";
    static final String TEXT_10 = "rbqpl2";
    static final String TEXT_11 = "fx63nsku";
    static final String TEXT_12 = "0c9w3vx8";
    static final String TEXT_13 = "t6qsiye";
    static final String TEXT_14 = "2mzfluzkt";
    static final String TEXT_15 = "ef2gr8";
    static final long NUMBER_1 = -8317415336155218634L;
    static final long NUMBER_2 = 8830485025357484078L;
    static final String TEXT_16 = "4tjokgbhu";
    static final String TEXT_17 = "j67avywy7";
    static final long NUMBER_3 = 7241319413590128396L;
    static final String TEXT_18 = "aj800tvac";
    static final String TEXT_19 = "6wsfp6txj";
    static final String TEXT_20 = "7ikle0q";
    static final long NUMBER_4 = 8644703626299498522L;
    static final String TEXT_21 = "os2byv";
    static final long NUMBER_5 = 6931951841160428795L;
    static final String TEXT_22 = "mhp5z4";
    /**
     * Close to Long.MAX_VALUE, which is 9223372036854775807, but within it; a larger literal would
     * not compile.
     */
    static final long NUMBER_6 = 9151151898883727939L;
    static final String TEXT_23 = "ibmh1d";
    static final long NUMBER_7 = -774944854263844842L;
    static final String TEXT_24 = "dci5tibd1";
    static final String TEXT_25 = "3koprtv";
    static final String TEXT_26 = "fesuna";

    /**
     * Holds 36 entries, indexes 0 through 35.
     */
    static final String[] values = {
        "trjymj3",
        "sl750e1kw",
        "08j2e6gef",
        "zbx1r0dqv",
        "b2clzsft",
        "a5fmmq3ld",
        "y04x08t8g",
        "23szxx2",
        "9qqcsz",
        "4ac8lhm",
        "y03axic",
        "qomnl4dp",
        "viacim0",
        "9m4e7eup6",
        "woijivqt",
        "ihx5p3ben",
        "ezijzi49w",
        "mp1to91",
        "xcg11mu",
        "udwh2gf7h",
        "g4mxs0k",
        "x6zh72ij",
        "gcmudm",
        "a2kr9v8",
        "gsaqew",
        "5pjzfvitb",
        "7tlvaum0",
        "naszoo",
        "4md2wvq",
        "tp4m82",
        "cr53cfkda",
        "dttwkpr6n",
        "oulsry",
        "zg9y99h",
        "x4ru1p",
        "n42594jjw"
    };

    /**
     * Blocks instantiation, so access is static only.
     */
    private ItemNames() {}
}
