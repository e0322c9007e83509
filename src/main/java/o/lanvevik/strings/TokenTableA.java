/*
 * Package-private constants only: 22 strings, 7 longs and one 37-element string array, declared in
 * no particular order and read by no method in this class.
 */
package o.lanvevik.strings;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated outside itself, and
 * its members are reached statically.
 */
final class TokenTableA {
	/**
	 * String finals set from literals are compile-time constants, so classes that read them get
	 * the value copied in when compiled and keep the old text after an edit until recompiled.
	 */
	static final String token01 = "ssbxw266d";
/**
 * The L suffix is required because this value is outside int range.
 */
static final long seed01 = -2644645477325000758L;
static final String token02 = "iypa3549";
static final String token03 = "fh0qw1";
static final String token04 = "spt5f8";
static final String token05 = "9d0hyop9";
static final String token06 = "cmt5qwy";
static final String token07 = "x4bd0z864";
static final String token08 = "qcfhhg";
static final long seed02 = 6871441325666274029L;
static final String token09 = "72vj1w";
static final String token10 = "t7aecv";
static final long seed03 = -8218233348001912372L;
static final String token11 = "cybudsv18";
static final String token12 = "zmlbj6h";
static final String token13 = "g0kw3lyb9";
static final String token14 = "xahxn71h";
static final String token15 = "nv28eobi";
static final long seed04 = -5040105248869553456L;
static final String token16 = "n9f2vh0";
static final long seed05 = 4125643906143238229L;
static final String token17 = "oqoy2aovw";
static final String token18 = "hpsx9n6";
static final String token19 = "vcq01benh";
static final String token20 = "863m95r";
static final long seed06 = 193344695421286829L;
static final String token21 = "60nywbh8";
static final long seed07 = -1826573514218411823L;
static final String token22 = "hp02v3y";
/**
 * Final fixes only the reference, so any class in the package can overwrite elements; valid
 * indices are 0 to 36.
 */
static final String[] tokenList01 = { "wyoxy9h", "hvc9adrd", "f39mi0", "0p1m9y", "3aekkaw", "gx8ygw2", "tvjdkw8",
		"8r7gdbsv", "1vhvafax", "a7b221zty", "0s13lu3oe", "tnvt4oa", "f13p6rr67", "hmbpeemrd", "0xqob6bo",
		"yggdsxlo", "ozytpvm", "abdm6vn79", "tt3c8ha9", "0c4nzqt", "fufsk71n", "n57lft", "3be3uwaek", "9j09cb",
		"tjdhf6", "gxvudnqcx", "dqh6brp", "d6b81w", "snofspt", "ye0yrb", "qfuq60", "cq54di467", "5uyc3qt", "pxuntu42",
		"5jgdqf75t", "79tdpc9a1", "t3ae1n1d" };


	/**
	 * Never called within the class, so no instance is created.
	 */
	private TokenTableA() {
	}
}
