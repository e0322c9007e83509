/*
 * Holds twenty-three string constants, four long constants and one string array as static fields
 * of a final, package-private class.
 */
package o.lanvevik.codec2;

final class ConstantPool2
{
	/**
	 * Private constructor, so no code outside this class can create an instance; the fields are
	 * read statically.
	 */
	private ConstantPool2()
	{
		super();
	}

	/**
	 * Long literals need the L suffix; every long here exceeds int range. Like the strings, they
	 * are compile-time constants that are inlined into readers, so those readers must be
	 * recompiled after an edit.
	 */
	static final long longConst09 = 2381009503145272067L;

	static final String stringConst23 = "cd4875dhl";
	static final String stringConst24 = "dpvmp03";
	static final String stringConst25 = "jmbd20";
	static final String stringConst26 = "z9032qi";
	static final String stringConst27 = "hx34sjm";
	static final String stringConst28 = "ibebebvmv";
	static final String stringConst29 = "b270gxbn0";
	static final String stringConst30 = "2alqgga";
	static final String stringConst31 = "jeje0yi";
	static final String stringConst32 = "zm12fik";
	static final String stringConst33 = "6vj6c58";
	static final String stringConst34 = "i8jb1x";
	static final String stringConst35 = "vmgso88mj";
	static final String stringConst36 = "mv0ifykzm";

	static final long longConst10 = 1522447872627599054L;

	static final String stringConst37 = "ef0dk7n1";

	static final long longConst11 = 2063634516033257162L;

	static final String stringConst38 = "pnainwijg";
	static final String stringConst39 = "ebnhjkq";
	static final String stringConst40 = "qv2g2vb";
	static final String stringConst41 = "fiajqemt";
	static final String stringConst42 = "y0q9hdvp";

	static final long longConst12 = -7438239828444040130L;

	static final String stringConst43 = "gkwiq9i";
	static final String stringConst44 = "w6qv75650";
	static final String stringConst45 = "zvdwtib3w";

	/**
	 * Holds 30 entries, indices 0 to 29; index 30 throws ArrayIndexOutOfBoundsException. It is not
	 * inlined, and every reader shares this one array object.
	 */
	static final String[] stringArray02 = { "ixw3eiy2r", "yp1nv9289", "mgicftpf", "8uhxe0uq4", "zeclm8v", "ete9ovh", "vyv1d7q", "u52hy2", "pziymt", "zcry2s", "fa8ew4", "m78v00z", "6bkc27q", "99udgo469", "ob65s3qut", "hn8iv8e", "858xjrl", "xhlzxyjb", "cr32h7y", "u16o170", "ve8y77", "pjv3sd", "ik6mqt3fo", "tqnlaiwk", "9pj4t6", "bgmt6z4v0", "2ckt7pv0", "v48qrq6", "trnhzx78c", "w6vr0xah" };
}
