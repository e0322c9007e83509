/*
 * Holds twenty-four String constants, text1 to text24, seven long constants, number1 to number7,
 * and one String array, readable only within o.lanvevik.util2. number3 and number4 sit next to
 * each other between text9 and text10. Every String and long here is a compile-time constant,
 * which readers in other classes receive as inlined copies, so updating a value means recompiling
 * the code that uses it.
 */
package o.lanvevik.util2;

final class StringTableG {
	static final String text1 = "0w1ug7b2";
	static final String text2 = "xt6ir8";
	static final String text3 = "obrr7hm";
	static final String text4 = "be530w";
	static final String text5 = "4dgphhxoi";
	static final String text6 = "d112repy";
	static final long number1 = -7176874492240109594L;
	static final String text7 = "6efqgrts";
	static final String text8 = "n2w9w3s";
	static final long number2 = 3528068124642351934L;
	static final String text9 = "82qqvyu";
	static final long number3 = -1320459927632500550L;
	static final long number4 = -1385610661222312904L;
	static final String text10 = "98q32k";
	static final String text11 = "41bwwu";
	static final String text12 = "wahl9s9l";
	static final String text13 = "yqkw9sx";
	static final long number5 = -4368860544384958554L;
	static final String text14 = "haqy00kou";
	static final long number6 = -7018986007292923085L;
	static final String text15 = "2sqxha";
	static final String text16 = "hd41ncks";
	static final String text17 = "5f46a6";
	static final String text18 = "7wpvat9c7";
	static final String text19 = "l73uo925";
	static final String text20 = "sa0edr";
	static final String text21 = "i5fj0n";
	static final String text22 = "3ka0dmac3";
	static final String text23 = "r9oazs";
	static final String text24 = "ta4rntyp7";
	static final long number7 = -193810383666577587L;
	/**
	 * With 39 entries, the indexes run from 0 to 38. The array is assembled at class
	 * initialisation, and because final fixes only the reference, any code in the package can
	 * replace an element.
	 */
	static final String[] lookupTableG = { "gr5rnjp", "bz6f17b0s", "98ilpfh7", "h9vweb", "0r7qwpc", "zqnxie", "pivza6", "ykqxhnul", "isifql", "px3xzq0r", "rfmnn0", "ah2feah", "2rnbwz", "1w1lkh1pa", "d8jiihf", "hzsyh14dv", "4ayltpty", "pyhr0g8d", "lnjwyxlr", "ukxqo0", "24ye0l", "rd87v8nnp", "krxlr139s", "pvq6lm5l9", "vbayjxhou", "g0aaum", "3acn2enz", "lss5hyn1b", "wyl5dbz", "rgnw4va8", "73exkug5", "jl2vij0t", "evo8f966g", "ch1d18r43", "g02ezn1j", "vigodm", "hqbhd08", "1nj5f5l", "q1uu5r" };
	
	/**
	 * The private constructor keeps the class from being instantiated, so its fields are used
	 * statically.
	 */
	private StringTableG() {
	}
}
