package o.lanvevik.util2;

/**
 * Exposes fixed long and String values and an array of String names as static members to classes
 * in o.lanvevik.util2. The class has no methods, so its only run-time work is creating the array.
 */
final class KeyTable21 {

	/**
	 * Each long is a compile-time constant, so the compiler writes the literal into every class
	 * that reads it. After a change here, those classes hold the old number until they are
	 * recompiled.
	 */
	static final long   numberConstant01 = 1406212741919260097L;
	static final long   numberConstant02 = 5429311304940907386L;
	static final long   numberConstant03 = 6232883683703851283L;
	static final long   numberConstant04 = 7290306071075129338L;
	static final long   numberConstant05 = 1043715108438320063L;

	/**
	 * These String constants are inlined into readers too. Equal literals elsewhere are the same
	 * interned object, so an identity comparison with them holds.
	 */
	static final String textConstant01   = "ss9eey";
	static final String textConstant02   = "83vcgdil";
	static final String textConstant03   = "cbul6k";
	static final String textConstant04   = "0i43ki";
	static final String textConstant05   = "eihir1jsr";
	static final String textConstant06   = "plsyeily";
	static final String textConstant07   = "6nbyinix5";
	static final String textConstant08   = "6wfd1n1n";
	static final String textConstant09   = "q6gzdu";
	static final String textConstant10   = "czchao";
	static final String textConstant11   = "ykgp37r";
	static final String textConstant12   = "3z3ab4";
	static final String textConstant13   = "gq2vhc";
	static final String textConstant14   = "qizw1yur";
	static final String textConstant15   = "am2jxx9c";
	static final String textConstant16   = "d52jkj9ti";
	static final String textConstant17   = "ikhiessot";
	static final String textConstant18   = "srhwrd";
	static final String textConstant19   = "0rdornlj";
	static final String textConstant20   = "e0z5ly";
	static final String textConstant21   = "0l8v373xr";
	static final String textConstant22   = "ajmputll";
	static final String textConstant23   = "p3dkgnph";
	static final String textConstant24   = "x71xjz5c";
	static final String textConstant25   = "xas07w";
	static final String textConstant26   = "fqngne5";
	static final String textConstant27   = "0va5y6ig";
	static final String textConstant28   = "rc6hkf2p";

	/**
	 * The array is made during class initialization and shared by reference among all readers.
	 * final fixes the field, not the contents, so package code can overwrite a name and every
	 * reader sees it. The last comma adds no empty slot.
	 */
	static final String[] lookupNames = new String[]{ 
			"1mo9qxp", "fows6oz5", 
			"no327u0e", "3tpqfpju", "nx59ju", "ciun0jt1n", "ndzutbbr",
			"yyj5zjpxm", "zfltlzyo", "ci0pikn", "f67tc48", "v0k8tnr5",
			"35aes3c58", "14rzog", "n65cnp0", "drlycjey", "gyqkro", "lo8z6cgx",
			"n9lzddy", "b50ezci", "470v9lz", "x289ujy", "3wgf6ejg", "aoye8bwt",
			"1hnrk6pi", "f8s14mqh", "afltzv", "4douoodu", "xbv7rhf", "rg0k5orm",
			"vanng93", "paanmf", "np46bp1", "r72x7t77v",

};

	/**
	 * The private constructor keeps instances from being made outside the class; all members are
	 * static, so none is needed.
	 */
	private KeyTable21() {}

}
