/*
 * Holds 26 string constants, 8 long constants and a 39-entry string array, all static, in a final
 * class with a private constructor. Strings are numbered text01 to text26 and longs number01 to
 * number08 without gaps, interleaved in declaration order; since all scalars are constants, that
 * interleaving has no runtime effect.
 */
package o.lanvevik.tables4;

final class KeyTableEta
{
	/**
	 * Like every textNN field here, this is a literal-initialized static final, so its value is
	 * inlined into referencing classes at compile time.
	 */
	static final String text01 = "2j8r1q";
	static final String text02 = "7ksx0crp0";
	static final String text03 = "9tlprw";
	static final String text04 = "xvcv4uqzk";
	static final String text05 = "tx96tl";
	static final String text06 = "zcie8ct";
	static final String text07 = "7500biw5y";
	static final String text08 = "shb8tyh";
	static final String text09 = "dmk4lst";
	static final String text10 = "tqvvv2";
	static final String text11 = "qgonyw";

	static final long number01 = -6199347730871430319L;
	static final long number02 = -341441999823082546L;

	static final String text12 = "3nicnn";

	static final long number03 = -2862519849511196575L;

	static final String text13 = "gskem4x96";
	static final String text14 = "hjmxz73";
	static final String text15 = "ahd5l34k";
	static final String text16 = "rpaxqpuuy";

	static final long number04 = -1558848589284401223L;

	static final String text17 = "q43gu7m5m";

	static final long number05 = -3157693200100119160L;
	static final long number06 = 8456676607064252054L;

	static final String text18 = "s7z7rz5";
	static final String text19 = "l99wzjf0";

	static final long number07 = -4953285020444140463L;

	static final String text20 = "nhcfuu";
	static final String text21 = "v3m94g";
	static final String text22 = "4od2kmblx";
	static final String text23 = "hlgatz";
	static final String text24 = "rvy0p04b";
	static final String text25 = "ogiebw0";
	static final String text26 = "xlwhpi";

	static final long number08 = 2210959251801090858L;

	/**
	 * Has 39 entries, indexes 0 to 38; the array is created when KeyTableEta is initialized, not
	 * at compile time.
	 */
	static final String[] table =
	{
		"ju4cj1v6",
		"i9840s",
		"slkt67qp",
		"tc5lce",
		"y9myovgiu",
		"4omao11",
		"vjrssof55",
		"7j7vmv7",
		"rkwxqd44p",
		"4ud6jjw",
		"7vjqcj2",
		"bjn8j783",
		"mwi2ysb",
		"uotv4drr",
		"kb4m959",
		"11pl6go",
		"sjp45v9p",
		"loom4ssty",
		"pxktuhmh",
		"63dwb5y",
		"6ux4sn1t",
		"ma46wk",
		"ibeiefgps",
		"5osw4r0b",
		"yyjzxfw",
		"t0cx6g42",
		"0ra78rcn",
		"f1kmsu3ep",
		"6ziorxrzh",
		"ewyobm5",
		"hu0wjpejx",
		"kuw0dr",
		"ahc9n6amg",
		"wz1ykc7s",
		"kt92cygk5",
		"niicfai",
		"7mq2kii24",
		"mb6i9cwka",
		"0zo46a0r",
	};

	/**
	 * Blocks instantiation; the class only serves static members.
	 */
	private KeyTableEta() {}
}
