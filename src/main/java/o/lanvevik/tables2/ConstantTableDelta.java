/*
 * Lists constants for use inside o.lanvevik.tables2: four longs, twenty-six strings and one array of
 * thirty-four strings. Each is a static field and none is derived from another.
 */
package o.lanvevik.tables2;

/**
 * Final, with the private constructor as the sole constructor, so no object of this type is ever
 * created.
 */
final class ConstantTableDelta {
	/**
	 * Two values here are negative; Java's % keeps the dividend's sign, so -7 % 3 gives -1, which
	 * matters if one of these is reduced that way.
	 */
	static final long		deltaNumber1	= -2173935184778838748L;
	static final long		deltaNumber2	= 4849016216072975137L;
	static final long		deltaNumber3	= 6182868908435862973L;
	static final long		deltaNumber4	= -476240592247026412L;

	/**
	 * These strings are compile-time constants, copied into reading classes when those are
	 * compiled.
	 */
	static final String		deltaText1		= "ve9d5hrsv";
	static final String		deltaText2		= "8n9rnzt";
	static final String		deltaText3		= "62gdc89w2";
	static final String		deltaText4		= "m49izit";
	static final String		deltaText5		= "sji8zj";
	static final String		deltaText6		= "ism30apa";
	static final String		deltaText7		= "84n2y28l";
	static final String		deltaText8		= "j71gjxqs";
	static final String		deltaText9		= "smjjyavhv";
	static final String		deltaText10		= "heb8lmu1e";
	static final String		deltaText11		= "fkjpe8d3p";
	static final String		deltaText12		= "fci7vv";
	static final String		deltaText13		= "n8j9ntgb";
	static final String		deltaText14		= "3roxrpx06";
	static final String		deltaText15		= "ppfaen6";
	static final String		deltaText16		= "x0i5khz";
	static final String		deltaText17		= "sjr5u4";
	static final String		deltaText18		= "7dnr4ap";
	static final String		deltaText19		= "43uymv103";
	static final String		deltaText20		= "fqz0mx";
	static final String		deltaText21		= "gcb84uu";
	static final String		deltaText22		= "wg7rms1lw";
	static final String		deltaText23		= "7pr08zx04";
	static final String		deltaText24		= "28gsxg";
	static final String		deltaText25		= "kueiqa";
	static final String		deltaText26		= "1yae0kov";

	/**
	 * Holds 34 entries, indices 0 to 33. It is created at class initialization, and since final
	 * guards only the reference, all readers share one mutable array.
	 */
	static final String[]	deltaList		= new String[] { 
			"d4mz2w2", "avh48q4j3", "a356gnf", "tth8u1x", "2gz221c4k",
			"kh9kfyp7j", "rdwdml", "pow2jm4", "p5i8fs", "nl2qxkr",
			"pfvm08r5", "25rreyp", "fb858i", "usvzmh", "dkawxbv", "vf8juoa",
			"ml9gmw", "1s9685opi", "fxm72f2", "rj7sp3h71", "0xz8xh",
			"2odxkvx8", "w4bmtq", "hdbf1u5", "f6t0bvr9", "9jga6kpt4",
			"8mjfjd1", "c8cv8qg", "9g7zqa", "q5ncu6", "lfg5hvk", "vjq0nd",
			"rowsbn", "3e6cdngm" };

	private ConstantTableDelta() {
	}
}
