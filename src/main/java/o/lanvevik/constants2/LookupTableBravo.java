/*
 * Keeps a fixed set of values as static members read by code elsewhere in the package: twenty-six
 * strings, eight longs and one string array. Nothing here runs except creating the array during
 * class initialization.
 */
package o.lanvevik.constants2;

/**
 * Final with default access, so it stays inside its package and has no subclasses.
 */
final class LookupTableBravo 
{

	/**
	 * The private no-argument constructor stops other classes from creating instances.
	 */
	private LookupTableBravo(){}
	
	/**
	 * Reading a constant like this one does not trigger class initialization, because javac
	 * inlines its value at the use site.
	 */
	static final String stringConstant1="xl63ib6f";
	/**
	 * Longs and strings are numbered separately, so longConstant1 sits between stringConstant1 and
	 * stringConstant2 in declaration order.
	 */
	static final long longConstant1=-725953043836702192L;
	static final String stringConstant2="qk8h7y5";
	static final long longConstant2=4111381440567721650L;
	static final String stringConstant3="a4z9ox";
	static final String stringConstant4="km2b0bb";
	static final String stringConstant5="0ytupdzyq";
	static final String stringConstant6="kfmwz7ha5";
	static final String stringConstant7="dyiyou";
	static final String stringConstant8="acnrn32";
	static final String stringConstant9="7wnvaajc";
	static final String stringConstant10="cekmd4";
	static final long longConstant3=-1558127080882819387L;
	static final String stringConstant11="km98aofzw";
	static final String stringConstant12="aweloz";
	static final String stringConstant13="1p9fpvn";
	static final long longConstant4=5903469935389913048L;
	static final String stringConstant14="r62kzwx";
	static final String stringConstant15="jt1pipfx";
	static final String stringConstant16="1clah79w7";
	static final String stringConstant17="sk69r17k";
	static final String stringConstant18="b4i15mlny";
	static final String stringConstant19="pjs852k9";
	static final String stringConstant20="0mzxrff";
	static final long longConstant5=11238902781013610L;
	static final String stringConstant21="pj4o2cq6d";
	static final long longConstant6=1331915740569531794L;
	static final String stringConstant22="dbmndx";
	static final String stringConstant23="n3z8yn";
	static final long longConstant7=-495584548133132959L;
	static final String stringConstant24="rprc45092";
	static final String stringConstant25="efwsfyar";
	static final String stringConstant26="sibiulbt";
	static final long longConstant8=-2455916449825621699L;
	/**
	 * Holds 30 entries, at indices 0 to 29, and an index outside that range throws
	 * ArrayIndexOutOfBoundsException. Reading this field forces class initialization if it has not
	 * happened yet.
	 */
	static final String[]encodedPool={"uzgkvg8m","hqtb59f","noz2rqf","gzs8xvt","j9djommn","0j4b1qzt","ljvhcyqem","7a5j7i","5x9kpb","jtrcl4","q54umpjk","abq9e0","lnefq1pqm","awhi36klu","n5ydd9","bto2069","p7v6b2o3g","24j7910","ml2pmul","4o0fs9wm3","0ekjt5xw","u8trh7w","a2y6wgi6","sr4qtb","y2gr9cqmu","a97n19xs8","gxx7rig","j5wbpf","cuha92x","9t873up"};
	
}
