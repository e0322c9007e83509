/*
 * Supplies package-private constants to the o.lanvevik.constants package: twenty-eight String
 * literals, five long literals and a thirty-seven entry String array, with no behaviour of its
 * own. Fields are read directly by name, and none refers to another, so their declaration order
 * has no effect on any value.
 */
package o.lanvevik.constants;

final class SymbolTable {
    /**
     * The constructor is private, so the class cannot be instantiated, and together with final
     * this leaves static access by name as the only use.
     */
    private SymbolTable() {}

    static final String textOne = "esxgwmn";
    static final String textTwo = "yw00vj";
    static final String textThree = "bpxfgps";

    /**
     * seedOne and seedTwo are plain long literals side by side. Because they are compile-time
     * constants, their values are fixed into any class compiled against them.
     */
    static final long seedOne = 2825079450620297633L;
    static final long seedTwo = 3786630093361147574L;

    static final String textFour = "rehlx1";
    static final String textFive = "k5hep6";
    static final String textSix = "cbxzyws2";
    static final String textSeven = "q1l3o5x";
    static final String textEight = "rcegj6qv";
    static final String textNine = "230kmg6";
    static final long seedThree = 7270890978694099612L;
    static final String textTen = "ndx4dr";
    static final String textEleven = "sp0wdn6";
    static final String textTwelve = "3lm1hzi";

    static final long seedFour = 1921632742925152635L;
    static final String textThirteen = "d5q1wwtfh";

    static final String textFourteen = "bej7i3xl";
    static final String textFifteen = "q3g9ri";
    static final String textSixteen = "hldu94c";

    static final long seedFive = 7665909044669389636L;

    static final String textSeventeen = "k988k41";
    static final String textEighteen = "6288r8";
    static final String textNineteen = "9sqjegq";
    static final String textTwenty = "kr03t1p67";
    static final String textTwentyOne = "7r4zlu";
    static final String textTwentyTwo = "vfw9915";
    static final String textTwentyThree = "z5auleuj";
    static final String textTwentyFour = "icioyd31";
    static final String textTwentyFive = "n6dki5gii";
    static final String textTwentySix = "9m52tp";
    static final String textTwentySeven = "pyo9o97n";
    static final String textTwentyEight = "zik5dhhs";
    /**
     * Indices 0 to 36 are valid. Reading this array, unlike reading the literal fields above,
     * forces SymbolTable to initialize first.
     */
    static final String[] textTable = new String[]{
        "slu2wk7",
        "idvs2crmu",
        "saghox64c",
        "5dlwdudf",
        "xesadzj0",
        "b3ws2t",
        "xq859nfg",
        "gyvce5tm",
        "xj7ld4m",
        "mqqb37",
        "th3ui7215",
        "esxozq9rr",
        "vlat9un3",
        "16q9ko",
        "74dhfypk",
        "1zegc0rvz",
        "n3iqwbi4",
        "ghi1wh",
        "j7kx2m",
        "01u53k7",
        "2vlzcg1",
        "5u5orbjeg",
        "gey8sfyki",
        "475jnfb65",
        "7q1aqos8",
        "044qicwf4",
        "3l0ehro",
        "cw5sd5m",
        "4rvhabm",
        "f35q5karp",
        "pa8jsp58x",
        "qnk8kt3",
        "04ltsgj",
        "oce9zqy8",
        "jutnoise",
        "qapgii3b8",
        "gwk2bp"
    };
}
