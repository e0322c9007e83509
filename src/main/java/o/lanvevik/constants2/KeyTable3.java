/*
 * Holds 28 string constants, 7 long constants and a 31-entry string array as static fields for
 * other classes in this package; no member computes anything or reads another, so there is no call
 * order or shared logic to keep.
 */
package o.lanvevik.constants2;

/**
 * With no access modifier, only code in o.lanvevik.constants2 can name these fields, and final plus
 * the private constructor leave static access as the only way in.
 */
final class KeyTable3
{
	/**
	 * A static final String with a literal initializer is a constant variable, so javac copies its
	 * value into each class that reads it; after changing one, recompile those readers too.
	 */
	final static String textKey01 = "ksowym";
	final static long seedNum01 = -7243240780009566197L;
	final static String textKey02 = "gklbts";
	final static String textKey03 = "f3rl38";
	final static String textKey04 = "p49i5jpxd";
	final static String textKey05 = "zpzcvwu";
	final static String textKey06 = "g2ak63og";
	final static String textKey07 = "yr5mdqkzm";
	final static String textKey08 = "jjfw73l0e";
	final static String textKey09 = "bj46lh";
	final static String textKey10 = "8aav8p52";
	final static long seedNum02 = 6090517953046222578L;
	final static String textKey11 = "y2mwv4h0v";
	final static String textKey12 = "hqj5v42";
	final static long seedNum03 = 121592188915395586L;
	final static String textKey13 = "zk0qn8n";
	final static String textKey14 = "jxe5chz";
	final static long seedNum04 = 5297779399408133527L;
	final static String textKey15 = "hgbn2o";
	final static String textKey16 = "uv2zzfnzy";
	final static long seedNum05 = 1421853861645717840L;
	final static long seedNum06 = 8871613196575184069L;
	final static String textKey17 = "20vv2wqh";
	final static String textKey18 = "yxzhbm57";
	final static String textKey19 = "uun16i2fw";
	final static String textKey20 = "z9eyspvn";
	final static String textKey21 = "cgn8ad";
	final static String textKey22 = "nejyee";
	final static String textKey23 = "ivgpguaa9";
	final static long seedNum07 = 6188301013558650008L;
	final static String textKey24 = "p3amvy";
	final static String textKey25 = "m5a5fanaj";
	final static String textKey26 = "6hra9b";
	final static String textKey27 = "c3mhfyga";
	final static String textKey28 = "wtffnase";
	final static String[] wordList = {
		"wiumd1", "l9cijcfpu", "uf3hwa5vo", "0mmcfqcp5", "2w4wry6o", "dtorqy1d", "vdltj9", "efx6wy",
		"uy9ic45b8", "ifb6i56r", "46pjw79q", "5vekihe", "ijbo0zu", "6hrkkkr2e", "twwbqm02c", "gdhc1r6wv",
		"76n60r", "ozo1e84", "pqcc6l", "9ip8mp", "ajw2iei6t", "j5rowed", "bu3ju1w0", "faob5fj2", "p3w53wki",
		"jxozo5iv", "7jvz1x", "f0qmrhc", "jcc9ds", "b05d9d6z", "g3cwh0dn"
	};

	private KeyTable3(){}
}
