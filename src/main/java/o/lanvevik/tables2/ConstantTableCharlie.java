/*
 * Keeps read-only values for the package: eight long numbers, twenty-five strings and a
 * forty-entry string array. All are static and are reached by field name, with no computation
 * here.
 */
package o.lanvevik.tables2;

/**
 * Has only a private constructor, so it works purely as a static holder; being final, it cannot be
 * extended.
 */
final class ConstantTableCharlie {
	/**
	 * Being constant variables, these are inlined where read, so editing one here does not change
	 * classes that were compiled against the old value.
	 */
	static final long		charlieNumber1	= 5267672243236194426L;
	static final long		charlieNumber2	= 8194482686905494575L;
	static final long		charlieNumber3	= 4942592229232963383L;
	static final long		charlieNumber4	= -666662051791810480L;
	static final long		charlieNumber5	= 5477592176299116217L;
	static final long		charlieNumber6	= -4769331078085411462L;
	static final long		charlieNumber7	= 452730829912136003L;
	static final long		charlieNumber8	= 3956343121630605977L;

	/**
	 * Equal literals elsewhere share these interned String objects, but a string built at runtime
	 * must be compared with equals rather than ==.
	 */
	static final String		charlieText1	= "je0s01";
	static final String		charlieText2	= "yokplfb";
	static final String		charlieText3	= "7lfgay2ij";
	static final String		charlieText4	= "fda3jai";
	static final String		charlieText5	= "oak4y3v";
	static final String		charlieText6	= "p3v7vv9ky";
	static final String		charlieText7	= "e1y19upub";
	static final String		charlieText8	= "09ggmpx";
	static final String		charlieText9	= "zjar2wlu";
	static final String		charlieText10	= "02l4n68ib";
	static final String		charlieText11	= "oxwpw8";
	static final String		charlieText12	= "dziq7fe";
	static final String		charlieText13	= "5x9029zd";
	static final String		charlieText14	= "y6a52kcc";
	static final String		charlieText15	= "drgjcx";
	static final String		charlieText16	= "wcqgxforo";
	static final String		charlieText17	= "qvby8fex";
	static final String		charlieText18	= "3r3nhl";
	static final String		charlieText19	= "w0n7ck";
	static final String		charlieText20	= "hi34s47hw";
	static final String		charlieText21	= "hbioluu";
	static final String		charlieText22	= "0smjtkk";
	static final String		charlieText23	= "jpjzley";
	static final String		charlieText24	= "h9o5job1j";
	static final String		charlieText25	= "d78rn28";

	/**
	 * Holds 40 entries, indices 0 to 39. An index reduced with Math.floorMod(i,
	 * charlieList.length) would map 40 to 0 and -1 to 39, whereas plain % leaves -1 negative and
	 * out of bounds.
	 */
	static final String[]	charlieList		= new String[] { 
			"6fm9oo", "qerf8y6", "h0w5nojl", "9mbhi1wo", "ujp6u6",
			"ixkvsy45", "3de56c47", "3a05od", "eqhgawli4", "4rz44rx3o",
			"deevtb", "9voffm5", "q1gi3cx", "rr967p5", "ntspav", "rdihk6",
			"ijtvddd", "h94uex8qp", "way10lb", "5fey8js", "okgqsc6x7",
			"pwkq9ou", "vypent", "uzyuju2", "vc3g4y", "flubq8gs",
			"9gcdhbr", "a9c8g2kj5", "nk58ng3q9", "5quyoo", "r0rt30gk5",
			"rffh5x", "7nkna40", "biaoovi", "yw2wsv", "fu1ar52j", "mxer4d",
			"ooa1s4", "vgg4rc", "nyczrt" };

	private ConstantTableCharlie() {
	}
}
