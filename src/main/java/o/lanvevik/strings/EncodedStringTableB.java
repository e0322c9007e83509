/*
 * Keeps a second set of String and long constants and one String array as static fields of a class
 * that is never instantiated. Readers reach each value by field name, and nothing in the class
 * computes or changes any of them.
 */
package o.lanvevik.strings;

/**
 * Final and package-private, so it cannot be subclassed and is visible only inside
 * o.lanvevik.strings.
 */
final class EncodedStringTableB {
	/**
	 * Being private, the constructor keeps anyone from creating an instance of this all-static
	 * holder.
	 */
	private EncodedStringTableB() {}
	/**
	 * Literal-initialized static final String and long fields are constant variables, and their
	 * values are compiled into every reading class. Editing one therefore needs those classes
	 * rebuilt as well.
	 */
	static final String encodedTextB1 = "rs99y271";
	static final String encodedTextB2 = "w8kz3ew";
	static final String encodedTextB3 = "qhqcf7l";
	static final String encodedTextB4 = "79m3dwi80";
	static final String encodedTextB5 = "lukol31xm";
	static final long encodedNumberB1 = -367331720602398462L;
	static final String encodedTextB6 = "q7punap";
	static final String encodedTextB7 = "m29epphp";
	static final long encodedNumberB2 = 2152423012274426195L;
	static final String encodedTextB8 = "ve3ola";
	static final String encodedTextB9 = "seo1u2p7";
	static final long encodedNumberB3 = -499333618329402053L;
	static final String encodedTextB10 = "xzh2iew";
	static final String encodedTextB11 = "hebespw2b";
	static final String encodedTextB12 = "8323bbf4a";
	static final String encodedTextB13 = "6olt2xwi";
	static final String encodedTextB14 = "487fa06tn";
	static final String encodedTextB15 = "llkztkfg";
	static final String encodedTextB16 = "c045zel9";
	static final String encodedTextB17 = "2prgv8";
	static final long encodedNumberB4 = -6028920738475673797L;
	static final String encodedTextB18 = "r32e1p";
	static final long encodedNumberB5 = -100123525136015722L;
	static final String encodedTextB19 = "22ycrbu";
	static final String encodedTextB20 = "0nstq69w";
	static final long encodedNumberB6 = 439913670433383609L;
	static final String encodedTextB21 = "sirdg0";
	static final long encodedNumberB7 = 602755857156017425L;
	static final String encodedTextB22 = "ffhilx81";
	static final String encodedTextB23 = "106uuklt";

	/**
	 * The array is allocated during class initialization, and reading the constant fields alone
	 * does not start that. Its final modifier locks only the reference, so elements stay writable
	 * from the package. Because lookups go by position, reordering or dropping an entry moves
	 * every later index.
	 */
	static final String[] encodedListB = {"ioa2tz","yzu58m","0ffnsag7","g67da81o1","nlrdv8qzf","k79hnz",
										"gsfv4k9t","bj0w1rj4","n3kf3f9c",
										"ed4xnz","uez78fk",
										"gzul5v4tp","js5ht6mt","49wto6wf","6xk0e8j90","4zw6prcs","2uf79v",
										"9x7y7kq","cneg9szc","4bndyce",
										"mz4j8g2n5","0x73l3y","54cy8iz8",
										"heh9qof7","5q04y2t","laj5of",
										"qb5g4pof","rfbjbaw8z","tnz16r6k",
										"fh8pqm8","1s65hcf","anac4b6",
										"19k2blu",
										"gii8o50ts","goxyrdz","d3cibc5","0a4zumt",
										"rsfbnh2a","50hlwh4"};
}
