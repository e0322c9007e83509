package o.lanvevik.tables3;

/**
 * Groups fixed strings, long values and one string array as static fields read directly by code in
 * package o.lanvevik.tables3. The class has no methods, and its private constructor keeps other
 * classes from making instances. Each String and long field with a literal initializer is a
 * compile-time constant that javac inlines into every reader, so editing a value needs those
 * readers rebuilt too.
 */
final class ConstantBank {

	/**
	 * Blocks instantiation from other classes, because the class exists only to hold static
	 * fields.
	 */
	private ConstantBank() {
	}

	static final String bankText01 = "fbzn2k";
	static final String bankText02 = "2d9wctkg";
	static final String bankText03 = "tla2nsr";
	static final String bankText04 = "b7bu18";
	static final String bankText05 = "r7aeh83r6";
	/**
	 * The literal exceeds int range, which is why the L suffix is needed.
	 */
	static final long bankNumber06 = 3836027596506441202L;
	static final long bankNumber07 = -7349340191648578791L;
	static final String bankText08 = "pm74qvwi";
	static final String bankText09 = "pdopunps";
	static final long bankNumber10 = -1869127247202329844L;
	static final String bankText11 = "dx0sof1";
	static final String bankText12 = "3ei8dl";
	static final String bankText13 = "au2npw5";
	static final long bankNumber14 = 3501926993572093248L;
	static final String bankText15 = "corarv";
	static final String bankText16 = "mcjk7eq";
	static final String bankText17 = "f5p7y9";
	static final String bankText18 = "pp0loy1";
	static final String bankText19 = "594oijgo";
	static final String bankText20 = "5pczo5a";
	static final String bankText21 = "tvxzelhvz";
	static final long bankNumber22 = 6142936666840941683L;
	static final String bankText23 = "nki5om6";
	static final long bankNumber24 = 4059164980413410305L;
	static final String bankText25 = "o9qjmii";
	static final String bankText26 = "cv1fdz";
	static final String bankText27 = "qka0uwh";
	static final String bankText28 = "awrpqn1io";
	static final long bankNumber29 = 1108443188899810804L;
	static final String bankText30 = "lrvgc5zc";
	static final String bankText31 = "qgo5s2pdm";
	static final String bankText32 = "vu9gnfke";

	/**
	 * The array is built once when the class initializes, and all readers share it. Its elements
	 * stay writable despite final. With 39 entries, index 38 is the last valid one, and index 39
	 * throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] bankTable = { "0pwxg8lz", "t8kn803", "c22mesr", "j4sfkj", "krt3so", "hyxk1x", "3282dw6d",
			"4scpco3", "1e62huru", "6o5ydzi2", "oeumd1cd", "9rc4qbb", "gyg5qmgx9", "ra97m227", "efymw445r", "jmgjn410",
			"eje6310h", "xw5hrfx", "5n8tvajo", "in0h66r", "kxs8v8", "k5tyy7ri", "yzt9ja8b", "zhzm4o7t8", "6z8xbx",
			"ptpvk59ot", "2se2ue", "g2b822gtd", "kkfc8v", "s57ez0x6", "x7v8piw", "9cki8lrz", "47d8c5w", "g71yw6vha",
			"ajqi30ea", "xexr9wb1", "g3dueu", "bsv1krk8", "3vtut7ej9" };
}
