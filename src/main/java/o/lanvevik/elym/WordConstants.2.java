/*
 * A constant holder with seven long keys, twenty-three labels and a forty-two-entry word table.
 * The final class and private constructor leave static access as the only way in.
 */
package o.lanvevik.elym;

final class WordConstants {

	/**
	 * javac inlines literal-initialised static final longs into the classes that read them, so an
	 * edit here takes effect there only after those classes are recompiled.
	 */
	static final long keyValue04 = -153145683637287683L;
	static final long keyValue01 = -3014299778540871726L;
	static final long keyValue05 = -5500907427183808218L;
	static final long keyValue02 = 5814407782395209555L;
	static final long keyValue03 = 2872744053298763314L;
	static final long keyValue07 = 2540433954477729711L;
	static final long keyValue06 = 6711441299378574691L;

	/**
	 * labelText14 is declared first, but as a constant with a literal value it does not depend on
	 * declaration order. Its names match those in LabelConstants and KeyConstants, so each use
	 * must be qualified with the class name.
	 */
	static final String labelText14 = "pasn0e9uu";
	static final String labelText01 = "imy2ibl";
	static final String labelText02 = "9lg01k1";
	static final String labelText03 = "tgej1o";
	static final String labelText04 = "ddmro9";
	static final String labelText05 = "rde0qam6n";
	static final String labelText06 = "fxncom5";
	static final String labelText07 = "rj60ub";
	static final String labelText08 = "ggr7h0";
	static final String labelText09 = "gavobt3";
	static final String labelText10 = "9s0w8hfg1";
	static final String labelText11 = "agkbuoh";
	static final String labelText12 = "0gp71mbc";
	static final String labelText13 = "ypdbmsvt";
	static final String labelText15 = "h6o073";
	static final String labelText16 = "k6gz6z7p";
	static final String labelText17 = "58e33zgwd";
	static final String labelText18 = "zpb7ply9";
	static final String labelText19 = "xk2hn7";
	static final String labelText20 = "wvr37u";
	static final String labelText21 = "q9wsigut0";
	static final String labelText22 = "rg1put310";
	static final String labelText23 = "j1s8qiaj";

	/**
	 * Indices run from 0 to 41. Unlike the String and long fields, this array is not a
	 * compile-time constant; it is built when the class initialises.
	 */
	static final String[] wordTable = { "i7nup75wv", "rvw3vn0yp", "cig8n4", "7ijzx8oe", "d1rbqla", "0yec25", "tnzj59m", "m5m1cb", "1cpi83km", "qvf9rg", "l9triy", "j9usx5c", "vhl5wcl", "4ke2crp", "lkk1sz", "s6d5x6rtf", "0mqn2t8j", "tzbh5f", "ptwg0q", "hw07oe6pl", "tb1jx72", "eisro5bs", "0eu9yqh", "b4nw8t", "dh86s16", "8qpcaa", "migfsbh", "7mvoae4ig", "375kxr", "db4hukd", "5yanm4t", "9vvqtza", "oefh9ott", "agy4p9rb", "nbz8fa", "i9w84msek", "pwv75kuxu", "m2rrwu39", "zh082ks3i", "y8q7lk", "7z3s2p", "55zpw8t" };

	/**
	 * Blocks instantiation from outside the class.
	 */
	private WordConstants() {}
}
