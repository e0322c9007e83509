/*
 * Defines twenty-six string constants, eight long constants and a string array for package
 * o.lanvevik.tables2, with no methods. Because the class is package-private, these names are visible
 * only inside that package, and each literal-valued field is inlined wherever it is read.
 */
package o.lanvevik.tables2;

final class ConstantTable10 {
	/**
	 * Prevents construction from outside; all members are static.
	 */
	private ConstantTable10() {

	}

	static final String text01 = "9b94g4zsr";
	static final String text02 = "rfu31wgzt";
	static final String text03 = "rai103dd";
	static final String text04 = "ucapssk";
	static final String text05 = "27m3v4";
	static final String text06 = "1t4izh585";
	static final long number01 = -1835632122180736343L;
	static final String text07 = "h3oee2kvj";
	static final String text08 = "el0rk8";
	static final String text09 = "btpnw96r";
	static final String text10 = "9rohupawe";
	static final String text11 = "m80z022";
	static final long number02 = 4439073031746442962L;
	static final String text12 = "ba884lj6";
	static final String text13 = "9l64oi3nr";
	static final String text14 = "2e2wx8fm8";
	static final String text15 = "6v2h17";
	/**
	 * Holds 33 elements at indexes 0 to 32 and is created once, when the class is first
	 * initialized.
	 */
	static final String[] entries = new String[]{"54g718", "fpmqxo", "j4tuo3", "sac7yni", "3vfjvo", "g7dc2gvy2", "kb62mz0", "deus10",
			"ye39xl8p", "csg8vm34", "5t6goes2i", "8oct7q", "20tdc1", "gvs6z3", "kxu2iykar", "tkkuflp3s", "7pqbe0u6",
			"73p79l", "9xvd2qp16", "mckr10v", "7nc37y23i", "nlaobpa", "civvl8", "xrxbgd", "ihn186", "chnlyp3", "e93ogt",
			"x0sbhuk", "dkri23v", "jh3w90", "6l8l77f9", "6arur1d7", "k25e5ai"};
	static final String text16 = "28v0bvu";
	static final String text17 = "8swnj9i";
	static final long number03 = -2018678057164816652L;
	static final String text18 = "gd1aat4nc";
	static final String text19 = "h7p3lzh";
	static final String text20 = "3qc0dk";
	static final String text21 = "45ftelgbg";
	static final String text22 = "yfbjru7og";
	static final long number04 = -6914259189331325917L;
	static final String text23 = "lg6oqwlj";
	static final long number05 = -1667332417889459567L;
	static final long number06 = -3607285741599658580L;
	static final long number07 = -486756548864403787L;
	/**
	 * The smallest magnitude among the long constants here, yet still outside int range, so the L
	 * suffix is required.
	 */
	static final long number08 = 72345333134892337L;
	static final String text24 = "riqsxwsm";
	static final String text25 = "vrh3sr53";
	static final String text26 = "djijm9og";
}
