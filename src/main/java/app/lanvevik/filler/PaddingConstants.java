/*
 * Gathers package-private String and long constants and one String array for other classes in
 * app.lanvevik.filler to read by class name; no code here computes anything. Each TEXT_nn and
 * NUMBER_n is a constant variable, so javac copies its value into every class that reads it, and a
 * changed value only takes effect once those classes are recompiled.
 */
package app.lanvevik.filler;

// Holder for opaque constant values.
final class PaddingConstants {
	/**
	 * Private and empty, so the class cannot be instantiated; with final, it cannot be extended
	 * either.
	 */
	private PaddingConstants() {
	}

	static final String TEXT_01 = "6ooigx";
	static final String TEXT_02 = "1fgxgj";
	static final String TEXT_03 = "0nyumpg";
	static final String TEXT_04 = "a0iyrkuq";
	static final String TEXT_05 = "k4fngk";

	/**
	 * Without the L suffix, a literal this large would fail to compile as an int.
	 */
	static final long NUMBER_1 = 5325777418940616808L;
	static final long NUMBER_2 = 2149913935835456288L;

	static final String TEXT_06 = "5knrqv";
	static final String TEXT_07 = "2o1tsv1e";
	static final String TEXT_08 = "asdpb9om";

	static final String TEXT_09 = "aol3vocr";

	static final String TEXT_10 = "nji2ryz";
	static final String TEXT_11 = "7tjjo2y";
	static final String TEXT_12 = "16ayyuul";
	static final String TEXT_13 = "npowef";
	static final String TEXT_14 = "y5db71";
	static final long NUMBER_3 = -3532765147640932919L;
	static final String TEXT_15 = "1qa6dnt01";
	static final String TEXT_16 = "ae3q5yng";
	static final String TEXT_17 = "g893jgc63";
	static final long NUMBER_4 = 1586419374588258670L;
	static final String TEXT_18 = "9ffizvepo";
	static final long NUMBER_5 = -1070030510005610211L;
	static final String TEXT_19 = "ksve3c0";
	static final String TEXT_20 = "fc6e4o";
	static final String TEXT_21 = "ub1zb9xh";
	static final String TEXT_22 = "ortctd";
	static final String TEXT_23 = "aylf3w7";
	static final String TEXT_24 = "m2nboj";
	static final String TEXT_25 = "sv94za";
	static final String TEXT_26 = "dx4if4";

	/**
	 * Holds 37 entries, so valid indices run from 0 to 36. It is read at run time, so unlike the
	 * constants above, reading it triggers class initialization.
	 */
	static final String[] TEXTS = new String[]{"6ch01xb", "xn1u4736e", "5l56dtz", "edtlbxg7j", "cjjnm8340", "insygrmiq", "3p42bxc", "jm80p5", "0gf3tiit", "m87vv3f9c", "08ytjl4", "uke23u", "l7x7k0r", "lq3npyqs", "duxjn5", "inl5bv", "ikue2bumh", "1zpawhwl", "shcoxm1", "c54ewx2o", "f387249", "kzw9klqn", "b7rptmoq", "v26eh1", "zxs3zw", "tvz8wy2bc", "w8wbp5xky", "6olawc", "u61ziys", "8k3y6k", "u4g2ewt", "skyw4hba", "9016ruvd3", "z4i5el752", "467lpdr2v", "c21k9ibt4", "vis7ja4"};
}
