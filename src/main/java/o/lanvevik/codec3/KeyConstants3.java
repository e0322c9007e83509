/*
 * Holds package-private constants: twenty-six strings, seven longs and one string array, with no
 * methods and no instances; other classes in o.lanvevik.codec3 read them as static fields.
 */
package o.lanvevik.codec3;

final class KeyConstants3 {
	private KeyConstants3() {}

	/**
	 * Each static final String set from a literal is a compile-time constant, so javac copies its
	 * text into every class that uses it; after editing one, recompile those classes.
	 */
	static final String keyPart1 = "2lz3jk8rc";
	static final String keyPart2 = "drchbeo2";
	static final String keyPart3 = "zhjen1";
	static final String keyPart4 = "de97a3s";
	/**
	 * The L suffix makes this a long literal, which a value outside the int range needs in order
	 * to compile.
	 */
	static final long seedLong1 = -1255059104057385224L;
	static final String keyPart5 = "ko1lb17";
	static final String keyPart6 = "iwh1tef30";
	static final String keyPart7 = "x3v66n";
	static final String keyPart8 = "gzuktzto";
	static final String keyPart9 = "17mvoo4";
	static final long seedLong2 = -750669872155293964L;
	static final long seedLong3 = -8356448540969949371L;
	static final String keyPart10 = "ckupjyfg";
	static final String keyPart11 = "rh63ag";
	static final String keyPart12 = "07u8hea14";
	static final String keyPart13 = "db53tf4s4";
	static final String keyPart14 = "j2945d";
	static final String keyPart15 = "8lot2l";
	static final long seedLong4 = 6785829810903261705L;
	static final String keyPart16 = "j76bhtai6";
	static final long seedLong5 = -7757059800415289127L;
	static final long seedLong6 = -4456624027059011959L;
	static final String keyPart17 = "t5aj6hsa2";
	static final String keyPart18 = "qa9jei";
	static final String keyPart19 = "6hxa3s";
	static final String keyPart20 = "meeblonr";
	static final String keyPart21 = "ggl33nne";
	static final String keyPart22 = "4e7btwv";
	static final long seedLong7 = -8278449234630615557L;
	static final String keyPart23 = "gpn0hw7";
	static final String keyPart24 = "tf2d6h1dk";
	static final String keyPart25 = "vmk6r0";
	static final String keyPart26 = "x6obr0l0e";

	/**
	 * Only the array reference is final: any class in the package can still overwrite its 36 slots
	 * (indexes 0 to 35), and every reader sees the change.
	 */
	static final String[] tableStrings = {
		"qfsgfyp",
		"2u55sq",
		"g4g25tg7",
		"s1a3gs",
		"xbkvre72",
		"wv8n7v3p",
		"pwcnvz",
		"o2275bv0",
		"i8936u",
		"jrq9n6",
		"i3imhts2",
		"fdjk38m9h",
		"sx7cgt3l",
		"ztpt00ek",
		"o471d81",
		"jmw12x",
		"1ysa18",
		"k9noufqb",
		"h3dz16wpt",
		"qlbrdt",
		"amttui371",
		"56qj5d2",
		"9d2d9tb",
		"vsj2v15f",
		"k9dytqi61",
		"v7lyvvwt",
		"3zvs4bw",
		"r676ked",
		"wviy8a",
		"by7utu4fx",
		"qt4gdtv5u",
		"7t85e8",
		"i1gyryxev",
		"5tjg2wz",
		"x25yeo",
		"nyu3hlz1",
	};
}
