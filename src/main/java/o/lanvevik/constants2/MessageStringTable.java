/*
 * Gathers fixed strings, long values and a 39-entry string array for callers in this package;
 * nothing is computed, and values are fetched by plain static field access.
 */
package o.lanvevik.constants2;

/**
 * Cannot be extended and is not visible outside o.lanvevik.constants2.
 */
final class MessageStringTable {

    /**
     * Prevents instantiation, so the class is used only through its static fields.
     */
    private MessageStringTable () {
    }

    static final String text1 = "858m46wp";
    static final String text2 = "duje8bknd";
    static final String text3 = "wikaet9a";
    static final String text4 = "6gro96";
    static final long number1 = -1549196251354547172L;
    static final String text5 = "z4x2v0d";
    static final String text6 = "j9rjnc";
    static final String text7 = "x2mlhf";
    static final String text8 = "niavwe";
    static final String text9 = "i7c57nil";
    static final String text10 = "bhpix6g";
    static final String text11 = "4nkxtxb";
    static final String text12 = "tdtwbe";
    static final String text13 = "p15hj9n6";
    static final String text14 = "bekkdh6d";
    /**
     * This value lies beyond int range, so the L suffix is required; an (int) cast would keep only
     * its low 32 bits.
     */
    static final long number2 = 441475105463262124L;
    static final String text15 = "o2fldt";
    static final long number3 = 7266000627749830447L;
    static final String text16 = "u0zwso09l";
    static final long number4 = -909971326066715655L;
    static final String text17 = "vi3cm0j9l";
    static final String text18 = "jec4yv";
    static final String text19 = "pfe5fh";
    static final String text20 = "j0q3kp4";
    static final String text21 = "nyegp3q5k";
    static final long number5 = 1424497895893213845L;
    static final String text22 = "h73vfy4e";
    static final String text23 = "5l35k5le5";
    static final String text24 = "ynmn181q8";
    static final String text25 = "cjd9uj";

    /**
     * Created during class initialization rather than inlined. It has 39 elements (indices 0 to
     * 38), and because final covers only the reference, the shared array's slots can be
     * reassigned.
     */
    static final String [] table = {
        "8tr9mh", "q9fgxep7", "sgd1o32fi", "e7rq2f259", "q67vxo4", "kjm1ff1xc", "0fs11e9v3",
        "0dw8i6x", "ftasq1a", "wt8yifusd", "n4uukb5", "0lv8kypj", "rfeigbt", "aquba9nu", "2be47m", "5fhtvo",
        "s4w3b3", "fgx02cssy", "7xdtbkfzu", "xv8cc8", "238b7v018", "ho6h7kw14", "l7q0lb", "zk9iye7y6", "93pjot02",
        "pwiyzf", "wa23cw2d0", "7s38dh", "t64ipq", "w8zrx0", "ixz8dc3", "z5ka6345x", "uqkhs08", "maw2gi", "emnzyf",
        "aqka2aao", "1a5acuvwo", "ssd5vmktm", "7lamgqzzl"
    };
}
