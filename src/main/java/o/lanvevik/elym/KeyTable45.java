/*
 * Groups fixed long and string constants with one string array and offers no methods; code in the
 * package reads the fields directly. Constants with literal values are set before initialization,
 * and the array is built once in the static block.
 */
package o.lanvevik.elym;

final class KeyTable45 {
	/**
	 * Literal long and String fields here are compile-time constants that referring classes inline
	 * when compiled; the number word in a name does not give its declaration position, so look
	 * fields up by name.
	 */
	static final long SEED_SIX = 8188856211960729053L;
	static final String TEXT_TEN = "rgi59opb";
	static final long SEED_THREE = -5774228077654438525L;
	static final long SEED_SEVEN = 6060549245064379060L;
	/**
	 * Blank final that is set only in the static block; its elements stay mutable.
	 */
	static final String[] ENCODED_TABLE;
	static final String TEXT_FOUR = "cvxn3k8v";
	static final String TEXT_FOURTEEN = "xasorypv";
	static final String TEXT_TWENTY_FIVE = "wih4cfn";
	static final String TEXT_TWO = "gf6mx94";
	static final String TEXT_TWENTY_ONE = "n4dnf6gk";
	static final String TEXT_FIFTEEN = "3d5mod56";
	static final long SEED_ONE = -7699748170767574517L;
	static final String TEXT_TWENTY_TWO = "5z68hw";
	static final String TEXT_ELEVEN = "74sbwyfbx";
	static final String TEXT_TWELVE = "2za6itnmv";
	static final String TEXT_THIRTEEN = "pjm76d7";
	static final String TEXT_TWENTY_THREE = "rirjnh9l";
	static final String TEXT_TWENTY_FOUR = "bpd7riai";
	static final String TEXT_EIGHTEEN = "1dftib";
	static final String TEXT_SIXTEEN = "8eensch58";
	static final String TEXT_SIX = "jaeefxfa";
	static final String TEXT_THREE = "3x9q9iqf";
	static final String TEXT_SEVEN = "sj5ewu";
	static final String TEXT_NINETEEN = "igc0geu";
	static final String TEXT_ONE = "skd1c2bc8";
	static final String TEXT_SEVENTEEN = "6b1ufmou9";
	static final String TEXT_EIGHT = "uo63o4";
	static final String TEXT_TWENTY = "boj01e";
	static final String TEXT_NINE = "a4qgmils";
	static final long SEED_TWO = 5794173380062569105L;
	static final long SEED_FIVE = -6381446848262392795L;
	static final long SEED_FOUR = 6859412983309135223L;
	static final String TEXT_FIVE = "qn2qwey5";
	
	/**
	 * Private and empty so that no instance can exist; placing it before the static block does not
	 * change how initialization runs.
	 */
	private KeyTable45() {
	}
	
	static {
		// Creates a 31-entry array with indices 0 to 30; the first access to ENCODED_TABLE runs
		// this block.
		ENCODED_TABLE = new String[] { "vq73ph4g", "63h9uw", "1w7bjte", "z978kwzg8", "skfxxkw", "3cff1fvr", "6tbsfaad",
				"8yhxqr6e", "z4i4jpjqo", "eci030whi", "8ckxvc", "zxlneqky", "qxo8mscpp", "yca6hjvm", "hz32ehawb",
				"b9fd80t9e", "n3i2427", "1yx71q", "bjuf52", "r2dh0y", "4mtskyk", "okgwt5", "3vh0uka", "hup0jo",
				"0i5519", "x7104zkl0", "3cbbns", "1tdhpna9", "uzjkblo0", "y8fyxo3cc", "26qcwpzqh" };
	}
}
