/*
 * Declares 24 string constants, 4 long constants and a 33-entry string array for classes in the
 * same package; values are fixed at compile time except the array, which is built when the class
 * initializes.
 */
package o.lanvevik.constants2;

final class SeedTable2
{
	final static String textKey01 = "6t1xh3wo";
	final static String textKey02 = "exix0q";
	final static long seedNum01 = -704818274653057474L;
	final static String textKey03 = "nhlwdtdit";
	final static String textKey04 = "vyt3nflco";
	final static long seedNum02 = 2279276383167901288L;
	final static String textKey05 = "fp2b4bkxx";
	final static String textKey06 = "v7y2mmlcz";
	final static String textKey07 = "zwmi50";
	final static String textKey08 = "a2gh28xw";
	final static String textKey09 = "6np30it8";
	final static String textKey10 = "byqzjyh";
	final static String textKey11 = "kw9pdcy";
	final static String textKey12 = "flpwnos4x";
	final static String textKey13 = "uxiufmqz";
	final static String textKey14 = "22k7uk";
	final static String textKey15 = "mhqjxtj";
	final static long seedNum03 = 3200052690320360434L;
	final static String textKey16 = "fvpmlcfm3";
	final static String textKey17 = "tv1tyn47";
	final static String textKey18 = "3aj1xe";
	final static String textKey19 = "f51a7w6l";
	final static String textKey20 = "6e8kw10";
	/**
	 * Valid indexes run from 0 to 32; since the length is fixed by the initializer, code that
	 * indexes by a computed number must keep that number below 33.
	 */
	final static String[] wordList = {
		"lk12vb", "wk43q21t", "ocqn3zb", "680z435r", "apa6px", "ckut061tu", "0y43a266", "4ssk6p3v",
		"ljv516fs0", "da2bjy", "hhwmyj", "0ycqkbz3q", "ncglafli", "lco4z2f", "xw0pf3z2", "35gszc", "cnvk14",
		"gj51m5j4", "deoo5b9w2", "iaklmu6", "tts975ncf", "sr01lj", "vhannnuee", "kt8hiq", "nbuod95z",
		"hjog7g37", "lwkhgk", "rdodqbxx8", "fqoseg", "1afbgb", "gcx2ppvh", "ujjq8ev", "0cl242mbb"
	};
	final static String textKey21 = "c7ldsulsi";
	final static long seedNum04 = -3778166192691299297L;
	final static String textKey22 = "uyg7ohc";
	final static String textKey23 = "2uhp55b00";
	final static String textKey24 = "hxby35spf";

	/**
	 * Declaring this private constructor stops the default constructor from being generated, so
	 * the class is never instantiated.
	 */
	private SeedTable2(){}
}
