/*
 * Supplies another package-private set of static constants under the same field names as
 * LookupTable, so each use must name the owning class; for example, TokenTable.anchorToken and
 * LookupTable.anchorToken hold different strings. Only four long fields appear here, northValue
 * through westValue.
 */
/*
 * Holds 24 string constants, 5 long constants and a 35-entry string array as static fields for
 * other classes of the package; four string constants follow the array, which does not change
 * their values.
 */
package o.lanvevik.constants2;

final class TokenTable {
    static final String anchorToken = "vvubiyyr";
    static final String beaconToken = "o3vop4";
    static final String canyonToken = "s0zbv0";
    static final String deltaToken = "rwmq3zo";
    static final long northValue = 8074270960800893640L;

    static final String emberToken = "qsm6pwt";

    static final String falconToken = "1ixq1xdkm";
    static final long southValue = 8218126499198309700L;
    static final String glacierToken = "c6xv1eneo";
    static final String harborToken = "kvfipef";
    static final long eastValue = -3350414177506208818L;
    static final long westValue = 2104926865378029799L;


    static final String islandToken = "htxo5zc5";
    static final String jasperToken = "gfu9fz9c6";
    static final String kernelToken = "srdniz";
    static final String lanternToken = "qhdeb9o";
    static final String meadowToken = "wtu7zi3";

    /**
     * Its 40 elements give valid indexes 0 to 39, and tokenPool[40] would throw
     * ArrayIndexOutOfBoundsException. Being an array, it is read through the class at run time
     * rather than inlined.
     */
    static final String[] tokenPool = {"u6qp3pnqd", "5h75ot", "jq4xvplh", "18mtggst8", "c8p7zjw4", "qc9h0gxv9", "jd86su96",
            "1t71v5", "sie5da", "w6wkwhda7", "gkjf1e", "jzqift0", "mmvbbzg1p", "fnbsvl9q", "4e5jjl5", "p62n7l",
            "ijjfpd", "1i0cvfwoj", "jff4r2", "819ph8tl", "wnf1l9", "rzyj2wa0n", "4u3cfis9", "r8o2xy", "9nb1pzjtr",
            "yamnml", "8doood5", "0srj5zatv", "dk1ixj6", "zyqi7cu", "xhnju4", "21qnb3", "qqc85hw4s", "igg61i",
            "gglav84", "m6dq8yrk", "81nulw3", "255td01pi", "lj2567u0", "7yufgkxcr"};

    static final String nectarToken = "ebest1";
    static final String orchidToken = "mendy214";
    static final String pebbleToken = "b7ra2jl39";
    static final String quartzToken = "z1byebwe";
    static final String ribbonToken = "u7luj10ph";
    static final String summitToken = "s5uowl";
    static final String timberToken = "fu3ybvv";
    static final String umberToken = "gkrp7s";
    static final String valleyToken = "rojmcj";

    /**
     * The private constructor and the final class together mean no instance or subclass can be
     * made.
     */
    private TokenTable() {}

	final static String textKey01 = "5d8zlx1";
	final static String textKey02 = "9yvkzomj9";
	final static String textKey03 = "c6438b";
	final static String textKey04 = "e7mpnh";
	final static String textKey05 = "42wrzsf1";
	final static String textKey06 = "j21rg92i";
	/**
	 * This is the first long constant; the five seedNum fields are scattered among the strings and
	 * counted in their own series from 01 to 05.
	 */
	final static long seedNum01 = 3679592518463702225L;
	final static String textKey07 = "6h5cfvw";
	final static String textKey08 = "49ykk7922";
	final static String textKey09 = "gml1qmo5x";
	final static long seedNum02 = -7158905045006126267L;
	final static String textKey10 = "b6z87fv";
	final static long seedNum03 = -4900022423712758255L;
	final static String textKey11 = "3ui4s3w";
	final static String textKey12 = "18db35t";
	final static long seedNum04 = 1643823158240279301L;
	final static String textKey13 = "56nkvqern";
	final static String textKey14 = "1qcy8yo";
	final static long seedNum05 = -801894329314964798L;
	final static String textKey15 = "qaihv1v";
	final static String textKey16 = "g1yznpp";
	final static String textKey17 = "k05bh8wl";
	final static String textKey18 = "zy2abz0";
	final static String textKey19 = "vp4m66u48";
	final static String textKey20 = "5o6ii5";
	/**
	 * With 35 entries the last valid index is 34; the array is created once, during initialization
	 * of TokenTable, and the field keeps that same reference afterwards.
	 */
	final static String[] wordList = {
		"zrs4gk", "ila5jp46i", "g8m1wjp", "wx1iyoeww", "lcu6mewcp", "pr0wjw5e", "wqjzr77g", "jt7xou",
		"7luxf1kds", "lmkkywa9z", "j6wc64b", "uo1xfom8k", "xzfyhn8r", "xhymafy20", "7632ilqtn", "txhcxru88",
		"grooot", "tdrpqd", "hzpvbirml", "pt4ub18", "idoft45", "ua2s6e", "a5isp2o", "bvpfwxq3", "mexnvny",
		"y4pgr8", "k3i4b9", "ykjfr6k", "a82ul0s", "y0bfjpm", "eo23nz7", "wdifok8fb", "2imtany", "9icozgs",
		"vqf6qmg"
	};
	final static String textKey21 = "w5tx0qxwy";
	final static String textKey22 = "j9085r23";
	final static String textKey23 = "b1mxygtw0";
	final static String textKey24 = "544bdrmyu";
}
