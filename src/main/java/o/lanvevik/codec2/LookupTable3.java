/*
 * Holds package-private constants for other code in the package: short string labels, long seeds
 * and a 36-element string array. The class is final with a private empty constructor, so it is
 * never instantiated and is only read through static access.
 */
package o.lanvevik.codec2;

/**
 * Holds 27 string and 7 long constants plus one string array for this package; with a private
 * constructor and a final class, it is used only through its static fields.
 */
final class LookupTable3 {
	/**
	 * Literal String fields are compile-time constants inlined into readers, so changing one
	 * requires recompiling every class that uses it, and reading one does not initialize this
	 * class.
	 */
	static final String keyA01 = "02e2g5";

	/**
	 * Needs the L suffix because the value is outside int range; it is a compile-time constant
	 * too.
	 */
	static final long keyB01 = -9109966421227854918L;

	static final String keyA02 = "tjxpybk";

	static final long keyB02 = -1902661894604904566L;

	static final long keyB03 = -2069052846146846149L;

	static final long keyB04 = 7486774768568965338L;

	static final String keyA03 = "8z5y1jaf";

	static final String keyA04 = "vto4bbj5";

	static final String keyA05 = "udwiemr2";

	static final String keyA06 = "afyakyuy";

	static final String keyA07 = "j4xlljmv";

	static final String keyA08 = "1bqra8kpy";

	static final String keyA09 = "2p56dtztp";

	static final String keyA10 = "v1lgr55";

	static final String keyA11 = "4bmf8t6jz";

	static final String keyA12 = "tvhbzy";

	static final String keyA13 = "acwo0nm";

	static final String keyA14 = "3ym5f4zq";

	static final String keyA15 = "9z82wshn";

	static final String keyA16 = "k6l279r";

	static final String keyA17 = "sudb61vep";

	static final long keyB05 = 3769916834409891933L;

	static final String keyA18 = "v1q2l154n";

	static final String keyA19 = "p91pe6";

	static final String keyA20 = "cpamen";

	static final String keyA21 = "aegzfnbd";

	static final long keyB06 = -972933767562459861L;

	static final String keyA22 = "i6kbmin";

	static final String keyA23 = "9i5iypxs8";

	static final String keyA24 = "cnk54e3l";

	static final String keyA25 = "3ujb50xne";

	static final String keyA26 = "xwm57xla";

	static final String keyA27 = "8xqd7qr";

	static final long keyB07 = 5326499277279875371L;

	/**
	 * Created when the class initializes; 41 entries, indexes 0 to 40, the trailing comma adding
	 * none, and final fixes the reference while elements stay assignable.
	 */
	static final String[] keyList3 = new String[]{"hau2rfv","yvmwuw75","dsz0w79t9","cere2w980","f1kc4kcok","pkndka5e","a9ed29sfs","xqkml2td","2n1r3rj","sij0ufr","s55275x","4acqcvhkd","136jjz","42a9cv","r1fdmzt","mgi9kz","7cl26v","zj1eb3ap","15l485af","wljafie","51gb16ltq","1clxkx1qz","omxyqp3","bq5krx1zh","j0y4glz","ych6w5y","dvx1uk","k9vpef","rk68rj99n","ogosvi","kwzfgxm58","qd3puqw6d","77l23t7y1","glb62d","fhj50ly","4amivrxt6","0fkbzwd","yi7cf8gu","tuc8bupc","1ndc6g8b","63yzea6i2",};

	private LookupTable3() {
    }

    /**
     * Each String and long below is a compile-time constant, so javac copies its value into every
     * class that reads it. Editing one requires recompiling those classes, or they keep the old
     * value.
     */
    static final String PREFIX_ALPHA = "l0pq3p4";
    static final String PREFIX_BETA = "8nyfaap";
    static final String LABEL_OMEGA = "7z5uz9q";
    static final String SUFFIX_DELTA = "trbayfy";
    static final long SEED_EPSILON = 4137770869615503423L;
    static final String DIGEST_ZETA = "xgajxd3m";
    static final long SEED_ETA = -5240987922427926685L;
    static final long SEED_THETA = -8090396273955795185L;
    static final String LABEL_IOTA = "y632snp";
    static final String LABEL_KAPPA = "mrmuzd";
    static final String LABEL_LAMBDA = "yqwyxj7";
    static final String LABEL_MU = "fmokwlhhd";
    static final String LABEL_NU = "vgfdoe";
    static final String LABEL_XI = "focxs394";
    static final String LABEL_OMICRON = "9jash1716";
    static final String LABEL_PI = "36o6te";
    static final String LABEL_RHO = "ve5ofx3";
    static final String LABEL_SIGMA = "pgzl0yn2s";
    static final String PREFIX_GAMMA = "6exnyn";
    static final long SEED_UPSILON = -518444603229175465L;
    static final String LABEL_PHI = "63toh5";
    static final String LABEL_CHI = "7hezh6fne";
    static final String LABEL_PSI = "4k9p6xk58";
    static final long SEED_OMEGA = 1687361282242393870L;
    static final String LABEL_ALPHA2 = "yfl1mx";
    static final long SEED_BETA2 = -9097396763941674375L;
    static final String LABEL_GAMMA2 = "07pbsu";
    static final long SEED_DELTA2 = -1908830272774921633L;
    static final String LABEL_EPS2 = "yf0mlb";
    static final String LABEL_ZETA2 = "cemn9i";
    static final String LABEL_ETA2 = "pxtqi617";
    /**
     * Despite its name, this is a single String, separate from the array WORD_TABLE_LIST declared
     * below.
     */
    static final String WORD_TABLE = "vkmrxya";
    static final String LABEL_THETA2 = "x1gs8a";
    static final String LABEL_IOTA2 = "iktda5";

    /**
     * Only the reference is final: the 36 slots, indices 0 to 35, can still be reassigned by
     * package code, and an index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] WORD_TABLE_LIST = {
        "cghode4m",
        "v4k38m3",
        "tp5hlizf",
        "2pv2j1jr7",
        "0ver4l",
        "p55n69",
        "brljc98",
        "s0g76ek52",
        "b39u87",
        "wcxm8g",
        "khnlkvk",
        "ukt3l7up",
        "sx6bjvs21",
        "1mxehq",
        "vhmgpql8",
        "sqddmmor",
        "ii3scpr8",
        "x756dcglh",
        "11daq7",
        "mm5dly",
        "eeayjs",
        "303iuk",
        "xjeoplhq",
        "a7f0asi",
        "up7o1zl",
        "6pzi1f4",
        "37hah2a",
        "8vikpnb9",
        "h6hjur3hx",
        "u8huj0zj",
        "evnbiotdt",
        "w8qzzxfva",
        "lcouqa",
        "dwcx33p",
        "ciqqlu2g",
        "saio2uhh"
    };
}
