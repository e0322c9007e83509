/*
 * Defines 28 String constants, 6 long constants and a 36-entry String array, all static and
 * reachable only from this package, in a class that cannot be instantiated from outside. The
 * constants are inlined wherever they are used, while the array is one shared object.
 */
package app.lanvevik.tables;

/**
 * Final class that holds no instance state.
 */
final class FlagTable {
    /**
     * Assigning to this field anywhere is a compile error, because it is final and already
     * initialized.
     */
    static final String text01 = "s0t4jwn";
    static final String text02 = "ocef17i5";
    static final String text03 = "deskqbd";
    static final String text04 = "7phr9r6jn";
    static final String text05 = "2i19e1wv4";
    static final String text06 = "mslhgbx";
    static final String text07 = "n2cdgei";
    static final String text08 = "706ircd";
    static final long number01 = -3965977446078357766L;
    static final String text09 = "g99x4ymcb";
    static final String text10 = "hqsm39eb";
    static final String text11 = "lau0dy";
    static final String text12 = "73o04oh";
    static final String text13 = "6a8lhes";
    static final String text14 = "jytt5gf";
    static final String text15 = "0o4ze9d";
    static final String text16 = "ecb1c1";
    static final String text17 = "tjtwjw0";
    static final long number02 = -292976599040394884L;
    static final String text18 = "er1s272x";
    static final String text19 = "8fw8eb";
    static final String text20 = "d0u7jx4gq";
    static final String text21 = "1oiooq30";
    static final String text22 = "0o72zaoo1";
    static final String text23 = "wuts18";
    static final long number03 = 3005514714126357588L;
    static final String text24 = "lq744rj";
    static final String text25 = "60ssw4gx";
    /**
     * Doubling this value, about 8.09e18, gives more than Long.MAX_VALUE, so the result wraps to a
     * negative number.
     */
    static final long number04 = 8094146669776288982L;
    static final String text26 = "34qdxkvx7";
    static final long number05 = -5163002391389968577L;
    static final long number06 = 1623792618354977287L;
    static final String text27 = "2tav8eq";
    static final String text28 = "qxgtrryp7";
    /**
     * Indices run 0 to 35; reading index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "nysh1r",
        "culhu50h8",
        "il2zcduz",
        "n0s3fvd7",
        "u4mpo9nx9",
        "zijzj963",
        "xs2h95",
        "ffquy8hub",
        "l58rl8",
        "74ipwmy",
        "969rs3",
        "qpako9jyt",
        "8bl4o54m",
        "0c3v4y",
        "3vzgct",
        "zi2gn9",
        "s11557zb",
        "1pobiu",
        "d94g9kqca",
        "7587lo83",
        "ippqvhiu2",
        "4974twc8",
        "jynsovl",
        "cq2a2bhlk",
        "bfo6w5",
        "1t1jfl",
        "dsbtpia7",
        "d8g36cwvt",
        "zppir5ya",
        "eykv9mbc",
        "uds6w4ct",
        "ra2ipdl",
        "8nrt5ds",
        "0t7ss8h",
        "7ue11hwz",
        "doxlvf"
    };
    /**
     * Private, so new FlagTable() compiles only inside this class.
     */
    private FlagTable() {
    }
}
