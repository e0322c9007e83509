/*
 * Provides 27 string constants, 6 long constants and a 37-entry string array as static members of
 * a final, package-private class. Scalars are compile-time constants; table is built once during
 * class initialization and then shared by every reader.
 */
package o.lanvevik.tables4;

/**
 * Package-private and final: only classes in o.lanvevik.tables4 can reference it, and no class can
 * extend it.
 */
final class KeyTableTheta
{
	static final String text01 = "ixonkw";
	static final String text02 = "hhdgda";
	static final String text03 = "g3dpqryz";
	static final String text04 = "97iwzy";
	static final String text05 = "w0cdkarc3";

	static final long number01 = -3243592399913347276L;

	static final String text06 = "8nddwfalu";
	static final String text07 = "dlkrf8a";
	static final String text08 = "bfmnkg9kq";
	static final String text09 = "x4e0dt";
	static final String text10 = "pp0k640ux";
	static final String text11 = "skm961a";
	static final String text12 = "2sspjnb0";
	static final String text13 = "q5kbw8";
	static final String text14 = "1v2aam";
	static final String text15 = "abtjbnx";

	/**
	 * The L suffix is mandatory here, since 9023941201186561569 exceeds the int maximum of
	 * 2147483647.
	 */
	static final long number02 = 9023941201186561569L;

	static final String text16 = "ksjg1jp92";

	static final long number03 = 3736652034187754799L;

	static final String text17 = "q14w6pdj";

	static final long number04 = 8580448167195482156L;
	static final long number05 = -1424403511484377964L;

	static final String text18 = "ik30mfv6q";
	static final String text19 = "ftty5s78v";

	static final long number06 = -4513371124030474300L;

	static final String text20 = "33jaopap";
	static final String text21 = "qhv0wu";
	static final String text22 = "4eje1y5av";
	static final String text23 = "7gmrxu";
	static final String text24 = "jvy5hzrw";
	static final String text25 = "8kqsuec";
	static final String text26 = "1pip02kz";
	static final String text27 = "brqhhw";

	/**
	 * Has 37 entries, so valid indexes run 0 to 36; reads outside that range throw
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] table =
	{
		"xu8dkp",
		"h5uqxqk",
		"qc5dmla",
		"mazsbnp1d",
		"sbmi9w83t",
		"qkhqq7ozw",
		"vvkugnybm",
		"riidz67",
		"qzo54gie",
		"1e0uct6",
		"jja9uehyw",
		"ge14i4q",
		"k0p1d1fx",
		"nzbdjxtzs",
		"h7i7pk95e",
		"5wxpjre3",
		"c536pehn",
		"af34kj",
		"ky7m64",
		"q57qcfgyy",
		"capl89f",
		"2z2iex",
		"cv70aewqc",
		"pq870mosr",
		"cjazh86",
		"r30vp8",
		"awxdnb",
		"hriv1p",
		"3yr9u86",
		"dwkg3td4",
		"mmhndpt",
		"29uo3v",
		"fszoaut",
		"2tfsvc",
		"1pef3a",
		"xhykuvf",
		"b083qu",
	};

	/**
	 * The private sole constructor keeps the class from being instantiated.
	 */
	private KeyTableTheta() {}
}
