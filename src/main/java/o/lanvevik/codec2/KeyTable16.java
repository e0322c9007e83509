/*
 * Holds fixed String and long values and one String array, with no methods and no instance state.
 * The private constructor makes the class a plain namespace whose static fields other classes in
 * this package read directly.
 */
package o.lanvevik.codec2;

final class KeyTable16
{
	/**
	 * Each TEXT_ and NUMBER_ field is a static final field initialized with a literal, which makes
	 * it a constant variable. javac copies its value into every class that reads it, so after a
	 * value changes, every reader must be recompiled to see it.
	 */
	static final String TEXT_1 = "kz0ngd";
	static final String TEXT_2 = "u78wcx";
	static final String TEXT_3 = "r84ds9";
	static final String TEXT_4 = "5s5vgv0";
	static final String TEXT_5 = "rbe3mauf";
	/**
	 * The trailing L is required because this literal lies outside int range; the same holds for
	 * every NUMBER_ value here.
	 */
	static final long NUMBER_1 = 530198776781157839L;
	static final String TEXT_6 = "t7grz9ee2";
	static final String TEXT_7 = "hwztkr1t";
	static final String TEXT_8 = "4nq021fj";
	static final String TEXT_9 = "msyjs7n4";
	static final String TEXT_10 = "wn8q48";
	static final String TEXT_11 = "orbfu1ww4";
	static final String TEXT_12 = "hegxs0a";
	static final String TEXT_13 = "48gvc9g";
	static final String TEXT_14 = "agg14j7";
	static final String TEXT_15 = "jgn3jrob";
	static final String TEXT_16 = "zpzit1e1m";
	static final String TEXT_17 = "s0qtanrln";
	static final String TEXT_18 = "auhpzju2z";
	static final String TEXT_19 = "ufgutwxo";
	static final String TEXT_20 = "23e7ac84";
	static final String TEXT_21 = "4tpo9h2i";
	static final long NUMBER_2 = -4705764330604753404L;
	static final String TEXT_22 = "h6pvxl0og";
	static final String TEXT_23 = "u6s82bo";
	static final String TEXT_24 = "33e51cyz";
	static final String TEXT_25 = "6mdj7jai3";
	static final String TEXT_26 = "1j6q3i0";
	static final long NUMBER_3 = 4896865215590053054L;
	static final long NUMBER_4 = -7140304692532547437L;
	static final long NUMBER_5 = -1763305240433755004L;
	static final String TEXT_27 = "1jd42g";
	static final String TEXT_28 = "f80g4rr";
	/**
	 * TABLE_1 is not a constant expression. The array is built once when the class initializes,
	 * and every reader shares that single object. The final modifier fixes only the reference, not
	 * the elements.
	 */
	static final String[] TABLE_1 = { "5fnuws8", "ox4mfsh7", "cuqjs66", "3l4fcdb", "wumfybp", "r50g18", "ye8k39", "p11ymi", "w0mxhy", "8g593w7m", "gumfyktw", "la2w01p", "3rf2v0ka1", "nygi1rzr", "yyyieh5j", "tniz0h", "7ssqmvkx", "6rw1oa", "mvdywu", "rkdg5o", "iyapf8", "ddfjmtv9", "rac2qmql8", "q9c9hfz", "5n7btp3", "2zpywjxsi", "eb7w3c0p4", "6msd2d", "2e45oz9i", "tolfengk3", "itqz7f0m", "znoc7z", "w7r1sy1", "r1ypc635", "h01dsb19", "uzc7fnx", "oa3wr9zs", "aax7bb06", "rr6924", "up2wf9bgp", "x0ylai" };
	/**
	 * Private and empty, so no code outside this class can create an instance.
	 */
	private KeyTable16() {}
}
