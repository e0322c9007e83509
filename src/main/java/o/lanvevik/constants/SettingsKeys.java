/*
 * Holds fixed String and long values, plus one String array, as static members of a class that
 * cannot be instantiated. The class has no access modifier, so only code in o.lanvevik.constants can
 * read these fields, by name; no state is shared and no call order is needed.
 */
package o.lanvevik.constants;

final class SettingsKeys {
	static final String STRING_1="c5lwfmh";
	static final String STRING_2="6i08018uf";
	static final String STRING_3="l3v9wn";
	/**
	 * The L suffix is required here: the value lies far outside the int range of about plus or
	 * minus 2.1 billion, so an unsuffixed literal would not compile.
	 */
	static final long LONG_1=-6611580414785289037L;
	static final String STRING_4="zenq9uuf";
	static final String STRING_5="l4ciyb";
	static final String STRING_6="dw4n11131";
	static final String STRING_7="yz45zd6gd";
	static final String STRING_8="xf5f9sia";
	static final String STRING_9="i3fw8of6";
	static final long LONG_2=1879786682192612437L;
	static final String STRING_10="q1g2czqe";
	static final String STRING_11="ig9fjc6";
	static final String STRING_12="qepm4w";
	static final String STRING_13="tfcn5ew";
	static final String STRING_14="q1qmms";
	static final String STRING_15="73045fxb";
	static final String STRING_16="ye3xon61";
	static final String STRING_17="lky9i4om";
	static final String STRING_18="8snctutvz";
	static final String STRING_19="kktkb9";
	static final String STRING_20="6gpwpus";
	static final long LONG_3=-4830508960640300469L;
	static final String STRING_21="d1ev8q7";
	static final String STRING_22="80wd47ft";
	static final String STRING_23="sn0sfr0";
	static final String STRING_24="jg21aivk";
	static final String STRING_25="n281v7d0";
	static final String STRING_26="lswtrnmuf";
	static final long LONG_4=4084684166850911552L;
	static final String STRING_27="ssfete";
	/**
	 * Unlike the scalar fields, this array is not a compile-time constant, so it is built when the
	 * class initializes; with 30 entries, valid indices run from 0 to 29.
	 */
	static final String[] ARRAY_1={"ax1nfp", "3b4io3qp", "3xaf7j3l", "fs9oeh90", "nqx0ovj", "9jke70s", "x8u96mqd6", "digfs4ci", "qqzw54o", "efh0g1o", "scyetn", "8kn4tk0", "mn28nh7l", "fz0a5f9", "4exd6an", "kftai0ats", "5w9uwuo", "soud8emw", "113przk", "5c6dww6v", "kqb9xd", "ogtqqx", "m02iv1", "25kks5jv7", "vstg97", "ls3u98dy4", "lzvmv0d1", "x1ohl92z", "xdtuaenj", "7nr9e5"};
	private SettingsKeys(){}
}
