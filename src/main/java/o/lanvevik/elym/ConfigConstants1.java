/*
 * Groups fixed strings and longs as static fields of a final class, read through the class name
 * rather than through an instance.
 */
package o.lanvevik.elym;

final class ConfigConstants1 {
	/**
	 * Private and empty, so neither outside code nor a subclass can create an instance.
	 */
	private ConfigConstants1() {
	}

	/**
	 * Holds 35 entries with valid indices 0 to 34; the array is created during class
	 * initialization, whereas the scalar String and long fields are compile-time constants.
	 */
	static final String[] textConstantList = {
			"rabzm6qb0",
			"gp9qnb0r",
			"z418u3cb",
			"jus0cr949",
			"0pbiu1klc",
			"28oeb8",
			"q0eyre",
			"t1hhzwpx",
			"nfcigkc",
			"digwerpy",
			"occpgyqd",
			"4l9siq",
			"skoqxpfs",
			"0zu2c2",
			"6bejwr",
			"s0et0a",
			"3pcn63y",
			"iktw09ix9",
			"af3v33",
			"nix85x2",
			"95l7eg6",
			"u4zntwxz",
			"1bj0pm",
			"tkhssfgjp",
			"1lp7a9x9",
			"5s0eb0t",
			"wx2cqupwh",
			"qar93g",
			"azvmevt",
			"npabuomz7",
			"e0bpg6",
			"nsoyphdnr",
			"wgrnwjdsq",
			"6wjj06hzp",
			"049rq3f"
	};
	/**
	 * A static final String initialized from a literal is inlined into each reading class at
	 * compile time, so a change here takes effect there only after those classes are recompiled.
	 */
	static final String textConstant01 = "qpsek2p6";
	static final String textConstant02 = "iv40z30s8";
	static final String textConstant03 = "exdonmd";
	static final String textConstant04 = "z74684da7";
	static final String textConstant05 = "tj6ufw7l";
	static final String textConstant06 = "w2iyzrqno";
	static final String textConstant08 = "8f7kwx";
	static final String textConstant09 = "58pt5kz";
	static final String textConstant10 = "ndfnq9b";
	static final String textConstant11 = "qb2tflz";
	static final String textConstant12 = "iqdf2i";
	static final String textConstant13 = "30wdze";
	static final String textConstant17 = "zhu6jf";
	static final String textConstant18 = "ji25ib6r";
	static final String textConstant20 = "qitojpt";
	static final String textConstant23 = "2pqiv9dz";
	static final String textConstant24 = "j2q91x35";
	static final String textConstant25 = "by97enuuq";
	static final String textConstant26 = "wzfc7d";
	static final String textConstant27 = "rufhkig";
	static final String textConstant29 = "zzysn9";
	static final String textConstant30 = "609ikqux4";
	static final String textConstant31 = "xdg8beu";
	static final String textConstant32 = "iv5qyuof";
	static final String textConstant33 = "b5t316c3j";
	static final String textConstant34 = "3mamw77q";
	static final String textConstant35 = "n9wn8u";
	/**
	 * Each value needs the L suffix because it lies outside the int range; the negative ones apply
	 * unary minus to a long literal and are still constant expressions.
	 */
	static final long numericConstant07 = 7307117514823544373L;
	static final long numericConstant14 = -2930325393462341152L;
	static final long numericConstant15 = -1473894921009862959L;
	static final long numericConstant16 = -309564570696565886L;
	static final long numericConstant19 = 6607429257143824077L;
	static final long numericConstant21 = -162811428313978716L;
	static final long numericConstant22 = 7344227075472198194L;
	static final long numericConstant28 = 6429149794478254266L;
}
