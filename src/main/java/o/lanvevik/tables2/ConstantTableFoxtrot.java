/*
 * Holds constants shared within o.lanvevik.tables2: five long numbers, twenty-five short strings and
 * a string array of thirty-five entries. All are static, and this class holds no logic.
 */
package o.lanvevik.tables2;

/**
 * Package-private, final and only privately constructible, so its members are reached solely as
 * static fields from within the package.
 */
final class ConstantTableFoxtrot {
	/**
	 * Constant variables copied into reading classes by javac, so a new value needs those classes
	 * rebuilt. Signs are mixed, so a reader may see either positive or negative values.
	 */
	static final long		foxtrotNumber1	= 7650170566434018253L;
	static final long		foxtrotNumber2	= 758080452907912409L;
	static final long		foxtrotNumber3	= -3027884168873641896L;
	static final long		foxtrotNumber4	= -8388882273802350629L;
	static final long		foxtrotNumber5	= 3412042365706745577L;

	/**
	 * A reader comparing with these must use equals for strings made at runtime; only other
	 * literals share their interned instances.
	 */
	static final String		foxtrotText1	= "lj5tc2";
	static final String		foxtrotText2	= "cpz36nj";
	static final String		foxtrotText3	= "xh2ff67j";
	static final String		foxtrotText4	= "7de0l8";
	static final String		foxtrotText5	= "243hvy";
	static final String		foxtrotText6	= "2u6bscq";
	static final String		foxtrotText7	= "ognf4cri";
	static final String		foxtrotText8	= "u3juohhm";
	static final String		foxtrotText9	= "f94ygg60";
	static final String		foxtrotText10	= "h2j6ps";
	static final String		foxtrotText11	= "m7npxj";
	static final String		foxtrotText12	= "9itu2mhw";
	static final String		foxtrotText13	= "pexqjr";
	static final String		foxtrotText14	= "fgpii86oy";
	static final String		foxtrotText15	= "vmn3nf9l";
	static final String		foxtrotText16	= "dfgewa";
	static final String		foxtrotText17	= "ltr50s5ev";
	static final String		foxtrotText18	= "pddqiqeo";
	static final String		foxtrotText19	= "atyupe";
	static final String		foxtrotText20	= "fv8xw0378";
	static final String		foxtrotText21	= "vwxfno7l";
	static final String		foxtrotText22	= "cqb5nv";
	static final String		foxtrotText23	= "90489szsq";
	static final String		foxtrotText24	= "l89i7f";
	static final String		foxtrotText25	= "r0tzgo5e8";

	/**
	 * Holds 35 entries, indices 0 to 34. final fixes the reference only, so an element store here
	 * would be visible to every class that reads the array.
	 */
	static final String[]	foxtrotList		= new String[] { 
			"mcdpxu", "4truwr", "8aq17q1", "q8n8i31", "qdeo7e", "9fm7yoq4v",
			"bk222jq", "rkxkpz", "igq7gm1", "l0tevg", "nedn5vfg",
			"b5r1wp9s", "t5jtl7q", "mqnd3i6pr", "mpphkjo1", "u30tean2d",
			"372r45", "myiwqc9t", "dhkxgz", "rfld14a", "hhsex3ht5",
			"zlmjye9a", "03is7i4w", "6560ipj3", "pd5kcm132", "k75vcgi",
			"dn18ij4ln", "axnf7el", "46o8b2", "u97bugb", "6iy0ajtx",
			"5t4j69u", "wgia9idj0", "v2c60o49b", "5pasdorw" };

	private ConstantTableFoxtrot() {
	}
}
