/*
 * A holder of fixed String and long constants and a single String array, with no methods beyond a
 * private constructor. Other classes in the package use it only by reading its static fields.
 */
package o.lanvevik.codec2;

final class ChannelTable
{
	/**
	 * The TEXT_ and NUMBER_ fields are constant variables because they are static final and
	 * initialized from literals. javac inlines their values into every reading class, so a changed
	 * value takes effect there only after those classes are recompiled.
	 */
	static final String TEXT_1 = "mrgrcpq";
	static final String TEXT_2 = "vzq89pp1x";
	static final String TEXT_3 = "39jdj1zo4";
	static final String TEXT_4 = "skccfpn3";
	static final String TEXT_5 = "z6sr0cko";
	/**
	 * Each NUMBER_ value lies beyond int range, so the L suffix on its literal is required.
	 * Interleaving the longs with the strings has no effect on their initialization.
	 */
	static final long NUMBER_1 = -6798267923133062270L;
	static final long NUMBER_2 = -4420591748821187591L;
	static final String TEXT_6 = "pcsfl8c3a";
	static final String TEXT_7 = "anokwu6l";
	static final String TEXT_8 = "7rqus0v";
	static final String TEXT_9 = "6jdl66xhd";
	static final String TEXT_10 = "rfgtm2h";
	static final long NUMBER_3 = 1300718048779480108L;
	static final String TEXT_11 = "pezui6g";
	static final String TEXT_12 = "0g9n9sa";
	static final String TEXT_13 = "wz2ee7";
	static final String TEXT_14 = "qzint4ds";
	static final String TEXT_15 = "l3f3wnw";
	static final String TEXT_16 = "duhmz26";
	static final long NUMBER_4 = -622373958287918711L;
	static final long NUMBER_5 = 5075110162152908528L;
	static final String TEXT_17 = "begb8q";
	static final String TEXT_18 = "i5mdn5o";
	static final String TEXT_19 = "vi2tdbe";
	static final String TEXT_20 = "uueo65q";
	static final String TEXT_21 = "8w8v6by";
	static final long NUMBER_6 = -5040390134535903067L;
	static final long NUMBER_7 = 1649346964966869046L;
	static final String TEXT_22 = "wqer0wn";
	static final String TEXT_23 = "lc73vfs";
	static final String TEXT_24 = "jymviysic";
	static final String TEXT_25 = "b05laqm";
	static final String TEXT_26 = "f1i0tki";
	/**
	 * TABLE_1 is not inlined. It is allocated once during class initialization, every access goes
	 * through this field to the same array, and final guards only the reference.
	 */
	static final String[] TABLE_1 = { "qphufy", "13vfs748m", "zfswz6yky", "fv9hnpabp", "0v220d", "3zr8p09nz", "e91llwuhm", "ps9mohmgn", "kimiso9", "tot6wv7", "2v2jzpefs", "c9qnau4j7", "qr82rh", "hqo4ybnu", "c08ab5", "4efj32", "bfaj6j", "2n1ew2vft", "65rzlz7", "qfxq1p", "5qw2v6f", "blh0ncqon", "5j71qr", "at3m1qop", "w3jvsnbb7", "0wx29s", "ik9y13ycz", "a78dne62", "k3b2o4", "nqg3wt", "2peri834", "tejfxtww5", "3qprt4ef", "1q5id6fj", "286a5i" };
	/**
	 * Private, so no instance can be created; all members are static.
	 */
	private ChannelTable() {}
}
