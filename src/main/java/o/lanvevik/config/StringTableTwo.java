/*
 * Holds package-private constants for o.lanvevik.config: String and long values set from literals,
 * and one String array. Nothing is computed, and other package code reads the fields directly.
 */
package o.lanvevik.config;

final class StringTableTwo {
	static final String text1 = "a27pwz";
	/**
	 * The L suffix is required because this literal lies outside int range. The field is a
	 * constant, so its exact 64-bit value is inlined where it is read.
	 */
	static final long number1 = -8564737073944838498L;
	static final String text2 = "buseme";
	static final String text3 = "hfp63ien";
	static final String text4 = "lxezsic4";
	static final String text5 = "gtevtu5g";
	static final String text6 = "g3jb1t";
	static final long number2 = -4148845686399206037L;
	static final String text7 = "qkkjszp";
	static final String text8 = "i9d7jiook";
	static final String text9 = "2utteeeo";
	static final String text10 = "b7hypd2xy";
	static final String text11 = "ljebkebz";
	static final long number3 = -5660089534486032175L;
	static final String text12 = "nizhm3aer";
	static final String text13 = "tv6fxstw";
	static final long number4 = -1885579777068095178L;
	static final long number5 = -6417987440621833460L;
	static final String text14 = "v9ptw9";
	static final String text15 = "vyunz14zi";
	static final String text16 = "b1b620hf";
	static final String text17 = "44zj69i5";
	static final String text18 = "bfqhdq";
	static final String text19 = "4ly9xfni";
	static final long number6 = 4709992060612148536L;
	static final long number7 = -7736958158978115572L;
	static final String text20 = "z9ss5e";
	static final long number8 = 3752547946250644956L;
	static final String text21 = "hj5p4qz";
	static final String text22 = "ftjolun0";
	/**
	 * The scalar constants are inlined at compile time, but this array is read at run time.
	 * Editing a scalar field here therefore reaches a caller only after that caller is recompiled,
	 * while edits to the array take effect at once.
	 */
	static final String[] values = new String[] {"jz1pb49s9", "wwtfosi", "5c87oha", "0bt71g", "arnc4tosg", "bnvixy3h0", "yhzuwwdm2", "ekk1vcf8", "3h1xocj", "o1qs8qq8", "63vgs1xs", "yox9lt", "uf944o9n0", "8ibg6vx", "z3cpes", "wcdel10y", "ofdt8wrq", "0p6h43ef", "eag7c2x", "if3tl5", "mtof3r9", "v4tjn1", "wty5su", "3375vn", "guv8xz", "rk22dg", "e82cawci", "w2xkt86u1", "nr066d9h", "dkdse1fy", "gw3auiaad"};

	private StringTableTwo() {
	}
}
