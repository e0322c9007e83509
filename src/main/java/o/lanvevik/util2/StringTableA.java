/*
 * Holds a fixed set of values for this package: twenty-four String constants named text1 to
 * text24, eight long constants named number1 to number8 interleaved with them, and one String
 * array. Code outside o.lanvevik.util2 cannot read them. Each String and long here is a
 * compile-time constant, so the compiler copies the value into every class that reads it. After a
 * value changes, those classes must be recompiled to see the new one.
 */
package o.lanvevik.util2;

final class StringTableA {
	static final String text1 = "3ta6v1n";
	static final String text2 = "5jc73nj70";
	static final String text3 = "pzm78lt2s";
	static final long number1 = 1337090309963732453L;
	static final long number2 = -8070263222493933060L;
	static final String text4 = "6vr6wr1m";
	static final long number3 = -6912353303722405665L;
	static final long number4 = -5936605060387816910L;
	static final String text5 = "pzsomtxo";
	static final long number5 = 2620036387161485846L;
	static final String text6 = "kbihg14kr";
	static final long number6 = 4950380796810557892L;
	static final String text7 = "scd0njz";
	static final String text8 = "35tlik";
	static final String text9 = "ulqmai99";
	static final String text10 = "oq0keh";
	static final String text11 = "eehkeaft";
	static final String text12 = "dpnb1h";
	static final String text13 = "mumi2xa";
	static final String text14 = "dfghekxr1";
	static final String text15 = "ks3k7fnuw";
	static final String text16 = "d3882a4mk";
	static final String text17 = "zjl1teg";
	static final String text18 = "irkwnt2ps";
	static final long number7 = -2447961682248373621L;
	static final String text19 = "48b2gau";
	static final String text20 = "1gevmq9";
	static final String text21 = "f3gxx8";
	static final long number8 = -613799023091781609L;
	static final String text22 = "yk3v2bcu";
	static final String text23 = "hkns4eszy";
	static final String text24 = "k3w8lr";
	/**
	 * The array is built when the class initialises and is not a compile-time constant. final
	 * fixes only the reference, so any code in the package can overwrite an element. With 39
	 * entries, valid indexes run from 0 to 38, and index 39 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] lookupTableA = { "ucakib", "8rvctqq", "fapbadnw", "p9yoy43w", "7aixjx0n", "p7s3ou3z", "58pfhiowh", "pcw2k6qg4", "8pamtzamj", "unbq7s", "hmtny73", "3utzw0", "pzwc9k", "8kse35t1", "rzh82j", "68dm36l", "mp6z5j", "t8bz0s", "4b3j8c", "6ce3k7", "svq4huf", "jpfdovc", "n3h5pxdc", "aobbgoa", "18yrb89", "tkktgzwf0", "mw9wjaf", "parm01y", "tpjq9wz", "93ylmg", "y86sft2o", "ocho7c7le", "ly9q1wmp", "wpf5bpdsg", "ta6zk7i", "fj9lt26", "q4aidhly", "ombnbdr9", "o8fvn19o" };
	
	/**
	 * The private constructor stops anyone creating an instance, so the class is used only through
	 * its static members.
	 */
	private StringTableA() {
	}
}
