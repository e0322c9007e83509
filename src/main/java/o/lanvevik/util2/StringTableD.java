/*
 * Holds twenty-six String constants, text1 to text26, five long constants, number1 to number5, and
 * one String array, all package-private. The same member names appear in the other tables in this
 * package, so a reference must name StringTableD to pick these values. Each String and long is a
 * compile-time constant that the compiler copies into the classes that read it, so changing one
 * takes effect in a reader only after that reader is recompiled.
 */
package o.lanvevik.util2;

final class StringTableD {
	static final String text1 = "90dnhv";
	static final String text2 = "8lsv1enmu";
	static final String text3 = "dxttcqs";
	static final long number1 = 2598769666476540970L;
	static final String text4 = "7hbx55";
	static final String text5 = "g951bnxo";
	static final String text6 = "oh10878";
	static final long number2 = -3215206465001142053L;
	static final String text7 = "a82q921u";
	static final String text8 = "jcr6u19cv";
	static final String text9 = "e1tkzwz";
	static final String text10 = "gnmtl5gh";
	static final String text11 = "ocz7y0xqz";
	static final String text12 = "gx6kvv1";
	static final String text13 = "fa7asy";
	static final String text14 = "pc4jpsxrz";
	static final String text15 = "c2nl4n";
	static final String text16 = "9vapboa";
	static final String text17 = "r49qumzh";
	static final long number3 = -3509807086271157201L;
	static final long number4 = 2874831856478156159L;
	static final String text18 = "i684nqqb4";
	static final String text19 = "lvgilp";
	static final long number5 = 8216850084935473472L;
	static final String text20 = "ij2yd95";
	static final String text21 = "fg21di";
	static final String text22 = "909tns7";
	static final String text23 = "cq0osw";
	static final String text24 = "21w01dvk";
	static final String text25 = "neuec0tg8";
	static final String text26 = "lbnbidfvk";
	/**
	 * With 37 entries, the indexes run from 0 to 36. The array is built at class initialisation
	 * rather than inlined, and final stops only reassignment of the field, not changes to the
	 * elements by package code.
	 */
	static final String[] lookupTableD = { "iy4czr", "8tzv8flfg", "9v7wzf1y", "9o7lg5", "906g62x", "0ke1ic2c", "x6gz0sa", "tl0623", "dty4c1y9q", "3mzgum", "j0kkmezu", "f70xqkswv", "h7hou643", "vg8ttue9w", "ptyn48", "k93a3c", "2o3mv8sr", "na42tl", "idpftgm", "05p6gu", "d8jln7", "2q8c90gs", "dte7gr", "zb7ik1", "y15s8v9", "crxmfkq", "b6snqi", "ft2u4f9zz", "0vb1gg7u", "bm3gjmecv", "dbbr93gaw", "a8xugf", "9ss2i4e", "k9ydze2i5", "x72mts", "hucfnu", "u0rtr1hkh" };
	
	/**
	 * The private constructor prevents instances, so the class holds only static members.
	 */
	private StringTableD() {
	}
}
