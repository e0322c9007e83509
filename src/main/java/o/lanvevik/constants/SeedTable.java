/*
 * Stores five long seeds, twenty-two String literals and a forty entry String array as
 * package-private constants of o.lanvevik.constants, with no methods or changing state. Every field
 * is independent of the others, so declaration order affects no value.
 */
package o.lanvevik.constants;

final class SeedTable {
    /**
     * The only constructor is private, so SeedTable cannot be instantiated from any other class.
     */
    private SeedTable() {}

    static final String textOne = "86668y";
    static final String textTwo = "k9v6sh4";
    static final String textThree = "gdplsiz6";
    static final String textFour = "ngmjs8m";
    static final String textFive = "i30k9h";
    static final String textSix = "fpjvyn5s1";

    /**
     * The long and String fields here are compile-time constants. Reading one does not initialize
     * SeedTable, and its value is compiled into the reader.
     */
    static final long seedOne = 6310610174457908506L;

    static final long seedTwo = -4505610533239911457L;
    static final String textSeven = "75e3h7ml";
    static final String textEight = "lvjfu1";
    static final String textNine = "44li4f58";
    static final String textTen = "gb2p4d02o";
    static final String textEleven = "4cqocw9u";

    static final String textTwelve = "qs0pqk";

    static final String textThirteen = "br31vhz7y";
    static final String textFourteen = "hfl566w";

    static final long seedThree = -3480017653782427833L;
    static final String textFifteen = "6ortz4csw";

    static final long seedFour = 8522228068714056790L;
    static final String textSixteen = "xoj1j03";
    static final String textSeventeen = "vbqsdis";
    static final String textEighteen = "r0cy4rs3k";
    static final String textNineteen = "92sio4";
    static final String textTwenty = "5tlf9w2il";

    static final long seedFive = 7956793521481997439L;
    static final String textTwentyOne = "h86atc";

    static final String textTwentyTwo = "s42lcxi";
    /**
     * Forty entries give indices 0 to 39. Reading this array is what initializes SeedTable, since
     * it is the only field that is not a compile-time constant.
     */
    static final String[] textTable = new String[]{
        "7kvu4dsog",
        "nifbqg0",
        "vaokg46kw",
        "0r6lhl",
        "362qhc",
        "bg39ai",
        "rsfjtwsp",
        "yvebg9",
        "0jhv88nj9",
        "90cbhv",
        "kkb07fefj",
        "vmu1ysgqc",
        "8pjh76q",
        "qavpv96qc",
        "ywgluoc",
        "i6a15rcb",
        "jbtcpkh47",
        "i2thdgxht",
        "hyv1i45",
        "lq5og5zb",
        "ftq987c34",
        "s39u2t",
        "tbbesegw",
        "koksrelmp",
        "fcsj7wy2",
        "o2ta2du9c",
        "uwwxjls",
        "jshycj",
        "exxvftbr",
        "bs35np",
        "j1xwb0b7u",
        "658pfe5",
        "doetmuah",
        "nydheif78",
        "0fc0zi6",
        "a1umrlk",
        "esfmysn",
        "h68y2t",
        "yylt7rn",
        "guxblb4"
    };
}
