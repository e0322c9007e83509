/*
 * Bundles twenty-three String constants, six long constants and one String array as
 * package-private statics; the class is final and declares no methods, so it only serves data to
 * code in o.lanvevik.elym.
 */
package o.lanvevik.elym;

final class ResourceTable2 {
	static final String textEntry01 = "o6mx9a";
	/**
	 * Long constants sit between the text entries, but order has no effect: each is a compile-time
	 * constant, so none depends on another's initialization.
	 */
	static final long numberEntry01 = -5423863545818042568L;
	static final String textEntry02 = "2wr4en6";
	static final long numberEntry02 = 2847706875046836624L;
	static final String textEntry03 = "7q4ff9i6i";	
	static final String textEntry04 = "xn8h1qlwx";
	static final String textEntry05 = "16bzuep2";
	static final String textEntry06 = "pmkzpo";
	static final long numberEntry03 = 1786423885065723902L;
	static final String textEntry07 = "8t04dl";
	static final String textEntry08 = "yh8aob22k";
	static final String textEntry09 = "bvm4kn";
	static final String textEntry10 = "2cck2fq1b";
	static final String textEntry11 = "0fxq8bqql";
	static final long numberEntry04 = 2287652490552824869L;
	static final String textEntry12 = "d7w4bz43";
	static final String textEntry13 = "s4ieysb";
	static final String textEntry14 = "scm9zd6y";	
	static final String textEntry15 = "ekrx7fi";
	static final String textEntry16 = "e4n2bkd";
	static final String textEntry17 = "8s4svbh";
	static final String textEntry18 = "6cf3wc";
	static final long numberEntry05 = -8321053815270438413L;
	static final String textEntry19 = "ctg17fvef";
	static final long numberEntry06 = -1531735466093748332L;
	static final String textEntry20 = "97d9kq5yz";
	static final String textEntry21 = "6di3axve";
	static final String textEntry22 = "bngq936";
	static final String textEntry23 = "kddmuozwn";
	/**
	 * Forty-one entries, indices 0 to 40; reading this field, unlike reading the scalar constants,
	 * runs the class's static initializer, which builds the array.
	 */
	static final String[] textTable01 = {"vjyhz6za", "lsvkq2d", "uwimdn", "9u4n2zmjp", "fjm8afaa", "wvf21v", "bhpxg3s", "yntpg2", "75k5kpe", "oc4qzk", "65hu0t", "wedq91", "z3xn3dn9l", "ytht9e8b6", "4gxlg1p6", "ysrlcj75u", "fxibn8a", "rld3ayw00", "vdl856", "2b7ajyk0", "asczs8n", "thm117u", "0kn6758ra", "c15c6s5la", "2ou0wfza", "4tp50ua6", "2wut93w", "m65mgltd", "ii25uz", "n4aeki", "b4wfq9", "q1zgkmzsk", "ndj6onl", "4nayw9alz", "hmhznbuzw", "hcwfxyfz", "vbqmnf8", "296me0l", "94g7na", "8k3gb8yp", "tfkjvo"};

	/**
	 * No instances: the only constructor is private and empty.
	 */
	private ResourceTable2() {

	}
}
