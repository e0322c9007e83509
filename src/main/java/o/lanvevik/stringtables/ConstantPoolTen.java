/*
 * Offers package-private static String and long literals and one String array from a final,
 * non-instantiable class. Because the String and long fields are constant expressions, their
 * values are fixed at each caller's compile time rather than read from this class at runtime. The
 * array, by contrast, is created during class initialization, and every caller then reads the same
 * instance.
 */
package o.lanvevik.stringtables;

final class ConstantPoolTen {
	/**
	 * This class opens with a long rather than a String. Declaration order does not matter here,
	 * because no initializer refers to another field.
	 */
	final static long numericConstant1 = 5972179269645984988L;

	final static String textConstant1 = "b7b82otz";

	final static String textConstant2 = "id4pe86";

	final static long numericConstant2 = -2125320556195498688L;

	final static String textConstant3 = "8879u8c";

	final static String textConstant4 = "89lu4q";

	final static String textConstant5 = "xuuy38";

	final static String textConstant6 = "bh010gkj0";

	final static String textConstant7 = "c5f8ny";

	final static String textConstant8 = "oqpd6omy";

	final static String textConstant9 = "cojlzp3ke";

	final static String textConstant10 = "05tiqh";

	final static long numericConstant3 = 6084739928068508743L;

	final static String textConstant11 = "otnpow4";

	final static String textConstant12 = "x5tsc1qz";

	final static String textConstant13 = "e94h4fmt";

	final static String textConstant14 = "6ayqsx0";

	final static String textConstant15 = "dzzdy9";

	final static String textConstant16 = "0wwz4pob";

	final static String textConstant17 = "m4u1040";

	final static long numericConstant4 = -6343927890000916413L;

	final static String textConstant18 = "91p26si99";

	final static String textConstant19 = "psifb9xvv";

	final static long numericConstant5 = 6531303120961260816L;

	final static String textConstant20 = "1lq3gb4u0";

	final static String textConstant21 = "qnmy1r1";

	final static String textConstant22 = "y2n83rcq";

	final static String textConstant23 = "y3kp1pjxn";

	final static String textConstant24 = "hyxkvjp4e";

	final static String textConstant25 = "arl47jh92";

	final static long numericConstant6 = 5784559641384436949L;

	final static String textConstant26 = "p22k7f";

	final static String textConstant27 = "rs7m6nxa";

	final static String textConstant28 = "z9jvzg";

	/**
	 * Contains 41 entries, indexes 0 to 40. Only the array reference is final, so a slot assigned
	 * from package code, for example textTable[40] = s, keeps the new value for all readers.
	 */
	final static String[] textTable = new String[] { "gbkajf", "0ekjw9", "g6z4z5o", "gu84a11l2", "nl468k", "9zzx89",
			"8zmfghu", "5xmu3d", "ul693r", "apqax8r", "4ffm4x", "mt6qd9", "jzcj1cmhq", "lfb6be", "t15q92o",
			"o3if7fa9n", "f6lqns", "7a1ni8p", "pkjl5ir", "48k37lul", "6o9q1ltyl", "vksciz5e2", "lyk6554g", "9egtbc8",
			"aqu40z7", "wkpwhfnb", "ir8pw5b", "h0ofdmlza", "c47xqktkz", "iqyjhbm2p", "ffqtus", "zfelh9", "u8tlf35",
			"5eo6ugu6c", "mx1q4h", "v19cqy", "evlqd8k", "pfguw4x", "hybqfsh0", "mkkiuk3x", "ynnswdi" };

	/**
	 * Private so no instance can be made; the class only hosts constants.
	 */
	private ConstantPoolTen() {
	}
}
