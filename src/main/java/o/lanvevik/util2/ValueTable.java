/*
 * Holds named string and long constants plus one string array as package-private statics for this
 * package's code, with no methods and no mutable state except the array slots.
 */
package o.lanvevik.util2;

final class ValueTable {
    /**
     * Literal-initialized static finals like these are constant variables, so their values are
     * compiled into reading classes and a changed value needs those classes rebuilt.
     */
    static final String valueText1 = "5tv92ims"; static final long valueSeed1 = 1418263065232033840L;
    static final String valueText2 = "9g9636naw";
    static final String valueText3 = "m9xw0p";
    static final String valueText4 = "eb5lrq"; static final String valueText5 = "mql5ws6"; static final String valueText6 = "dh7ts9ozk"; static final String valueText7 = "uhqxqbtsb"; static final String valueText8 = "u6ycykr6"; static final String valueText9 = "2rw7kfvwe";
    static final long valueSeed2 = 2112539181003640337L;
    static final String valueText10 = "hkmfi7d";
    static final String valueText11 = "shy21gtt"; static final String valueText12 = "pdejqnb";
    static final String valueText13 = "d31sdd"; static final String valueText14 = "6xtn1v25";
    static final String valueText15 = "pc49na3"; static final String valueText16 = "haj2g6mcv"; static final String valueText17 = "klujhadgf"; static final String valueText18 = "x1kbf8";
    static final String valueText19 = "t0127g";
    static final long valueSeed3 = 1809741631356419083L; static final String valueText20 = "uxvp7pcu";
    static final long valueSeed4 = 406199842533236402L;
    static final String valueText21 = "ahwcpswqz"; static final String valueText22 = "1kps9kj07"; static final String valueText23 = "ycklra9"; static final String valueText24 = "33qpbdfs"; static final String valueText25 = "0hvyhz";
    /**
     * Array elements are not compile-time constants: they are read at run time, can be reassigned
     * by package code, and an out-of-range index throws.
     */
    static final String[] valueTable = {
        "vdxovldoa", "we1o6lsb", "xy9qda", "9arbkh7", "9pbit6",
        "agcl5u1vx", "8eeywjsa", "t91pun", "umu9bunz", "ymt5cq3ia",
        "h8fnjw", "a6au03cmd", "fpqfvwj", "wjtdxjlzl", "mwlrwc",
        "1qyrqvoiw", "m8s3a4", "aqk27l", "0fpdjfnf4", "qumrt01u",
        "vtbwsih", "okyj5c", "moyh26", "p6dii0pa", "hkbjlz",
        "68f5e4x00", "qpsiz5z", "5r0woh3u", "7io3kee", "72lh6v5",
        "awu2kdb", "0oirkj4", "s5yugj7", "c7tjz9", "ej3jiibrl",
        "3usro56", "gr9ajfe"
    };

    /**
     * Blocks creation of instances; the class serves only as a namespace for its statics.
     */
    private ValueTable() {}
}
