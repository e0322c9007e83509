/*
 * Holds fixed values only: twenty-three strings, five longs and a 32-entry string array, with no
 * methods. Every member is static, so values are read through the class name and no instance is
 * needed.
 */
package o.lanvevik.codec3;

final class StringPoolA {
	/**
	 * Private, so no code outside this final class can create an instance or extend it.
	 */
	private StringPoolA() {
	}

	/**
	 * Each static final String or long set from a literal is a compile-time constant that the
	 * compiler copies into classes using it, so changing one also needs those classes recompiled.
	 */
	static final String lookupA1 = "v6kqza7z";
	static final String lookupA2 = "ddd2357";
	static final String lookupA3 = "9b8xm80g";
	static final String lookupA4 = "5l76kv0r";
	static final String lookupA5 = "eamh0t";
	static final String lookupA6 = "im8ikj";
	static final String lookupA7 = "evrgvz";
	static final String lookupA8 = "qbwvgo4";
	static final String lookupA9 = "h1bjvanv";
	static final String lookupA10 = "wz5txn";
	static final String lookupA11 = "vl5s83go";
	static final long seedA1 = -3153272840040379147L;
	static final String lookupA12 = "9zto8y";
	static final String lookupA13 = "hybwwsnv";
	static final String lookupA14 = "r6h9aulb";
	static final String lookupA15 = "zirbeboxc";
	static final long seedA2 = -9081584925118871840L;
	static final String lookupA16 = "aoq161rxj";
	static final String lookupA17 = "49pggzvg";
	static final String lookupA18 = "d0t9xxd5";
	static final long seedA3 = 5728343394220693129L;
	static final String lookupA19 = "14mo99pd";
	static final String lookupA20 = "l3pn4z";
	static final long seedA4 = 6010314915252090186L;
	static final String lookupA21 = "qc2tvzpt";
	static final String lookupA22 = "or1xkk";
	static final String lookupA23 = "qgn5mmy";
	static final long seedA5 = 7208678921616716222L;
	/**
	 * Being an array, this field is not a compile-time constant; it is built when the class is
	 * initialized, and valid indexes run from 0 to 31.
	 */
	static final String[] encodedTable = {
			"nzkb9assv", "ur1vzbb99", "7sync78pb", "ksuyeq4", "wv3x6qaiy", "f68lc2", "tr5ruw7is", "7ufvq4",
			"i0lg01", "n81qps98", "sej7ogvlw", "8fk7d5", "o3iv1x3", "5utqtd3", "xoe44w4q8", "wd0bkvfx",
			"kx6ahix", "736jsqrmz", "ht63t4e4a", "8aubz24", "pcp2ev1s", "5ff3vy85t", "64k2j4he", "00wcmf",
			"mcgblllt", "yaqgd27jf", "3vz5qtqi", "rnrjstz", "cnsohw7v2", "qp5ni5", "98ana0j", "l8kp8zz" };
}
