/*
 * Package-private set of 22 String and 8 long constants and a 40-entry String array, read directly
 * by other classes in o.lanvevik.constants2. There are no methods and no required call order.
 */
package o.lanvevik.constants2;

final class LookupTableSix2 {

	/**
	 * Private and empty, so the class serves only as a container of static fields.
	 */
	private LookupTableSix2() {

	}

	static final String text1 = "9ivgpkj";
	static final String text2 = "i07gbr";
	static final String text3 = "1pez9g";
	static final String text4 = "wlki2l";
	/**
	 * Each literal String and long final here is a constant variable, so a changed value takes
	 * effect only in readers that are recompiled.
	 */
	static final long number1 = -7591490044214658257L;
	static final String text5 = "st9k41";
	static final String text6 = "zwppzpq";
	static final String text7 = "ymnk3jaa";
	static final long number2 = 2909951521694630107L;
	static final String text8 = "lb153p17h";
	static final String text9 = "89kij7ra";
	static final String text10 = "ir5aiy";
	static final long number3 = -6283473672034731925L;
	static final long number4 = 6777364265288785778L;
	static final String text11 = "l50vl2ne";
	static final String text12 = "u3bp23l06";
	static final String text13 = "tr3zb9";
	static final String text14 = "wx5itb";
	static final String text15 = "7u8tu25a";
	static final String text16 = "xy0fvoc";
	static final long number5 = -8764618535732041824L;
	static final String text17 = "4usg501j3";
	static final long number6 = 4204075527846355262L;
	static final String text18 = "eukl2ej9";
	static final long number7 = 6757146609399249176L;
	static final String text19 = "d5w0nm";
	/**
	 * 40 entries, at indices 0 to 39; other indices throw ArrayIndexOutOfBoundsException.
	 */
	static final String[] table = new String[] {
		"r9sgem",
		"czt4kg",
		"2lwtkr",
		"yvcoq2",
		"nv255c6",
		"vlxfvb693",
		"qa89un6uo",
		"yigh01",
		"8w3w55b",
		"zok01bj",
		"wi7pr8rj",
		"y28gxx",
		"7ic1u7nfm",
		"qrkhp10",
		"euysffe67",
		"3x18ksuq",
		"q5a118q9",
		"5zobmb92n",
		"j1jnzt6",
		"hia2xdw",
		"pg3xlaga",
		"34u7c3",
		"avixg8",
		"71x7d3dq3",
		"xycbpeid",
		"c2yvzfz",
		"iv5jzz",
		"j2zqyttl",
		"1c85fuh5",
		"g7h767wt",
		"7ev9itddk",
		"6jx6l0o",
		"fgmimb9",
		"ufdzv0ys",
		"b40n6mk1o",
		"muhiip6t",
		"arqda2",
		"t381l2vs",
		"hmnqaq9o",
		"pz2bxgsr"
	};
	/**
	 * Its place after the table has no effect, because constant variables are set before the array
	 * is built.
	 */
	static final String text20 = "apf0yln50";
	static final long number8 = -5685832147451669487L;
	static final String text21 = "d5jl8zy0w";
	static final String text22 = "qu7ze74mn";

}
