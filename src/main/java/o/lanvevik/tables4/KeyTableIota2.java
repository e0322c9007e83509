/*
 * Holds eight long seeds, twenty-seven string tokens and a 37-entry string table as static,
 * package-private fields of a final class with no methods. Classes in o.lanvevik.tables4 read them
 * by name. The seeds and tokens are constant variables that are inlined at compile time, while
 * stringTable is read at run time and brings on class initialization.
 */
package o.lanvevik.tables4;

final class KeyTableIota2 {
	/**
	 * Because these are compile-time constants, editing a value here leaves stale copies in any
	 * reader that is not recompiled.
	 */
	static final long firstSeed = 5334239706511536192l;
	static final long secondSeed = 708103149541363618l;
	static final long thirdSeed = -8341095267805105239l;
	static final long fourthSeed = 6621414334116379203l;
	static final long fifthSeed = 4739770684599892315l;
	static final long sixthSeed = -6841669605680716066l;
	static final long seventhSeed = 4951976906396579628l;
	static final long eighthSeed = 4703470797175333920l;
	
	/**
	 * Each token is an interned string constant, so reference comparison with the same literal
	 * elsewhere returns true.
	 */
	static final String firstToken = "1h8rtd";
	static final String secondToken = "loja5f7ha";
	static final String thirdToken = "hx33sok3y";
	static final String fourthToken = "wcxy20sr8";
	static final String fifthToken = "qyuzgol";
	static final String sixthToken = "fa9r1y13";
	static final String seventhToken = "0ltout6";
	static final String eighthToken = "uinbcojs";
	static final String ninthToken = "3nrp727";
	static final String tenthToken = "m261das3u";
	static final String eleventhToken = "kepmzje";
	static final String twelfthToken = "htwshloq";
	
	static final String thirteenthToken = "9r5wa0";
	static final String fourteenthToken = "8qu5uwt";
	static final String fifteenthToken = "j3a70fqh";
	static final String sixteenthToken = "9d4cs2";
	static final String seventeenthToken = "xcl5o0f73";
	static final String eighteenthToken = "rpqflobo";
	static final String nineteenthToken = "6w3aab";
	static final String twentiethToken = "z2guuikn";
	static final String twentyFirstToken = "6dswd0";
	static final String twentySecondToken = "v47ru3o";
	static final String twentyThirdToken = "96xxkhqw3";
	static final String twentyFourthToken = "aru2gfcc";
	static final String twentyFifthToken = "lxi9chpwa";
	static final String twentySixthToken = "zb2ztfao";
	static final String twentySeventhToken = "4mde1agi";

	/**
	 * Thirty-seven entries, indices 0 to 36. Only the array reference is final; package code can
	 * overwrite elements, and any such change is visible to every later reader.
	 */
	static final String[] stringTable = new String[] { "7jt0i752v", "2xzqk8et", "wencri0g", "729rn9l4v", "ac3d0sib", "ugoqk9c18", "vgivdi4", "ph7d8h8", "hfifie", "puzsuu", "5v77m95", "bqupl67m4",
			"8ug4cx", "xvx0cn88p", "kb2ay1", "0stz85e9", "rempcw", "3ydhw2b", "usq7wus", "segwem", "vx7rqsa20", "wa05449", "fu6anu1t", "1pu207f", "z277ori7g", "m2abjgo", "m111fz", "ehz8xj",
			"vvswa1", "1jmuwku3", "zxeln22", "jvk7vqh9r", "c7kye4", "vnr82kqgl", "lelb2ckyt", "dupyn6iu", "rpqhjl" };

	/**
	 * Private so that no outside code can create an instance.
	 */
	private KeyTableIota2() {
	}
}
