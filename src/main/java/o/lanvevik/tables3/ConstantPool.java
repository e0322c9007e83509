/*
 * Holds fixed strings, long values and one string array as static fields that other classes in
 * package o.lanvevik.tables3 read by class name, since the class has no methods and no usable
 * instance. The String and long fields are compile-time constants, so javac copies their values
 * into each class that reads them, and a changed value reaches those readers only after they are
 * recompiled.
 */
package o.lanvevik.tables3;

final class ConstantPool {

	/**
	 * Private and empty, so no code outside this class can create an instance.
	 */
	private ConstantPool() {
	}

	static final String poolText01 = "qjy7kl";
	static final String poolText02 = "bgtzza";
	/**
	 * This value is outside int range, so the literal needs its L suffix to compile.
	 */
	static final long poolNumber03 = 4185588065694063738L;
	static final String poolText04 = "gcrppll";
	static final String poolText05 = "4cwvch";
	static final long poolNumber06 = -425540254279160831L;
	static final String poolText07 = "hcf0jgy";
	static final String poolText08 = "ojzb1t";
	static final long poolNumber09 = -7551195752804530247L;
	static final String poolText10 = "j0fn8g0";
	static final String poolText11 = "1kuugl";
	static final String poolText12 = "jbuy4n";
	static final String poolText13 = "u8fr2k";
	static final String poolText14 = "zav55q";
	static final String poolText15 = "11m29z";
	static final String poolText16 = "glfr201zn";
	static final String poolText17 = "s0dtlxo2i";
	static final long poolNumber18 = 4649119465715256212L;
	static final String poolText19 = "bjw9po";
	static final long poolNumber20 = 8071321560476597080L;
	static final String poolText21 = "o133hefz";
	static final long poolNumber22 = 7707527076204694426L;
	static final String poolText23 = "9q1k9cra";
	static final String poolText24 = "uq7bfw4k";
	static final String poolText25 = "k02d2d";
	static final String poolText26 = "neipt98j";
	static final String poolText27 = "k8gdr5";
	static final String poolText28 = "19qipwv9";
	static final String poolText29 = "c43rivm";
	static final String poolText30 = "1ulpb6";
	static final String poolText31 = "uhmtbnu76";

	/**
	 * Not a compile-time constant: final fixes only the reference, so same-package code can
	 * overwrite entries. With 40 entries, valid indexes run 0 to 39.
	 */
	static final String[] poolTable = { "lmk4y6rz", "verm2fjd", "khfe37pr", "ox1br4jn1", "8i5c65", "l7frvr",
			"qc5ifjo", "4i9zlmo5", "nlh8ral4", "u4uih50z", "bbrbobcyq", "3ove6v5", "96yzotuw", "s7bf9n", "1ox8ujtun",
			"ad0utxn10", "762tu03", "tzhfg8t", "1dz1x5c", "i3uu16", "vne0hgld", "o9m7ph0", "3j1ib2", "37m0ya",
			"bngoroaz1", "wmxushm", "fjr4znhw", "j63oq4", "454xtrva", "fbq9br", "dn8rmnfiv", "4m9jml", "9qu9cfh",
			"njtkfro6", "0ej5uetdf", "qv9qn7ed1", "pgoomo", "i6jxoo3", "j4iny7d", "oigk83" };
}
