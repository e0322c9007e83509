/*
 * Supplies fixed strings and long values, plus one string array, as static members for code in the
 * same package; nothing here reads or combines them.
 */
package o.lanvevik.strings;

final class StringPoolOne {

    /**
     * A private constructor on a final class blocks creating or subclassing it, so members are
     * only used statically.
     */
    private StringPoolOne() {
    }

    /**
     * Constant-initialized String and long fields are inlined into the classes that use them, so
     * editing one means recompiling those users.
     */
    static final String TEXT_1 = "x7izkl";

    static final long NUMBER_1 = 3052703995192582672L;

    static final String TEXT_2 = "0czvpi";

    static final long NUMBER_2 = -3611707103209031435L;

    static final String TEXT_3 = "0kjp7jmub";

    static final String TEXT_4 = "tvtc5odc";

    static final String TEXT_5 = "pwef66kl";

    static final String TEXT_6 = "rqpxm9u";

    static final String TEXT_7 = "ty7msj";

    static final String TEXT_8 = "aixt93";

    static final String TEXT_9 = "c4tir2w7";

    static final String TEXT_10 = "vfuawcr48";

    static final String TEXT_11 = "xu18ux2z";

    static final String TEXT_12 = "txxuubdy";

    static final String TEXT_13 = "iwrz8hn3r";

    static final String TEXT_14 = "ztfifu";

    static final String TEXT_15 = "d8u6ikthv";

    static final long NUMBER_3 = -8116681663458821062L;

    static final String TEXT_16 = "wqq6p7";

    static final String TEXT_17 = "5ctik5";

    static final String TEXT_18 = "ifijh13";

    static final long NUMBER_4 = -4657352131825720198L;

    static final String TEXT_19 = "qityg5mf";

    static final String TEXT_20 = "o05an7l7w";

    static final String TEXT_21 = "k4stkebue";

    static final String TEXT_22 = "ua3riopp";

    static final String TEXT_23 = "3kk7mcdfw";

    /**
     * Built when the class initializes; final fixes only the reference, so package code may still
     * overwrite any of its 38 slots, indices 0 to 37.
     */
    static final String[] TABLE_1 = new String[] { "933ju0t9", "jc5agz81o",
	    "7n2jof5z", "4kollj9vf", "ej8tvbtd", "j35ihni3", "0t9sbrw",
	    "d3i819i", "sy9feq9b", "uvar4vb5", "k3y5v6u", "93wlgtytm",
	    "pdqnypx7v", "crp3c3a56", "c7eu8hdz", "iasaf6h80", "7pl2ph3h",
	    "qncanjh", "69oysx", "klj57dqs", "rc8pt2fw2", "fgyvajdo",
	    "sne76r", "sjcvx68c", "29e2tu5v", "nxx3dzu", "wmkivovnu",
	    "vkgi5ydy", "av0t6odas", "xxofztdmi", "cvaw2cip", "0bs8glo9",
	    "1tf5biu4f", "bvo3f78in", "3p3zriu", "99jwzfk5l", "cidmnd3k",
	    "iig0pjyp" };
}
