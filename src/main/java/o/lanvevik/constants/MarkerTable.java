/*
 * Defines six long seeds, twenty-three String constants and a thirty-seven entry String array. All
 * are package-private to o.lanvevik.constants and all are fixed in source. Nothing here reads or
 * writes other state.
 */
package o.lanvevik.constants;

final class MarkerTable {
    /**
     * Keeps MarkerTable from being instantiated, so the class serves only as a holder of static
     * values.
     */
    private MarkerTable() {}

    static final String textOne = "pz4bfp";
    static final String textTwo = "0skw61b";

    static final long seedOne = 8165137875109243485L;
    static final String textThree = "ij3dk5lq";
    static final String textFour = "3f5deua";
    static final String textFive = "7008oi";

    static final long seedTwo = 6706322679824371023L;
    static final String textSix = "x9ly8zs";
    static final String textSeven = "o2de5tnbl";
    static final String textEight = "ysbuktj";

    /**
     * seedThree stands alone, with no String fields after it before seedFour. Every field is an
     * independent literal, so its value does not depend on the fields around it.
     */
    static final long seedThree = 8903136073938686841L;

    static final long seedFour = 7970044407372422695L;
    static final String textNine = "svd3kmqj";
    static final String textTen = "cwz5w49n5";

    static final long seedFive = -6477378450433836796L;
    static final String textEleven = "x8407c";
    static final String textTwelve = "inaaaiq";
    static final String textThirteen = "lh7vavc";

    static final long seedSix = 7038373132573006997L;
    static final String textFourteen = "vmqiuv7";
    static final String textFifteen = "nw1haq";
    static final String textSixteen = "zln0lj";
    static final String textSeventeen = "s3pj78mi";
    static final String textEighteen = "iq0wt4t9";
    static final String textNineteen = "bgwrmk";
    static final String textTwenty = "phajfd";
    static final String textTwentyOne = "isvb7972z";
    static final String textTwentyTwo = "6rvmnu9p";
    static final String textTwentyThree = "qq9l52";
    /**
     * Thirty-seven Strings give valid indices 0 to 36. Since the array is not a compile-time
     * constant, readers reach it through a field load, and the first such load initializes
     * MarkerTable.
     */
    static final String[] textTable = new String[]{
        "a04dx5",
        "frlpqsdk",
        "fjs27xco7",
        "4g6uzcns",
        "liwi4zf",
        "tgetjdvnr",
        "b8nw8w38",
        "iwqq1h",
        "ywgeamknx",
        "1mf5mvzs7",
        "t1k3gih3w",
        "03orhd1",
        "wu89eoym",
        "p17re5",
        "8zxmzmt",
        "rj7coa9k",
        "h5sa9g",
        "gx8vvi",
        "mb5tjqv",
        "mpihfme",
        "7v7qdyfmu",
        "46qnflrg4",
        "t36h5nzv",
        "21urd90",
        "gdngm8e50",
        "bscpvw43p",
        "lb5m4cmm",
        "qrbi63npl",
        "04lpuf7on",
        "az6rav",
        "k54cjb",
        "kykr4yuub",
        "5gg4rs",
        "r4mx07o",
        "mhhrw3ck",
        "ablkorh",
        "ecektm"
    };
}
