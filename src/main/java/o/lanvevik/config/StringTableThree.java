/*
 * Groups literal-initialized String and long constants with one String array, all static and
 * visible only within o.lanvevik.config. The class has no behaviour of its own. Its fields are read
 * by name, and the scalar ones are fixed when the code that reads them is compiled.
 */
package o.lanvevik.config;

final class StringTableThree {
	/**
	 * Equal string literals resolve to one shared instance across the whole program, so any text
	 * here that also appears in another table is the same object there.
	 */
	static final String text1 = "tic6x26l";
	static final String text2 = "66q0c2p";
	static final String text3 = "iw2l7g1ag";
	static final long number1 = 9219203685489604098L;
	static final long number2 = 7828943808823058122L;
	static final String text4 = "1o08uic";
	static final String text5 = "paguab";
	static final long number3 = -8294191500138681817L;
	static final String text6 = "knjfellkp";
	static final String text7 = "dpbjbgndf";
	static final long number4 = 6823822162259061987L;
	static final String text8 = "uzmsvveao";
	static final String text9 = "h0cvkq";
	static final String text10 = "mmkvovsdl";
	static final String text11 = "tv622h4";
	static final String text12 = "uk9527mr9";
	static final String text13 = "ky3hep";
	static final long number5 = -1582787291429070293L;
	static final String text14 = "x1xm4rlwp";
	static final String text15 = "u8s11a6x";
	static final String text16 = "09hc88zwd";
	static final String text17 = "eq8na6s3m";
	static final String text18 = "d3erpcig0";
	static final String text19 = "ihqcbvfm";
	static final String text20 = "3lcdqdp";
	static final String text21 = "t9lc650";
	static final long number6 = -3936109807566142574L;
	static final String text22 = "i3wof3";
	static final String text23 = "9kffehbmq";
	static final String text24 = "putc1v1da";
	static final String text25 = "yu01qb2";
	static final String text26 = "7pvam84";
	static final String text27 = "gjde742";
	static final long number7 = -8877511922951134735L;
	/**
	 * Elements are reached by index from 0 to values.length - 1, and any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] values = new String[] {"1epxet9wc", "0sh2asb", "j1pb0e6", "kjqz7z", "fiicfar2", "sbvpezx1", "wtcte3", "wmlcoxajj", "rwx9l7t", "2ddp4dntg", "mfg3o1g", "ay0caxb", "9u9btxe8", "si3ah1", "f84a83", "rg8i8az2", "j5lkqhv", "q3l3f7kef", "qtw10xq", "jd7iqpf", "qmam50pl", "h43tp37", "4k2gwm", "9mwpi8w", "4x4gp2qb", "uwi9xefz5", "rsa9pa", "nonm62", "dvoas9a", "lr33ato", "9xy886jv", "zwj32x", "v1p153", "b2xjgb", "zvl1amhab", "akdoecj", "dlv4u8q7h"};

	private StringTableThree() {
	}
}
