/*
 * Package-private constants with no methods: 25 strings, 7 longs and a 31-element string array.
 * Every initialiser is a standalone literal, so the interleaving of longs and strings has no
 * effect on any value.
 */
package o.lanvevik.strings;

/**
 * Cannot be extended or instantiated from outside, so members are reached statically.
 */
final class TokenTableG {
	/**
	 * Compile-time constant, copied into readers at compile time; changing it requires rebuilding
	 * those readers.
	 */
	static final String token01 = "ndy5ef";
static final String token02 = "209drvk";
static final String token03 = "qa5x4c9";
static final String token04 = "4xjm8h30";
static final String token05 = "lutl82u5";
static final String token06 = "mtdr99";
/**
 * Needs the L suffix because the literal exceeds int range.
 */
static final long seed01 = 122227725279674680L;
static final String token07 = "o3aljreo";
static final String token08 = "vkl1vkf";
static final long seed02 = 8305841013308835092L;
static final long seed03 = 6129475677320452245L;
static final String token09 = "3lvlvp";
static final long seed04 = -4947754782308706034L;
static final String token10 = "eijxpvj4c";
static final long seed05 = 4958261705649822553L;
static final String token11 = "rusktd6";
static final String token12 = "91smuk";
static final String token13 = "zfjhti5a";
static final String token14 = "yx5imyiri";
static final String token15 = "o4utm7dm";
static final long seed06 = -4830371525652189676L;
static final String token16 = "9gzcht9r5";
static final String token17 = "qx7wgj";
static final String token18 = "8ky0zolz";
static final String token19 = "jige565";
static final String token20 = "tzjwomj";
static final String token21 = "0kjcpv";
static final long seed07 = 6550410295832409982L;
static final String token22 = "nho3rk3m";
static final String token23 = "gze1t3qu";
static final String token24 = "bbm6bo0";
static final String token25 = "7e68qhmsd";
/**
 * Created at class initialisation; the final reference does not stop package classes from
 * replacing entries; indices 0 to 30.
 */
static final String[] tokenList01 = { "gxl4k88c", "flrwkle", "35bu3eem", "g3dxg96", "gyok1q", "9ek697p", "7xcob4sm",
		"48a3akch", "ivmb0ky", "28kvpou", "1mlqf18", "j19ciu", "eh1zh6qe", "fpn45f52", "sm64vzt", "h56ig983",
		"64bqwltd", "olo0ee6r5", "gqo3rrz", "qhghf7z05", "m39bwb0v", "z912jsi", "ga9t987a", "8rrwa2hkx", "r8h58wl",
		"a47fts3", "5pm328v0", "ckwhakf", "jw81zkm", "jptr9p", "uvr81ng" };


	/**
	 * Blocks outside instantiation and is not called within the class.
	 */
	private TokenTableG() {
	}
}
