/*
 * Holds fixed data for use elsewhere in the package: 28 named String constants, a 32-entry String
 * array and 5 long constants, with no behaviour of its own. The class is final and its constructor
 * is private, so static access is the only way in.
 */
package o.lanvevik.elym;

final class HashConstants {
    /**
     * Private and empty, so no instance can be created.
     */
    private HashConstants() {
    }

    /**
     * These field names also appear, with different values, in other constant holders of this
     * package. Code must qualify each use with the class name, and importing two holders
     * statically would make the simple names ambiguous.
     */
    static final String amberToken = "cgq2yag";
    static final String azureToken = "e2aio7gv";
    static final String beigeToken = "m9ti7o6";
    static final String blackToken = "68gkgle";
    static final String blueToken = "bcsst3w";
    static final String bronzeToken = "pjzr6he";
    static final String brownToken = "ngxzremi";
    static final String coralToken = "go3ki6nnw";
    static final String crimsonToken = "8lcyee";
    static final String cyanToken = "zo2grxi5";
    static final String goldToken = "3zhbqtwhh";
    static final String grayToken = "lfm5om";
    static final String greenToken = "gyaaxtw";
    static final String indigoToken = "xtn15o1y";
    static final String ivoryToken = "9oyrvayc";
    static final String jadeToken = "c4q3747";
    static final String khakiToken = "7ack4qmg";
    static final String lemonToken = "brw08bkt";
    static final String lilacToken = "xz3vqy";
    static final String limeToken = "z00nry";
    static final String magentaToken = "1bm6bdgsb";
    static final String maroonToken = "idwpw9mi6";
    static final String mintToken = "gdcclpm";
    static final String navyToken = "j0r9w8ep";
    static final String oliveToken = "9qwzqco";
    static final String orangeToken = "pi885xh7";
    static final String pearlToken = "k6c9ge";
    static final String pinkToken = "rnf7vl2a";


    /**
     * Only the reference is final: package code can still reassign any slot from 0 to 31. An index
     * outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable = new String[] {
        "xdjxc5lj0",
        "oalcfqm",
        "6xgk9h0",
        "m9jvzlcf7",
        "e5lcf0ysh",
        "rsq1z2l8",
        "v59hdu",
        "oajsud5y",
        "oral0fx",
        "hy392ki1",
        "51kcpms",
        "7e5firoy9",
        "cgrphfr",
        "ycn7k5",
        "qqyw589f",
        "oxrxsz",
        "hl5mfm",
        "j8kvky6kh",
        "68i73b4",
        "y8yz8jk8",
        "ou6co6a",
        "ppsuxj",
        "54xs9rdj",
        "a1td966sk",
        "fnkr4pq0g",
        "uatbwwlys",
        "9ndywh6i",
        "ex1x4b3b",
        "43z1o0",
        "rb3hn7ew",
        "4f3bubo",
        "3r4l3hx",
    };


    static final long amberMask = -4256620845624742102L;

    static final long azureMask = 3780653905648556038L;

    static final long beigeMask = 8801857823119255245L;

    static final long blackMask = 7880443629660450417L;

    static final long blueMask = -6328740904585814148L;
}
