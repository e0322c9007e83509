/*
 * Defines 27 String constants, eight long constants and one String array, all static and read by
 * name from within the package. The scalars are fixed at compile time, while the array's slots
 * stay writable.
 */
package o.lanvevik.stringtables;

final class LookupTableC2 {

	/**
	 * Blocks instantiation; the class only carries static data.
	 */
	private LookupTableC2(){}

	static final String textC1 = "zqlh3t3x8";
	static final String textC2 = "dmdjqm";
	static final String textC3 = "lvs4h4";
	/**
	 * The minus is a unary operator applied to a long literal, so the result is still a constant
	 * expression and is still copied into readers at compile time.
	 */
	static final long numC1 = -7442707928812280645L;
	static final String textC4 = "1kquhl";
	static final String textC5 = "14fs24vm";
	static final String textC6 = "nokcaos";
	static final long numC2 = 6448460178120762789L;
	static final String textC7 = "v6bhhi";
	static final long numC3 = -6652751695544760332L;
	static final String textC8 = "06tajq70f";
	static final long numC4 = 1972307033247334382L;
	static final String textC9 = "ifri7ac3h";
	static final String textC10 = "9rsyp6m";
	static final String textC11 = "7r630nf8z";
	static final String textC12 = "lz75zp";
	static final String textC13 = "hd8fsb";
	static final long numC5 = -1205532456938637588L;
	static final String textC14 = "gik3cxy3";
	static final String textC15 = "byeg3y";
	static final long numC6 = -1265135575420874106L;
	static final long numC7 = -2808939905260553863L;
	static final String textC16 = "21nvd2ak";
	static final String textC17 = "o6xcbf";
	static final String textC18 = "6km0omr1";
	static final String textC19 = "07d4h3fi";
	static final String textC20 = "vvc0wh";
	static final String textC21 = "bl576p1";
	static final long numC8 = -4804894998240888902L;
	static final String textC22 = "m51i68";
	static final String textC23 = "jhmsq4";
	static final String textC24 = "d50d711";
	static final String textC25 = "hk72puu6x";
	static final String textC26 = "m6h8bf9f";
	static final String textC27 = "pfmkad";

	/**
	 * 38 entries, indices 0 to 37. Code that walks it should use tableC.length rather than a fixed
	 * count, so adding or removing an entry does not cause an out-of-range read.
	 */
	static final String[] tableC = { "3ub5uq76", "yrtykeq19", "4q9hhpuc6", "r09u0d9", "0up9u8q", "mvqq3p", "wu3cem", "e1llkro7", "nbldvm", "59xy1km", "7n4zmo6z7", "7xny24qp", "vq79nozuh", "5gstt2", "zrkk1i00u", "38llvh41n", "rwcsn6b", "gwygbi4", "xippxp", "rrzga33o", "hxg80bv", "ffpd2fo", "qod9r16", "s0mzr39ni", "acecam6", "y3w8l7s", "2vqzx6", "zwkwq84r4", "5205mu6", "v8qcwczq8", "b6qo03sh", "j6bevbgst", "iilkwh4", "e1ljblh", "scr3g9h7m", "e1kk0yq", "m77wo0", "4wdtsy"};
}
