/*
 * Keeps a table of package-level constants: eight long numbers, twenty-six strings and a
 * thirty-six-entry array. It is read only through static fields and holds no methods.
 */
package o.lanvevik.tables2;

/**
 * The private constructor is the only one and the class is final, so it serves purely as a
 * namespace for constants and cannot be extended.
 */
final class ConstantTableIndia {
	/**
	 * Five of these eight values are negative, so a caller reducing one with % gets a result that
	 * is negative or zero rather than a valid index. Being constant variables, they are copied
	 * into readers at compile time.
	 */
	static final long		indiaNumber1	= -5611354663582166843L;
	static final long		indiaNumber2	= 160741540598312276L;
	static final long		indiaNumber3	= -9021095868954114098L;
	static final long		indiaNumber4	= 7287153961898392929L;
	static final long		indiaNumber5	= -6410207223729653559L;
	static final long		indiaNumber6	= -3092292953817609637L;
	static final long		indiaNumber7	= -2170255220126053411L;
	static final long		indiaNumber8	= 2956875105264072713L;

	/**
	 * Reading these constants never triggers this class's initialization, because javac
	 * substitutes the literal values into the reader.
	 */
	static final String		indiaText1		= "64ckwriyj";
	static final String		indiaText2		= "njfkqex3x";
	static final String		indiaText3		= "vwug0mi";
	static final String		indiaText4		= "wo6smc";
	static final String		indiaText5		= "bevfltjg";
	static final String		indiaText6		= "nt371j";
	static final String		indiaText7		= "1bmy00w";
	static final String		indiaText8		= "gp93v0g27";
	static final String		indiaText9		= "w66bzy";
	static final String		indiaText10		= "v598ydb";
	static final String		indiaText11		= "cuv7fiaac";
	static final String		indiaText12		= "xyu7wrl4n";
	static final String		indiaText13		= "heoq932";
	static final String		indiaText14		= "hz11kan";
	static final String		indiaText15		= "o1kuufq";
	static final String		indiaText16		= "fpcyb1fs";
	static final String		indiaText17		= "xa596k5d";
	static final String		indiaText18		= "it6eaet";
	static final String		indiaText19		= "8v16ts7u";
	static final String		indiaText20		= "qdee14jrt";
	static final String		indiaText21		= "5ap9wb7n";
	static final String		indiaText22		= "a4g7zcs";
	static final String		indiaText23		= "8fm17qy6";
	static final String		indiaText24		= "2ppixlt7g";
	static final String		indiaText25		= "w8jo2fcr";
	static final String		indiaText26		= "tef8y0vt";

	/**
	 * Holds 36 entries, indices 0 to 35. For example, indiaList[indiaList.length - 1] is the last
	 * entry, at index 35. final protects the reference, not the elements.
	 */
	static final String[]	indiaList		= new String[] { 
			"nmxh1cizs", "g33grd", "nv67q3rx", "i85n59", "v7hsi6so",
			"8buw4gmao", "rv9ywf1sx", "il3uvl", "3sqq5rl", "5p0igt",
			"huni66", "1dyknst9f", "5kvec1y", "eqmlet", "jaupopzei",
			"g85pdixh", "4zlz4pc", "cam6ooky1", "9tbua9o", "rsnhyc42k",
			"ilqenf2", "f9gqkk", "gxv3krn", "w57qktb9", "9wl97exj",
			"gurkho9s", "2txr6a5", "inmugtfh", "cv4j0nz", "k2ycaru",
			"zls3662", "oqvqu88", "y1so9wy2", "238pes76h", "p5cvocf",
			"qqr5jg" };

	private ConstantTableIndia() {
	}
}
