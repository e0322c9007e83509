package o.lanvevik.util2;

final class StringPoolThree {
    private StringPoolThree() {}

    static final String tokenOne = "n53ouejyk";
    static final String tokenTwo = "6914ah7dk";
    static final String tokenThree = "qve95glea";
    static final String tokenFour = "q7s8thwt";
    static final String tokenFive = "d3pytp";
    static final String tokenSix = "609t9oc78";
    static final String tokenSeven = "e1hw00u";

    static final long keyLongOne = 9128298805489499160L;
    static final String tokenEight = "arydzsn5";
    static final String tokenNine = "j45lpscg";
    static final String tokenTen = "4ctvnx990";
    static final long keyLongTwo = 1235194228413870980L;

    static final String tokenEleven = "2s0s2jqz";
    static final String tokenTwelve = "jh9x9j28";
    static final String tokenThirteen = "4p3kggfws";
    static final String tokenFourteen = "bz5nlji6w";
    static final String tokenFifteen = "hrsl7iw";

    static final String tokenSixteen = "mvgk5717k";
    static final String tokenSeventeen = "495dkrb";

    static final String tokenEighteen = "l7k0m70dc";
    static final long keyLongThree = 8128671973550913766L;
    static final long keyLongFour = -2068421635992539398L;

    static final String tokenNineteen = "sn9j6ahu";
    static final long keyLongFive = 8414283572042153004L;
    static final String tokenTwenty = "rjnrs1ri";
    static final long keyLongSix = -8246088331502795048L;
    static final String tokenTwentyOne = "8kuufbbdk";
    static final String tokenTwentyTwo = "rlnvdjzd";
    static final String tokenTwentyThree = "ueerlphi";
    static final String tokenTwentyFour = "tav7qibm8";
    static final String tokenTwentyFive = "quh6bb5z";
    static final String tokenTwentySix = "0ydr2q6fg";
    static final String tokenTwentySeven = "st9421mh9";
    static final String[] tokenTable2 = {
        "ctk1jr6",
        "qcoj8bs",
        "vq8nf31qd",
        "tbspzdjxl",
        "nk4z44",
        "bvqvjy",
        "3noio05u",
        "du5jwt",
        "3qa25nj5",
        "pbcdbr8",
        "lfkwzz",
        "gchtdh2",
        "l7h11ed",
        "5w033r",
        "jyqrxo",
        "7ey1j9k",
        "anox4xr",
        "z7vax8db",
        "bayhte",
        "w0d3skhn",
        "pycea9q",
        "p0sy36rg",
        "bsonkz4o",
        "4b4si752",
        "r85e8rkp",
        "ks3y0r5s",
        "z6e525",
        "7x04v87gq",
        "2vwrbbj",
        "wol0tz"
    };
}
