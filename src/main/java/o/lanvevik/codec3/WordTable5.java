/*
 * Static data with no methods: seven long seeds, twenty-two single strings and a
 * thirty-seven-entry string array, all package-private. Since no initialiser refers to another
 * field, the values do not depend on declaration order.
 */
package o.lanvevik.codec3;

final class WordTable5 {

	/**
	 * Readers copy this constant variable's value, so changing it requires rebuilding them. It is
	 * outside the int range, so the L suffix is required.
	 */
	static final long firstSeed = -1615478906291580066L;

	static final long secondSeed = -4538664026775825599L;

	static final String firstText = "uxv8xod";

	static final String secondText = "h4o7z9p";

	static final String thirdText = "0xzg2p";

	static final String fourthText = "mipvm03";

	static final long thirdSeed = 5516411547307506152L;

	/**
	 * As the only constructor, and private, it prevents outside instantiation, so members are read
	 * statically, as WordTable5.firstText.
	 */
	private WordTable5() {}

	static final String fifthText = "3erder";

	static final String sixthText = "8x8332kq";

	static final String seventhText = "6nnmtsr";

	static final String eighthText = "99xvino";

	static final long fourthSeed = 4811827351305122915L;

	static final String ninthText = "r2fsifuv";

	static final long fifthSeed = 3541728344920592885L;

	static final String tenthText = "3n3fu0fz";

	static final String eleventhText = "piqdk7";

	static final long sixthSeed = -9093359620291238826L;

	static final long seventhSeed = -926282439757814795L;

	static final String twelfthText = "gqpo0ru6q";

	static final String thirteenthText = "75r6c2";

	static final String fourteenthText = "hs6brip7";

	static final String fifteenthText = "t9tlt2tc";

	static final String sixteenthText = "7yoa8eph";

	static final String seventeenthText = "m9vb1l";

	static final String eighteenthText = "ucvjge";

	/**
	 * The array has thirty-seven entries at indices 0 to 36, and wordList[37] throws
	 * ArrayIndexOutOfBoundsException. final fixes only the reference, so any package class can
	 * still reassign an element.
	 */
	static final String[] wordList = {"1fzrhyw", "2bniaysp", "1jzrmqy1", "wukfa55k", "3kjh24", "5f9evf", "yb1h02t", "9lmmyh1hd", "wu7pm8a", "cusrkkhs1", "ejkmr06oe", "806ywxsc", "ipfub3", "8mhhj0", "5nckf4vg", "zzjv028z", "apvai4ek", "ni26e1rnr", "xzya88f", "8g14ph56", "rsy7oyh", "z4tnjxolv", "diqrpkxt", "v2aijk0xt", "jbvv7ysy2", "4xqeml2", "w3nzb1", "s573lfg", "68oa0hy9", "mr8trat", "wf86ajqz", "51dxrbich", "4ev7yza", "vykcyj56f", "6o8rm20u", "tfttbg8z0", "rqja2v"};

	static final String nineteenthText = "abtnow";

	static final String twentiethText = "ibqewp";

	static final String twentyFirstText = "fh55mr9jt";

	static final String twentySecondText = "f2m8y1x";

}
