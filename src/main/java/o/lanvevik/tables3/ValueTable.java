/*
 * Declares static long and String constants and a 30-entry String array, with no behavior of its
 * own. Callers in o.lanvevik.tables3 read fields by class name; the scalars are inlined at their
 * compile time and the array is created on class initialization.
 */
/*
 * Contains 25 String constants, 4 long constants and a 30-entry String array as static,
 * package-private members, and has no behaviour of its own.
 */
/*
 * Holds constants for other classes in this package: twenty-six strings named label01 to label26,
 * eight longs named seed01 to seed08, and a string array. Seeds and labels are interleaved in the
 * source, but that order has no effect, because every field comes from its own literal and none
 * refers to another.
 */
package o.lanvevik.tables3;

/**
 * The private constructor and the final modifier restrict this class to static member access.
 */
final class ValueTable {
    /**
     * Private constructor that blocks instantiation of this constant holder.
     */
	/**
	 * Private, so instances cannot be created from outside; ValueTable serves only as a holder of
	 * statics.
	 */
	private ValueTable() {}

	/**
	 * Constant fields like this are initialized before any other static initializer code runs, so
	 * they hold their value even during class initialization.
	 */
	static final long seedNumber01 = 6939904079606645128L;
	/**
	 * Being a constant expression, this String may serve as a case label in a switch on String.
	 */
	static final String textValue01 = "1wax3ykm1";
	static final String textValue02 = "lgya6u1";
	static final String textValue03 = "wmkt93huf";
	static final String textValue04 = "390dkk7o";
	static final String textValue05 = "pcqbw6cg";
	static final long seedNumber02 = -3766073597703064764L;
	static final long seedNumber03 = 7669687675860390372L;
	static final String textValue06 = "ucwm47wu";
	static final String textValue07 = "12s0399d0";
	static final String textValue08 = "a02eibt";
	static final String textValue09 = "8avm9e2";
	static final String textValue10 = "xc1okou";
	static final String textValue11 = "p8vbfh2a";
	static final String textValue12 = "oulo063v";
	static final String textValue13 = "ya4wj9id7";
	static final String textValue14 = "rcngb1";
	static final long seedNumber04 = 2500412686018900146L;
	static final String textValue15 = "sg89w4";
	static final String textValue16 = "u8hruqsz";
	static final String textValue17 = "y6amrn";
	static final String textValue18 = "eqzcrr";
	static final String textValue19 = "gf5itzv";
	static final String textValue20 = "y91qgcs3w";
	static final long seedNumber05 = 5504934826237672495L;
	static final String textValue21 = "htkxgrqb";
	static final String textValue22 = "onvkeep2m";
	static final String textValue23 = "6urkixdl";
	static final String textValue24 = "hvb7na";
	static final String textValue25 = "5tw6z41a";
	static final long seedNumber06 = -7759212160007941427L;
	static final long seedNumber07 = 6009565022462878078L;
	static final String textValue26 = "dra3doo";
	static final String textValue27 = "8k8ach";

	/**
	 * 30 entries at indices 0 to 29; final keeps the reference fixed while elements remain
	 * assignable.
	 */
	static final String[] textTable01 = {
		"dbeil1",
		"rbbo6ebgf",
		"2d5sgny",
		"o8wrkevip",
		"a326pq7",
		"gghkzwdro",
		"uor2rwn4",
		"m43wskkz",
		"03ikuyg",
		"qzboq0zo",
		"dzrcs064",
		"e4wlob8b",
		"vm0sh95c",
		"k4unf34qd",
		"wjka10",
		"uqzscl3u",
		"ire3tmyfn",
		"uox8v8",
		"3r4p1pvz",
		"0psxc0oz5",
		"ui9nq9",
		"672m4yj",
		"ana73x",
		"lua4dxs",
		"dkf2rh7",
		"4zmva3w0",
		"jrsycf5y",
		"681bt8",
		"yb3k8q03",
		"943l58ucd"
	};

