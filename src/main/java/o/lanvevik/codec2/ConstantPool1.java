/*
 * Holds twenty-two string constants, eight long constants and one string array as static fields of
 * a final, package-private class.
 */
package o.lanvevik.codec2;

final class ConstantPool1
{
	/**
	 * Private constructor, so no code outside this class can create an instance; the fields are
	 * read statically.
	 */
	private ConstantPool1()
	{
		super();
	}

	/**
	 * String fields with literal initializers are compile-time constants, so other classes embed
	 * their values when compiled; recompile those readers after changing one.
	 */
	static final String stringConst01 = "ai6tlve";
	static final String stringConst02 = "kthez48rn";
	static final String stringConst03 = "voadfy";
	static final String stringConst04 = "dijl4ufu";
	static final String stringConst05 = "mdowc84v";

	/**
	 * Long literals need the L suffix; every long here exceeds int range. They are also inlined
	 * into readers at compile time.
	 */
	static final long longConst01 = 2164879992893985437L;
	static final long longConst02 = -4158179255459486996L;

	static final String stringConst06 = "87cfslw";
	static final String stringConst07 = "esl56y2";
	static final String stringConst08 = "bw590tfvp";
	static final String stringConst09 = "hzvos9ci";
	static final String stringConst10 = "32f8cs";

	static final long longConst03 = -7330881196166369865L;

	static final String stringConst11 = "hwf6hjkk";

	static final long longConst04 = -4747273241888479354L;

	static final String stringConst12 = "02kvcsmu";

	static final long longConst05 = 2650079131861150064L;

	static final String stringConst13 = "vi1cv2oc0";
	static final String stringConst14 = "skvezz";
	static final String stringConst15 = "vkn1v0es";

	static final long longConst06 = 5193444176517888595L;
	static final long longConst07 = 699741463096005551L;

	static final String stringConst16 = "r2dnq09fd";
	static final String stringConst17 = "dtenu6";
	static final String stringConst18 = "do5jlc";
	static final String stringConst19 = "yj3qtt84";

	static final long longConst08 = 7836218755218062174L;

	static final String stringConst20 = "o4flu7";
	static final String stringConst21 = "6zi7vqh";
	static final String stringConst22 = "bspbch";

	/**
	 * Holds 34 entries, indices 0 to 33; index 34 throws ArrayIndexOutOfBoundsException. It is not
	 * inlined, and every reader shares this one array object, so any element write is seen by all.
	 */
	static final String[] stringArray01 = { "93adgc4x", "kd0bnt", "t24kam", "5w6xayr8i", "jsm2o6h", "f7houz5", "q9wv9t6", "jvcuks", "y40mnv3c", "kyettp", "y8uta6tu", "p79pjqzu", "bpd2jc2k", "nf9jg52z", "wsm7nj1", "8lal1ws", "n0aih5m", "3hmd6f", "ufjk3rcoc", "xw3ck5ct", "5thwo1vqt", "86hz0w", "v2itri", "l6mcct3", "i6l4tb", "fgz01dks", "5acr48x", "kx8yyssz", "t1j68zgsx", "imzhijl", "89r4n1", "m8j3a3sle", "k6z24pn", "s3lnjc75" };
}
