/*
 * Supplies package code with fixed text and 64-bit values plus tableBeta, an array of 41 Strings
 * indexed 0 to 40, and has no behaviour of its own. The scalar fields are constant variables
 * resolved at compile time. Editing one therefore leaves readers that were compiled earlier with
 * the old value until they are rebuilt.
 */
package o.lanvevik.tables2;

/**
 * Only final is added to default access, so only classes in o.lanvevik.tables2 can name it.
 */
final class LookupKeysBeta
{
    /**
     * Blocks instantiation from other classes; nothing here calls it.
     */
    private LookupKeysBeta() { }

    /**
     * A reader that compares this constant with == against the same literal text gets true,
     * because both resolve to one interned String.
     */
    static final String textBeta01 = "khodqa";
    static final String textBeta02 = "7ovlda5qj";
    static final String textBeta03 = "xwoae0ml";
    static final String textBeta04 = "x9a07h8p6";
    static final String textBeta05 = "67gx34q0";
    static final String textBeta06 = "ssbujup7q";
    static final String textBeta07 = "1isnpe4";
    static final String textBeta08 = "fwnep0ad";
    static final String textBeta09 = "cx604czs";
    static final String textBeta10 = "f9tpgs9";
    static final String textBeta11 = "2b0q9f7xm";
    /**
     * 9191696942066907975 sits about 3.17e16 below Long.MAX_VALUE, so multiplying it by 2
     * overflows to a negative result.
     */
    static final long numberBeta01__ =  9191696942066907975L;
    static final String textBeta12 = "jiddpkc7";
    static final String textBeta13 = "nl9o76";
    static final String textBeta14 = "j9s3uu8q2";
    static final String textBeta15 = "zygyf5v1";
    static final long numberBeta02__ =  -6256447685710211041L;
    static final String textBeta16 = "fat170l6";
    static final long numberBeta03__ =  -4535386415580844879L;
    static final long numberBeta04__ =  -5225976272294252228L;
    static final String textBeta17 = "913y2d";
    static final long numberBeta05__ =  -8946083909041108536L;
    static final long numberBeta06__ =  -5936813627631009948L;
    static final String textBeta18 = "ryun8c";
    static final long numberBeta07__ =  7488327656187316417L;
    static final String textBeta19 = "rg1ciq9";
    static final String textBeta20 = "1d97mbw";
    static final String textBeta21 = "er5sjtw";
    static final String textBeta22 = "rfg6e0";
    /**
     * This is the last scalar constant; tableBeta after it is the only member whose use forces
     * static initialization, which runs once per class loader.
     */
    static final String textBeta23 = "jt9rbj";

    // table
    final static String[] tableBeta =
    {
        "o6q07x5y2",
        "98ahgc1",
        "jdsw7nsp",
        "xwft7ejer",
        "qviv0y",
        "76mh9i",
        "cwgm2fy",
        "imogxhj06",
        "dc5qy6cm",
        "r6gl1o9",
        "ymrnvbg3",
        "pxvl8x2sb",
        "x6604diiz",
        "ehbv2n",
        "83y6kfjr",
        "z317ib16o",
        "xm2ohwddm",
        "vn3f12fp",
        "666tay9p",
        "15woewphi",
        "r8y0v4n",
        "baho62",
        "ar0tfllef",
        "6n1na4ir",
        "mx189x",
        "rt1j8np",
        "mv30fohdb",
        "zthg6h",
        "qqjqrs2p1",
        "mytvznj",
        "mginzbgg",
        "s52guv",
        "hrn1wsi",
        "m2bf12l0a",
        "9sz9ye",
        "e5q51nb7",
        "ykdf5so04",
        "v6dic881u",
        "3828psp",
        "k4mqjc",
        "fllzymi1s",
    };
}
