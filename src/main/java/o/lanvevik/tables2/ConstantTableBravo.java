/*
 * Supplies constants to classes in o.lanvevik.tables2: eight longs, twenty-eight strings and one
 * array. It is laid out like the other tables in this package and has no behaviour beyond its
 * static fields.
 */
package o.lanvevik.tables2;

/**
 * Package-private and final, with a private sole constructor, so only code in o.lanvevik.tables2
 * reaches these fields, and never through an instance.
 */
final class ConstantTableBravo {
	/**
	 * Every value lies outside the int range, so the L suffix is required. Both signs occur, so
	 * arithmetic on these must allow for negative operands.
	 */
	static final long		bravoNumber1	= -6324305860994979820L;
	static final long		bravoNumber2	= 5095193303337009501L;
	static final long		bravoNumber3	= -5056091991928940044L;
	static final long		bravoNumber4	= 277828334826496119L;
	static final long		bravoNumber5	= 4248674896992931813L;
	static final long		bravoNumber6	= 5247956699905885122L;
	static final long		bravoNumber7	= 6100413793751488328L;
	static final long		bravoNumber8	= -3466794966527605628L;

	/**
	 * Compile-time String constants: reading one does not trigger this class's initialization, and
	 * identical literals anywhere resolve to the same interned object.
	 */
	static final String		bravoText1		= "glm9bvtnb";
	static final String		bravoText2		= "4sot3jd";
	static final String		bravoText3		= "0053d2ak";
	static final String		bravoText4		= "2oavta";
	static final String		bravoText5		= "xv018d";
	static final String		bravoText6		= "5jqmm1xy";
	static final String		bravoText7		= "77wxyynan";
	static final String		bravoText8		= "zlcyvz";
	static final String		bravoText9		= "cx0ddcq8";
	static final String		bravoText10		= "xplnvw";
	static final String		bravoText11		= "no3dvidh";
	static final String		bravoText12		= "b056nff";
	static final String		bravoText13		= "2mwzextyi";
	static final String		bravoText14		= "sm91qt";
	static final String		bravoText15		= "vo79dtur8";
	static final String		bravoText16		= "4x48jbdl";
	static final String		bravoText17		= "o4f54sne";
	static final String		bravoText18		= "qn971o";
	static final String		bravoText19		= "wencq6ovk";
	static final String		bravoText20		= "wcog06x";
	static final String		bravoText21		= "axb1la";
	static final String		bravoText22		= "5lywqo39";
	static final String		bravoText23		= "w1ikyi8c";
	static final String		bravoText24		= "mu2lv58e";
	static final String		bravoText25		= "yvxmohqvz";
	static final String		bravoText26		= "29yafl";
	static final String		bravoText27		= "mahrs0ht";
	static final String		bravoText28		= "8nklmmlna";

	/**
	 * Holds 34 entries, indices 0 to 33. final forbids reassigning the field but not storing into
	 * its elements, so every reader shares the one array and sees any element store.
	 */
	static final String[]	bravoList		= new String[] { 
			"o0d17sck", "88obgi0", "8phudavt2", "r517euk", "mzps05x",
			"h9g2ysnh", "nwqy37", "y1vq2sv", "vxy3x4m", "nddjbljk1",
			"5bvn62", "7bbzddi51", "0cno9elu", "xrpv0cv7", "2wf2yvfc",
			"zdrbc4fn", "8v4hd9", "8u2dntnkr", "bpdbd6", "p2vlc4jo",
			"mpwekkwk", "pddq31", "8iup6tsf", "tlhxjj2", "9sosrpe",
			"txrrd2", "tjujv8fa2", "xi8s6t8p8", "6jjssx2fo", "wq9t4w0",
			"i7a2lv", "55r772vf", "fmoliyf1", "a4k6wdww" };

	private ConstantTableBravo() {
	}
}
