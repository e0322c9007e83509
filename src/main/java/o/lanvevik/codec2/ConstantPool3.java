/*
 * Holds twenty-three string constants, five long constants and one string array as static fields
 * of a final, package-private class.
 */
package o.lanvevik.codec2;

final class ConstantPool3
{
	/**
	 * Private constructor, so no code outside this class can create an instance; the fields are
	 * read statically.
	 */
	private ConstantPool3()
	{
		super();
	}

	/**
	 * String fields with literal initializers are compile-time constants, so other classes embed
	 * their values when compiled; recompile those readers after changing one.
	 */
	static final String stringConst46 = "ejs458r";
	static final String stringConst47 = "0tnyan";
	static final String stringConst48 = "r6uee9x";

	static final String stringConst49 = "5qqmfg";
	static final String stringConst50 = "zj8y235n";
	static final String stringConst51 = "wwmv2pvmq";
	static final String stringConst52 = "mnc5wef";

	static final String stringConst53 = "flqc77w5";
	static final String stringConst54 = "khkqz54pv";
	static final String stringConst55 = "wt6uk7";

	/**
	 * Long literals need the L suffix; every long here exceeds int range. They are also inlined
	 * into readers at compile time.
	 */
	static final long longConst13 = 6227788878437591624L;

	static final String stringConst56 = "clfda2";
	static final String stringConst57 = "taoov84b";

	static final long longConst14 = -2701472827291348510L;

	static final String stringConst58 = "uwmgw3";
	static final String stringConst59 = "y7dooy8u9";
	static final String stringConst60 = "6kzbck";

	static final long longConst15 = -3006664353318541965L;

	static final String stringConst61 = "a1f1ern2c";
	static final String stringConst62 = "fkcqo0v";

	static final long longConst16 = -380450377846435246L;
	static final long longConst17 = 3529708390694635298L;

	static final String stringConst63 = "1mbuxwmiv";
	static final String stringConst64 = "1j20ixm";
	static final String stringConst65 = "by2r6z";
	static final String stringConst66 = "7c3djf";
	static final String stringConst67 = "e7yo27n";
	static final String stringConst68 = "y8ubypj";

	/**
	 * Holds 39 entries, indices 0 to 38; index 39 throws ArrayIndexOutOfBoundsException. It is not
	 * inlined, and every reader shares this one array object, so any element write is seen by all.
	 */
	static final String[] stringArray03 = { "1vusyegb", "8gg4jpy", "6bx7fmgun", "ttdwpzz", "u2lx51s", "w4uw5ui", "9oejt1h", "b3bo9n", "w2m1idgx", "5xsi7jf", "vf56ahq", "3vertfj8m", "0ggnedtut", "3el16ncc", "45iuihyj", "9vtermk5s", "foxknx", "imgas3", "exbzy0", "2yn0c5", "m0pk09j", "uppd024", "3p0nyyyq6", "7ay44d", "qnv7frt76", "yoe1849", "4wwsgq1b2", "8lpw0on", "972sj29k", "64oy1p", "gy10mi1", "vkyr16p4c", "5nmqajlj", "4l6s7ute", "yoxx1s", "hnkbbna", "ypbxuk4z0", "iegylal", "l493es" };
}
