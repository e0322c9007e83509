/*
 * Holds package-private compile-time constants, namely strings, long seeds and one string array,
 * in a final class that cannot be instantiated or subclassed. It computes nothing, and its values
 * are reached only through static field references. The array's final modifier fixes only the
 * reference, so its elements stay writable from anywhere in the package.
 */
package o.lanvevik.elym;

final class ConstantPool3 {

	/**
	 * The private constructor, together with the final modifier, keeps this a static holder that
	 * is never instantiated.
	 */
	private ConstantPool3() {}

	static final String poolD99 = "uvlwf3x";
	static final String poolSra = "9onu2m";
	static final String poolCyatl = "brmyk7ia";
	/**
	 * Long and String fields here are constant variables, so readers compile the value in directly
	 * and must be recompiled to see a change, unlike the array, which is read at run time.
	 */
	static final long seedZ34 = -4589974704719399318L;
	static final String poolJ4p = "jh93y2";
	static final String poolUgd = "7tprelm";
	static final String poolNlc = "q4qq59g";
	static final long seedYg6 = 6085823378806514628L;
	static final long seedS5z = 1041716484748826888L;
	static final String poolMql = "b0x8eo";
	static final String poolRc0 = "a0z85d";
	static final String poolXim = "lzp6tuz";
	static final long seedX72 = -3182216448028970354L;
	static final String poolGkp = "08yg3m8g";
	static final String poolOfg = "6vsu45h";
	static final String poolAg4 = "tjyhoeb8d";
	static final String poolPm2 = "bmtwe9";
	static final String poolFo8 = "ypi8fxjo";
	static final String poolYnt = "kugh2c";
	static final String poolYqy = "ggg8cu4";
	static final String poolMq0 = "8s47p44";
	static final String poolCboc = "wv4bi2";
	static final String poolXwc = "1mmag2";
	static final long seedL52 = 2123172934094556895L;
	static final long seedDwoj = 830000968650309821L;
	static final String poolEq1 = "9ih8iovrh";
	static final long seedXvu = 6247707347238266190L;
	static final long seedXnk = 8245551531455505008L;
	static final String poolWsoup = "wfx8re";
	static final String poolN1d = "zvqmp8vqi";
	static final String poolFpah = "smb7x102";

	// =========================================================================
	// STRING TABLES
	// =========================================================================

	static final String[] tableA7e = {"7v9nx8", "enrl2d", "gfc717dm1", "od521q", "9hmt07rk", "rlhlxu6x", "97fsftw5h", "4ums2qs", "y94eiy", "9q5g4bz", "u7h8zb", "qidynd1a", "icudctas", "cqg284", "sdsb1bh8w", "g38b9rkzi", "g7l8qlb", "svy5bljhw", "wz0rlf", "iz0x73", "3dxwkmkhl", "x9qtlqcb", "4wzt3wg1", "7b23hx0bt", "mnibyl5r", "f528rym6", "8o9p4ct0", "dkuhr5y", "2rq9vcyi3", "ma2bff", "kdgls6", "34gpe0"};

}