    /**
     * Being compile-time constants, these values are inlined into reading classes, which must be
     * recompiled to pick up an edit.
     */
    static final String text01 = "nqybc7krk";
    static final long number01 = 8969895868204494799L;
    static final long number02 = 6602332321737743058L;
    static final String text02 = "c7sr4h";
    static final String text03 = "ol8lgvfd";
    static final String text04 = "uw3cqodzt";
    static final String text05 = "imsee39c";
    static final String text06 = "eh7y08bej";
    static final String text07 = "krownimd";
    static final String text08 = "na7v0iup";
    static final String text09 = "dt2rgo";
    static final long number03 = -4511668390923320535L;
    static final String text10 = "4wr0k5p";
    static final String text11 = "mkkran";
    static final String text12 = "qeclnfork";
    static final String text13 = "c3bh1a";
    static final String text14 = "2hiqf9n";
    static final String text15 = "b2pfaoc";
    static final String text16 = "jn3oormjy";
    static final String text17 = "39cumbm";
    static final String text18 = "hixneb0h";
    static final String text19 = "oxcj8hd";
    static final String text20 = "u3ffjbat";
    static final String text21 = "kt8raiam";
    static final String text22 = "y5a19jhn";
    static final long number04 = -1783501805634617060L;
    static final String text23 = "2buq51f";
    static final String text24 = "5g2d33";
    static final String text25 = "2p6efvm3b";

    /**
     * Has 30 entries, so indexes 0 to 29 are valid. Its elements, unlike the fields above, can be
     * reassigned because final applies only to the reference.
     */
    static final String[] encodedEntries = {
        "2clpw9h", "5ncnc75n", "9497x0", "juqf7cf18", "8u9xfi",
        "gf5q01vjs", "iq3sscmra", "i2upmg", "jdj49ok", "qw0mqjqnn",
        "15swq474a", "fhe5u8t", "8scozhi3c", "qks4pa", "j9rbuz2",
        "7anpfl", "lznuyhfn", "vm73r5", "vs4w64ho8", "7wev3obf0",
        "nzr5mpev1", "6i1uk7q", "wraya3zhb", "ylcp6a612", "14mv2t",
        "vx8t55", "x8q6c8p", "f0y63h", "co93d2", "fg8kaz"
    };

    /**
     * Long constant whose value exceeds the int range, so the L suffix is needed. Code that reads
     * this field receives a copy inlined by javac, so changing the value requires recompiling that
     * code.
     */
    static final long seed01 = -1277669208942347000L;
    static final String label01 = "omlx5za";

    static final String label02 = "e9nkyn4zd";

    static final String label03 = "e3i8wjsf";

    static final String label04 = "yd5webk";

    static final String label05 = "jjiovk";

    static final String label06 = "ouy9fob";

    static final String label07 = "8wy5evmq";

    static final long seed02 = 8825377070505677531L;
    static final String label08 = "zeawid";

    static final String label09 = "9ea2ylru";

    static final String label10 = "08gas66qv";

    static final long seed03 = -5571588651271925380L;
    static final String label11 = "9153lpmh0";

    static final long seed04 = -3159842285497209258L;
    static final String label12 = "2uldc7se";

    static final String label13 = "88rbf7nr";

    static final String label14 = "0t2acyuf";

    static final long seed05 = 5040853551389823360L;
    static final String label15 = "s9z6h8";

    static final String label16 = "ywd0r1jca";

    static final long seed06 = 3137605038881869848L;
    static final long seed07 = -5845764968009761669L;
    static final String label17 = "wt6767";

    static final String label18 = "gj0r9o9v";

    static final String label19 = "tayc5l";

    static final long seed08 = -8495917705042298706L;
    static final String label20 = "i03poqh";

    static final String label21 = "m9psvsae";

    static final String label22 = "k495zgd4";

    static final String label23 = "kmmk5h3jf";

    static final String label24 = "ox66qz";

    static final String label25 = "5o7epn";

    static final String label26 = "khw2v0r6";
    /**
     * The array holds 35 entries with indices 0 to 34, so labels[34] is the last valid read.
     * Reading this field, unlike reading the constants above, causes the class to initialize, and
     * the elements themselves are not made immutable by final.
     */
    static final String[] labels = {"cxxx2rqzs", "8p51mwzi1", "xyelb8m", "ko4czyjp", "teibwl8s", "slbl6ev", "cs6md9ktn",
            "50oqntb6", "99tpxgknz", "u4s5unzh", "kwisxk", "n1wpnqxer", "uvlh9eq8h", "7a6bukfi", "4lmes89y", "zqnnl1",
            "yj6oce", "kqp6nd46o", "jrh92ayz", "25jcwf", "v2d3nx8", "88zxdev", "wc177d", "p7m911", "7oc3hwv",
            "wns0ni0r", "117uit9", "nkvr6q", "us4mzd0a", "o0tjz3wdm", "pzeaui4", "v649arcf", "9h9clv", "5v44ycrx",
            "t3ohj5"};
}
