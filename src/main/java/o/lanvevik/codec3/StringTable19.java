/*
 * Holds fixed String and long constants and one String array for other classes in this package to
 * read by name. Nothing here computes, reads or combines them.
 */
package o.lanvevik.codec3;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated. Its members are reached only as static fields.
 */
final class StringTable19 {
    private StringTable19() {}

    /**
     * Each String field with a literal initializer is a compile-time constant, so javac copies its
     * value into every class that reads it. Changing one takes effect only after those readers are
     * recompiled.
     */
    static final String keyAlpha = "k6uby3vub";
    static final String keyBeta = "y5275f";
    static final String keyGamma = "byf96eg";
    /**
     * The seed fields are 64-bit long literals and are constants in the same way. The L suffix is
     * required because each value here lies outside the int range.
     */
    static final long seedDelta = -1938845550399841547L;
    static final String keyEpsilon = "nkihqpt3l";
    static final String keyZeta = "3un3dpe9";
    static final long seedEta = -4885345964170773755L;
    static final String keyTheta = "6h3hmg";
    static final String keyIota = "y74hhawkr";
    static final String keyKappa = "im2n573";
    static final String keyLambda = "kw3h3rwag";
    static final String keyMu = "5sw8qoe";
    static final String keyNu = "j9nnel00l";
    static final String keyXi = "7u72dz";
    static final String keyOmicron = "r10kjw";
    static final long seedPi = -8008034628006169262L;
    static final String keyRho = "7bssg3";
    static final String keySigma = "80adf94u";
    static final String keyTau = "8j837zzw";
    static final String keyUpsilon = "9yenj2vp";
    static final long seedPhi = -8437498714098587995L;
    static final String keyChi = "oxqung";
    static final String keyPsi = "fhbihmm";
    static final long seedOmega = 9155580081475978844L;
    static final String keyAlpha2 = "t6ukxj";
    static final String keyBeta2 = "lo3vlg";
    static final String keyGamma2 = "b7dpyisp";
    static final String keyDelta = "isfk7s";
    static final long seedEpsilon = 7979174642155536661L;
    static final String keyZeta2 = "tp9uva29";
    static final String keyEta = "wqje033zl";
    static final long seedTheta = -7477161302238424519L;
    static final String keyIota2 = "3vekqlm7";
    static final String keyKappa2 = "e8e8xe";
	/**
	 * Unlike the scalar fields, this array is not a compile-time constant. It is built once when
	 * the class initializes, and every reader shares it. final fixes only the reference. Its 38
	 * entries take indices 0 to 37, and any other index throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] stringTable = new String[] {
		"19e3ssd",
		"56mfdbv",
		"ro0fqmdc",
		"hne8k7uv2",
		"1sfgl597y",
		"ror83s",
		"49cxozr",
		"tw7b9162n",
		"536cch2z",
		"bz7mp9p",
		"6tbjom2",
		"eeb988k",
		"wz6muycf",
		"88dai9pa",
		"dd4996",
		"fcj4r17m",
		"kt3141j2u",
		"30vhoh",
		"yxtru6gjd",
		"kpvz896",
		"vocomz",
		"76m6pakm7",
		"r8dc8u24g",
		"ube33cph",
		"cugjw2kv",
		"ehi0hi4c",
		"wf5ujojm0",
		"kp2knxz",
		"ifi5vmn",
		"3lqhjr",
		"ixbjk36",
		"v3hu3gk",
		"ewtckn",
		"cu7vozj",
		"gbzv9i1",
		"796qytm",
		"zum8fi",
		"yvvlnfqp"
	};
}
