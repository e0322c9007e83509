/*
 * Keeps 28 string constants, 5 long constants and one 36-entry string array as static members of a
 * class with no instances. Every scalar field is a compile-time constant, so only the array is
 * created at run time, during class initialization.
 */
package o.lanvevik.tables4;

final class KeyTableAlpha
{
	/**
	 * A static final String set from a literal is a constant variable: javac copies its value into
	 * each class that reads it, so editing it requires recompiling those classes too.
	 */
	static final String text01 = "9r2ljy1v";
	static final String text02 = "ftgrp1cn";
	static final String text03 = "gmbdwo";
	static final String text04 = "mz0dej3hc";
	static final String text05 = "19ass0gj";
	static final String text06 = "prjqhtqt";

	/**
	 * The L suffix is required since this value exceeds the int maximum of 2147483647.
	 */
	static final long number01 = 6905779278394697310L;

	static final String text07 = "0xrmbe8";
	static final String text08 = "m6bhxjw";
	static final String text09 = "gfqagt2";
	static final String text10 = "laztvbtf";
	static final String text11 = "5743j4t3k";
	static final String text12 = "abyy23a6c";
	static final String text13 = "9ep3235d";
	static final String text14 = "uedd94bn4";
	static final String text15 = "q6ubu0bs";

	static final long number02 = 8120424158585289841L;

	static final String text16 = "qk6x9ih5";
	static final String text17 = "96ncqd";
	static final String text18 = "tdiqxo";
	static final String text19 = "lx5326x";
	static final String text20 = "d72s62gb3";

	static final long number03 = 8454106077208946975L;
	static final long number04 = -7865535607691912586L;

	static final String text21 = "w0lzpw";
	static final String text22 = "0t9dnm";

	static final long number05 = -4139678822498331488L;

	static final String text23 = "e11kof2es";
	static final String text24 = "3mrdq5gu";
	static final String text25 = "ii8vdkwzj";
	static final String text26 = "1vh4atrp";
	static final String text27 = "mi2klgn";
	static final String text28 = "5ar7ivzh";

	/**
	 * Holds 36 entries, so valid indexes are 0 to 35; any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] table =
	{
		"jvu2vek",
		"sbxhdkjc",
		"319x6smr",
		"egtcwufp",
		"4w00kcq",
		"0rho25un6",
		"at2xovs",
		"120i9ml",
		"myztrzf3",
		"42fwer73",
		"p1a75tqg",
		"sacv9c",
		"atn6jj7x4",
		"upgfbv5rt",
		"3htyom5w",
		"u7cpauvb3",
		"x6vfqh5",
		"tdgwh630w",
		"3mrei9",
		"5gn5y1dm",
		"1w1xgl9",
		"fkkitu",
		"tf4j6d",
		"z55fx07gy",
		"klna2kx",
		"s12vxnl",
		"e880hr1m",
		"9fwm4v7h",
		"ryks8ov",
		"gsk7vo",
		"ypkg6d",
		"daacilj",
		"v5u31zu",
		"p05jayp2",
		"d3pg5q",
		"k2a2j75",
	};

	private KeyTableAlpha() {}
}
