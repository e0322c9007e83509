/*
 * Holds only static final constants, namely string keys, long seeds and a string array, and no
 * method that reads them. A final class with a private constructor cannot be instantiated or
 * extended, so each field is read statically by name. The String and long literals are
 * compile-time constants, copied into using classes at compile time, so those classes need
 * recompiling after an edit here.
 */
package o.lanvevik.stubs2;

final class WordTable2 {

	static final String lookupKey1 = "8mfl3k78";


	static final String lookupKey2 = "xwt9uihjw";


	static final String lookupKey3 = "210wxd";


	static final String lookupKey4 = "oql0382p";


	static final String lookupKey5 = "z5kei6bq0";


	/**
	 * Each seed literal exceeds int range and needs its L suffix; interleaving with the keys has
	 * no effect.
	 */
	static final long seed1 = 4985369489667786153L;


	static final long seed2 = -838249575812623151L;


	static final String lookupKey6 = "84h3zutj";


	static final String lookupKey7 = "ztbym6";


	static final String lookupKey8 = "lktnxau2";


	static final String lookupKey9 = "2h5im04";


	static final String lookupKey10 = "w5ori2on";


	static final long seed3 = -8364192836027032206L;


	static final String lookupKey11 = "dwxzwyhq";


	static final long seed4 = -3439413970546384904L;


	static final String lookupKey12 = "ss9z12juu";


	static final String lookupKey13 = "f8bv8sa";


	static final String lookupKey14 = "4z0eg0122";


	static final long seed5 = 3775368131998614475L;


	static final long seed6 = 3446575935780510332L;


	static final String lookupKey15 = "0rlxbn";


	static final String lookupKey16 = "8m2zg4";


	static final String lookupKey17 = "ki1khe";


	static final String lookupKey18 = "ic7u9ot";


	static final String lookupKey19 = "nk7w1xrkt";


	static final String lookupKey20 = "9vnwsa194";


	static final String lookupKey21 = "qmllv2sc";


	static final String lookupKey22 = "x83310sq8";


	static final String lookupKey23 = "il8vechj6";


	static final String lookupKey24 = "lymwos";


	static final long seed7 = 2278304109894705661L;


	/**
	 * Not folded at compile time: 37 entries, indexes 0 to 36, so index 37 throws; the final
	 * reference still leaves each element assignable in this package.
	 */
	static final String lookupWordTable[] = { "kj43y9e", "uksj21ra", "gnz1eu", "nqbrrz", "k1f3huf7", "0gcgcm4j",
			"c409fs9sg", "2mxhkuo8", "fhg4m14", "of6ennraj", "jg52ok8r", "3b6xezm", "89k44hhk", "mhq5n6wc", "o8nx2rk2",
			"4qrem80ys", "o4z8kt", "m5wqjd19", "5whhet", "4seg30", "3h7e9ned", "vhftqk3", "xk9xvl", "zmwdevhea",
			"ftw974la", "j6hrkczy", "kybvzvxv", "ladhe8xf", "41oe75o", "j1aoop", "p2p1b5", "39jlw1", "lv0sdn7",
			"w3pzrqyc0", "xngu2q", "mqu4209", "re8hf1d08" };


	private WordTable2() {
	}
}
