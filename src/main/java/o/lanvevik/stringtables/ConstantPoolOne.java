/*
 * Holds package-private String and long constants plus one String array, with no methods and no
 * behaviour. The String and long fields are compile-time constants, so classes in the same package
 * that read them get the literal copied into their own class files. The array is built only when
 * this class is initialized. Nothing here validates or transforms a value.
 */
package o.lanvevik.stringtables;

final class ConstantPoolOne {
	final static String textConstant1 = "qqea3f7n4";

	final static String textConstant2 = "8lz7gs";

	final static String textConstant3 = "ek1xv1jsm";

	/**
	 * This long is a constant expression like the Strings, so a caller compiled against the old
	 * value keeps using it until the caller is recompiled as well.
	 */
	final static long numericConstant1 = -4350477357317823557L;

	final static long numericConstant2 = -2137156521797302674L;

	final static String textConstant4 = "68j4f2";

	final static String textConstant5 = "ovo886p75";

	final static long numericConstant3 = -4568164372023554746L;

	final static String textConstant6 = "v0sc0lbe0";

	final static String textConstant7 = "40s0up";

	final static String textConstant8 = "dubi34xda";

	final static String textConstant9 = "fdfb2c";

	final static String textConstant10 = "fh9d9i";

	final static String textConstant11 = "zpjnbmba";

	final static String textConstant12 = "bpdfr7r8";

	final static String textConstant13 = "ljzxuh";

	final static String textConstant14 = "kif5ttv8";

	final static String textConstant15 = "ijjjf4b";

	final static String textConstant16 = "7dwke3t";

	final static String textConstant17 = "5r5d4m3f";

	final static String textConstant18 = "nqgekn";

	final static long numericConstant4 = -890981071582389448L;

	final static String textConstant19 = "bitk5g";

	final static long numericConstant5 = -4258670291790631450L;

	final static String textConstant20 = "diwwd7";

	final static String textConstant21 = "n42xkavz";

	final static long numericConstant6 = -5909283324234117976L;

	final static String textConstant22 = "qxyez87g";

	final static String textConstant23 = "qyh6pvd8o";

	final static String textConstant24 = "63y9z0x4";

	final static String textConstant25 = "dys9bfq";

	/**
	 * Has 37 entries, so valid indexes run from 0 to 36, and any other index throws
	 * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so a write such
	 * as textTable[0] = s from package code changes the entry for every later reader.
	 */
	final static String[] textTable = new String[] { "jp0dlvaes", "c2yb4r", "koupcs2", "kwu3sldk", "zkydud6r5",
			"tkfajfc", "p3k5me", "xva4xmx", "qet06m", "0p7n2s", "ak95otj", "xar1g8cn2", "5cyx375kx", "tx7jzht66",
			"h9kbl8n", "cpojkp845", "pedfy3", "wj18oi", "ct2jyxy6j", "g4sdsfcg", "9wxt2u4rc", "bzynkxeu8", "kel0lo3e",
			"740pbu", "kietl8af", "xissuon", "poa2wgd", "0tav42jr", "aj8m6esxs", "2henufaw", "ow2lts", "6m399d",
			"zyaydugh", "svy1qh", "gvx6kfj8d", "hfj76gj", "43bu2w5" };

	/**
	 * The private constructor and final class keep the type from being instantiated or subclassed,
	 * so it is used only through its static members.
	 */
	private ConstantPoolOne() {
	}
}
