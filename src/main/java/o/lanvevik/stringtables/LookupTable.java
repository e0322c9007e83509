/*
 * Defines a constant pool of twenty-six string fields, five long fields and a 37-entry string
 * array, all static and visible only within its package.
 */
package o.lanvevik.stringtables;

/**
 * Final and never instantiated, it carries no behaviour: other classes in the package read its
 * static members directly.
 */
final class LookupTable {
    /**
     * As the only constructor is private, instantiation is blocked, and so is subclassing.
     */
    private LookupTable() {
    }

    static final String text1 = "ovtiao60";
    static final String text2 = "fgf43k2c";
    static final String text3 = "u2rq1ib";
    static final String text4 = "5x1zm5";
    static final String text5 = "mgp838pl";
    /**
     * number1 and the other longs are fixed at compile time, so changing one here leaves the old
     * value in any class compiled against it until that class is rebuilt.
     */
    static final long number1 = -6456378418040743045L;
    static final String text6 = "yz2hb9wgi";
    static final long number2 = -756349675629215079L;
    static final long number3 = -5380784191442575468L;
    static final String text7 = "1945ia74j";
    static final String text8 = "as8347";
    static final String text9 = "q32js5he";
    static final String text10 = "fipwtgu7c";
    static final String text11 = "mtfpubjen";
    static final String text12 = "a6qbibda5";
    static final long number4 = -3479981040466798241L;
    static final String text13 = "jj8f9bqp";
    static final long number5 = 8452260196660045672L;
    static final String text14 = "2jf1dds";
    static final String text15 = "c0vkotv";
    static final String text16 = "uycbe0b";
    static final String text17 = "8ekf1jy3q";
    static final String text18 = "g2e5zduj";
    static final String text19 = "nfqlvj0xl";
    static final String text20 = "5y9e1xzb";
    static final String text21 = "v4tqxax";
    static final String text22 = "84s0bq5";
    static final String text23 = "l53jer";
    static final String text24 = "k00bvck";
    static final String text25 = "fo6g7fuyb";
    static final String text26 = "bvdlfyp5v";

    /**
     * Unlike the scalar fields, this array is built when the class is first initialized;
     * table.length is 37 and table[36] is the last entry, so index 37 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String [] table =  {
        "l6kuv1o",
        "cbyhgj",
        "v9lf1af3i",
        "k18f2r",
        "52ikv4",
        "j9zotar1b",
        "2mcnitp6e",
        "bf7710q19",
        "goevrbldn",
        "w9k5ruz",
        "mlklke",
        "j3y9fopou",
        "d0jv05",
        "j6oluy",
        "ptzfo5k",
        "bg857s",
        "ggej5yc",
        "g1gp5xhcc",
        "fiym7sjn",
        "pubffw8",
        "xw68qc",
        "6th2kco",
        "gwus6j63",
        "5urfxsc",
        "kenbo6al",
        "wr36y6u",
        "biu5n3op",
        "te8o65r",
        "21bsoed4",
        "y22e3f8fv",
        "grb4xq6ad",
        "bqeqqaw",
        "0xbnk38",
        "f4ezw5o",
        "hqq40zl",
        "dqcwt7lp",
        "q1jbeg"
    };

}
