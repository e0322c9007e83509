/*
 * Groups 28 String constants and 6 long constants with a 30-element String array in a holder class
 * that cannot be instantiated from outside. Callers in the package read the fields statically, and
 * the class has no method that transforms or checks them.
 */
package app.lanvevik.tables;

/**
 * Final with only a private constructor, so the class serves just as a namespace for its static
 * fields.
 */
final class LabelTable {
    static final String text01 = "l59d9n1";
    /**
     * Reading a long constant such as this one does not trigger initialization of LabelTable,
     * because the compiler substitutes the literal value at the use site.
     */
    static final long number01 = 2276402525756032408L;
    static final String text02 = "6t6w33gt";
    static final String text03 = "kkzxlk6b";
    static final String text04 = "3o0inolaz";
    static final long number02 = -2679728428420394198L;
    static final String text05 = "h2q16c6j";
    static final String text06 = "9owus91o";
    static final String text07 = "uskold0";
    static final String text08 = "hhxizjnvr";
    static final String text09 = "7ahzosmif";
    static final long number03 = -8398432348959710215L;
    static final String text10 = "h9sdnn13d";
    static final String text11 = "azex8i";
    static final String text12 = "19tmghcv7";
    static final String text13 = "2ugs458t2";
    static final String text14 = "lrcqdl1";
    static final String text15 = "985ec9u";
    static final String text16 = "jsdszfc";
    static final String text17 = "lhogrm1";
    static final long number04 = -7194510118041583616L;
    static final String text18 = "9oni3nab";
    static final long number05 = 1654071995311735014L;
    static final long number06 = -8455578867945936637L;
    static final String text19 = "gjw9a55";
    static final String text20 = "m9aqrhy3h";
    static final String text21 = "eimtm61";
    static final String text22 = "pry2bkcy";
    static final String text23 = "s11ld65l7";
    static final String text24 = "6mca6a";
    static final String text25 = "3n44ri1u";
    static final String text26 = "4lx5880xn";
    static final String text27 = "mlrhuh";
    static final String text28 = "mui286zb";
    /**
     * Final fixes the array reference, not its contents: any class in the package can overwrite an
     * entry, and every later reader sees the change. Valid indices are 0 to 29.
     */
    static final String[] encodedTable = {
        "56mrws512",
        "3mz52a",
        "qdssdyw7",
        "rlxmk9scz",
        "dgkmlms",
        "c2ai03",
        "312qtwa1z",
        "gy94x3em",
        "pwxdhy",
        "nw76hm",
        "2cgkhrys3",
        "x0p8i1p",
        "jyrwenl4",
        "mr7pv9",
        "bt65gkx4",
        "7rr0t9cj0",
        "vnce1oq",
        "v8c69hu",
        "5pvix1q",
        "ka8fpo",
        "15gywjy",
        "dexbw0fgz",
        "w5uwa0l7",
        "8ie0a9",
        "e5yt7r",
        "7q0fr127a",
        "ynd0t2ee",
        "zpdfnls",
        "t3i8nttr8",
        "6h8wgect"
    };
    private LabelTable() {
    }
}
