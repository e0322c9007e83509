/*
 * Gathers twenty-three String constants, eight long constants and the 35-entry nameTable array for
 * code in package o.lanvevik.tables2, and defines no behavior of its own. Because the class is
 * package-private, nothing outside that package can reach these names.
 */
package o.lanvevik.tables2;

final class NameTable {
    /**
     * Like every text and seed here, this is a constant variable, so javac copies its value into
     * each class that reads it. Editing it changes those readers only after they are recompiled,
     * and reading it does not trigger initialization of NameTable.
     */
    static final long nameSeed1 = 8580946436083362260L;
    static final String nameText1 = "6sl0duuxs";
    static final String nameText2 = "xtu7iudxy";
    static final long nameSeed2 = 1461913150866493484L;
    static final long nameSeed3 = -2998589005413109948L;
    static final String nameText3 = "rue8fyli";
    static final long nameSeed4 = -478962087053830948L;
    static final String nameText4 = "mnwlzrbe9";
    static final String nameText5 = "rk0pywwmm";
    static final long nameSeed5 = 8129985371334875841L;
    static final String nameText6 = "q0gmll";
    static final String nameText7 = "3ebxlpq";
    static final String nameText8 = "wri1op";
    static final String nameText9 = "qvrtbq";
    static final String nameText10 = "dwipooe28";
    static final long nameSeed6 = -3861461096842516864L;
    static final long nameSeed7 = 5654544252876016158L;

    /**
     * Built when NameTable is initialized, which a first read of nameTable triggers. Entries sit
     * at indexes 0 to 34, and code in the package can reassign any of them.
     */
    static final String[] nameTable =
            {
                    "usvnpim",
                    "u32bxz",
                    "9f4v6b",
                    "k26afu",
                    "2l0e2v054",
                    "olibpji",
                    "p12wbfjqa",
                    "fabak9h7",
                    "j618egp26",
                    "6oa9wbgf",
                    "qjvvzi",
                    "bo2ozd18e",
                    "la97fbj",
                    "tsmd8d5zo",
                    "5uirc1fxi",
                    "zrzq1wbun",
                    "0su05uy",
                    "s7gjqp",
                    "ewpt7ez7a",
                    "uz05qc",
                    "f9djmtk49",
                    "8uyumoft",
                    "4t3jhuy24",
                    "mzv8z8",
                    "16glo7",
                    "n9v6a9",
                    "674fphsfe",
                    "3c1ql3k",
                    "puscy67c",
                    "b2n382",
                    "zrfpe8l",
                    "sbsn4k0",
                    "rf72th16",
                    "2ukcpu",
                    "mfregzt",
            };
    /**
     * Declared after the array, but as a constant its value does not depend on declaration order,
     * so moving it above or below nameTable changes nothing.
     */
    static final String nameText11 = "ap8lt25";
    static final String nameText12 = "mgopjggtz";
    static final String nameText13 = "gp6thp";
    static final String nameText14 = "kwma7ksv";
    static final String nameText15 = "12rpye0kq";
    static final String nameText16 = "2tvqh5n7";
    static final String nameText17 = "k0a2ww";
    static final String nameText18 = "3nzuab";
    static final String nameText19 = "hbhi9f";
    static final String nameText20 = "dxltzd99";
    static final long nameSeed8 = 7524301424817723416L;
    static final String nameText21 = "zmaykyjs";
    static final String nameText22 = "6hm9cslg";
    static final String nameText23 = "pku2yxz";

    /**
     * The private constructor rules out instances, so members are read statically, for example as
     * NameTable.nameText1.
     */
    private NameTable() { }
}
