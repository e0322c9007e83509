/*
 * Keeps fixed strings, seed longs and one string array as static members of an uninstantiable
 * class; no code here reads or combines them, so their roles depend on the classes that refer to
 * them.
 */
package o.lanvevik.codec3;

final class NameTables {
	/**
	 * Private, so no instance can be made outside the class.
	 */
	private NameTables() {}
	
	/**
	 * Literal static final strings and longs are compile-time constants inlined into each reading
	 * class by javac; change one and recompile those classes.
	 */
	static final String textKey1 = "vrlovg";
	static final long seedKey1 = -4729374354175416140L;
	static final String textKey2 = "6dt0ipc";
	static final String textKey3 = "ix9eff";
	static final String textKey4 = "hw9bxj8";
	static final String textKey5 = "tzux3x";
	static final String textKey6 = "avmekzv";
	static final String textKey7 = "l7jwuzq";
	static final long seedKey2 = -6809496305923169097L;
	static final String textKey8 = "ai0155xw";
	static final String textKey9 = "9pox7eezn";
	static final String textKey10 = "e2zvjfn96";
	static final String textKey11 = "yqnw7qbn";
	static final String textKey12 = "8kry9y";
	static final String textKey13 = "nnl9oi";
	static final long seedKey3 = 5564649925325854938L;
	static final String textKey14 = "35xwub";
	static final String textKey15 = "rhv9rvaj1";
	static final long seedKey4 = -97479231328766276L;
	static final String textKey16 = "iyd236m4e";
	static final long seedKey5 = 2767632897317033536L;
	static final String textKey17 = "xnpu8g";
	static final String textKey18 = "zmh9fq";
	static final String textKey19 = "m7nvqv";
	static final String textKey20 = "pkaiv24";
	static final String textKey21 = "r87yxe";
	static final String textKey22 = "d45piw";
	static final String textKey23 = "bfme4cd";
	static final String textKey24 = "gv21alm3";
	static final String textKey25 = "02cfp8k";
	static final String textKey26 = "7mu8spdur";
	static final long seedKey6 = 1727434258320046455L;
	static final long seedKey7 = 736115301117707942L;
	static final String textKey27 = "s47a9f";
	/**
	 * Thirty entries, indices 0 to 29; any other index throws ArrayIndexOutOfBoundsException. The
	 * array itself is not inlined, and its elements stay writable.
	 */
	static final String[] lookupTable1 = {"a6imiqtp", "87xcqa2", "lguc6q5ig", "4d54hva", "dzuo6kvi", "qtjlol4nu", "5pxft6", "3to4fqhu", "qbxbmu6", "el57dez", "fwm0d7", "mwtvjyb", "36w6smf", "ikloz7tc", "xwt9mx", "f3pmb4p", "g7kcq3", "vlxio8v6", "7j2q5by3", "r00bqqhqz", "6dk2wi14", "gktd91", "i8qtves", "hogqi58", "0pe0nks", "f67skdb", "je3riiaad", "tiejrcum", "u0omqa", "nlg0wyrne"};
}
