package o.lanvevik.util2;

final class IndexTable {
    private IndexTable() {
    }

    static final String textValue1 = "vwq7vy";
    static final String textValue2 = "6otzfsl6";
    static final long seedValue1 = 4058441513563416423L;
    static final long seedValue2 = -1185566799675205148L;
    static final long seedValue3 = -7738035548772710041L;
    static final String textValue3 = "yct785i5r";
    static final String textValue4 = "j91wjbju";
    static final String textValue5 = "frl3id6";
    static final String textValue6 = "aw1y7own";
    static final long seedValue4 = -4747415161763545811L;
    static final String textValue7 = "pz5sltwdi";
    static final String textValue8 = "5a7z3uos";
    static final String textValue9 = "bvedz9";
    static final String textValue10 = "wq1kny";
    static final String textValue11 = "1wcg2n";
    static final long seedValue5 = 382875675996140540L;
    static final String textValue12 = "p9bqgfmj";
    static final String textValue13 = "iaoxrx8";
    static final long seedValue6 = 8568208514757957506L;
    static final String textValue14 = "t1ywwdav";
    static final String textValue15 = "8341moki";
    static final String textValue16 = "fmpa9mds6";
    static final String textValue17 = "giqk9v36";
    static final String textValue18 = "tx4z5uf";
    static final String textValue19 = "wzqxyp364";
    static final String textValue20 = "9bq2cw21";
    static final String textValue21 = "6c4zfos";
    static final String textValue22 = "r8l86pj";
    static final String textValue23 = "zxqym5wvj";
    static final String[] textTable = {"m2rz8qu", "2qq3a2qx0", "kq6372or", "dt7rzye", "6lw2vzl", "u47zkzy7", "k0bopq",
        "0d616udp", "btb0607uz", "r7gx4p", "xro5z36", "fnfhdx", "k4avodnr", "mpjm2le", "zic0kjsj5", "l4kvsyqn",
        "czwy97y", "jigdumth2", "3559aq", "slwguxvp", "vj7rtthn", "7e14cubj", "yjqwuct1", "itvqed1o7", "kd74sw9",
        "f96raqu", "d4tquhv", "akkc8pfz", "fdduc2jav", "n19rrj6", "77809w", "uqpwm217", "57jc9z4w", "scm5r8xa9",
        "3msyaujkp", "0knbrwm", "xrf7yea7p", "ayrv9o0fr", "6p43i3", "ppvw5k", "mngksulsv" };
}
