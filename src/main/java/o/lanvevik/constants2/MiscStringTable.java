/*
 * Keeps twenty-two String constants, six long constants and a 34-entry String array as static
 * package-private fields, with no methods that use them.
 */
package o.lanvevik.constants2;

final class MiscStringTable {
	static final String text1 = "4sm95a585";
	static final long key1 = -7820818239294875988L;
	static final long key2 = 9176528433299145873L;
	static final String text2 = "tr5ifjeol";
	static final String text3 = "uwnja4l";
	static final String text4 = "qm70zp";
	static final String text5 = "k4vnnmwz";
	static final long key3 = -8954165832234108744L;
	/**
	 * The array is declared among the scalar constants, but its position does not matter because
	 * those constants need no run-time initialization. Its 34 entries take indices 0 to 33.
	 */
	static final String[] table = {"spdy4f33f", "c8bsa6w1m", "ry664h", "lihg0aj80", "45qk6q", "sg23ggo0a", "fpcuoffxn", "vg2xfya20", "br46fxpcz", "ay9fdn", "9ayxtpr3", "68yi0q94n", "s553vn5u", "rfakxr", "ubg8vtk", "yw99mcu", "l7qngrt", "m7utjy0", "5ieb2hjmu", "yisrbi3ne", "arie15my", "534fwpsk", "trtapvp", "9220le186", "xbm07x", "ncu67dw", "nby8svptx", "kti9xj", "f3nzwb95e", "955j0tto", "bwi8klm8", "yj4yne", "wn6og8mq", "xogb76ol"};
	static final String text6 = "buu8kge";
	static final String text7 = "660t0k";
	static final String text8 = "55kkd49aa";
	static final String text9 = "qykpg22r";
	static final String text10 = "lqu9ps";
	/**
	 * key4 and the later longs are inlined into readers like the earlier ones, so changing one
	 * requires recompiling the code that uses it.
	 */
	static final long key4 = 3473337186663681176L;
	static final String text11 = "4pw6kmp1s";
	static final String text12 = "m6qog4";
	static final String text13 = "dz45cfou";
	static final String text14 = "d9dg97h";
	static final String text15 = "act9b7";
	static final String text16 = "cf5pepo4";
	static final String text17 = "d2nz8k";
	static final String text18 = "whqhrc";
	static final long key5 = 2345422861718292105L;
	static final long key6 = -6125366266935624383L;
	static final String text19 = "qg8bw4seb";
	static final String text20 = "jiro6ng";
	static final String text21 = "icvh5wf";
	static final String text22 = "16ivwbq";

	/**
	 * The constructor is private, so no instance can be made from outside the class.
	 */
	private MiscStringTable() {}
}
