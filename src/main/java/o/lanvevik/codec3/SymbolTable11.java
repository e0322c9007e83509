/*
 * Collects fixed symbol strings, long seeds and one string array as package-private static
 * constants, without any logic. Other classes in the package read them by name or by symbolTable
 * index.
 */
package o.lanvevik.codec3;

final class SymbolTable11 {
    /**
     * Private, so the holder is never instantiated from outside.
     */
    private SymbolTable11() {}

    static final String symbolFirst = "1l0mxy";

    static final String symbolSecond = "e0w3qan";

    static final String symbolThird = "veqogoz11";

    /**
     * This literal long, like the other literal fields, is a compile-time constant copied into
     * each class that reads it, so an edit here takes effect there only after recompiling.
     */
    static final long seedFirst = 2267766089535574065L;

    static final String symbolFourth = "fdn1pzmlt";

    static final long seedSecond = 3041107209396420036L;

    static final long seedThird = 7240699880229971473L;

    static final long seedFourth = 8133279714771076715L;

    static final String symbolFifth = "oivth8";

    static final String symbolSixth = "b8mny0i7";

    static final String symbolSeventh = "uz1cfwl";

    static final String symbolEighth = "qz50zmjo";

    static final String symbolNinth = "4558bfl7";

    static final String symbolTenth = "myyvac91u";

    static final String symbolEleventh = "0zcbwxal";

    static final String symbolTwelfth = "qoajtz7";

    static final String symbolThirteenth = "v0ca416t";

    static final String symbolFourteenth = "r18bsl";

    static final String symbolFifteenth = "iv2iypd58";

    static final String symbolSixteenth = "8hjef430";

    static final long seedFifth = 5784719272125552916L;

    static final String symbolSeventeenth = "2kqro3z";

    static final String symbolEighteenth = "igyb451";

    static final String symbolNineteenth = "rb1tujh";

    static final String symbolTwentieth = "z6j6rz866";

    static final String symbolTwentyFirst = "a53lghod";

    static final String symbolTwentySecond = "lnnuog9r";

    static final String symbolTwentyThird = "v2670nvku";

    static final String symbolTwentyFourth = "9zgdmyv";

    /**
     * Thirty-eight entries, indices 0 through 37, so symbolTable[38] throws
     * ArrayIndexOutOfBoundsException. Because final fixes only the reference, an element write
     * anywhere in the package changes that element for all readers.
     */
    static final String[] symbolTable = new String[] {
            "48ifsh3b", "3dkzzxs", "9eji1uf", "v81kqp", "d0dz69oah",
            "jfbn6n", "t7sfqk6w", "9mye2v", "w177rp", "orqzbxjo9",
            "uo46n4h1", "ehngme", "14y70b4ye", "qhoq798q", "mz1l135x",
            "kdjt1l8w6", "574al50", "su4bmd", "0g47gjy7", "gt2e1vi",
            "f6jqb2d", "zr3q1ky", "fkuybtv", "hekfdnuqm", "bfy7qlb",
            "c35vhc", "zl7dkxl", "g9h7th", "niti7x6", "ucz6y90v5",
            "zrond3g8", "nbwyzx7", "d9bbasxp", "0i5eh25", "1rzpika",
            "r1n94ixiy", "zcfxtvy", "2v4ylq"
    };
}
