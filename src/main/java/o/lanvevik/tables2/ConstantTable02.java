/*
 * Supplies package-private constants to the rest of o.lanvevik.tables2: twenty-four strings, seven
 * longs and a string array. Fields with literal initializers are compile-time constants, so javac
 * copies their values into every class that reads them, and a change here reaches those readers
 * only when they are recompiled.
 */
package o.lanvevik.tables2;

final class ConstantTable02 {
	/**
	 * Blocks instantiation; the class only holds static fields.
	 */
	private ConstantTable02() {

	}

	static final String text01 = "lcnwqpk";
	static final String text02 = "6cfd7ze";
	static final String text03 = "8nmtjuvy";
	static final String text04 = "9htd7h0";
	static final String text05 = "7ah74xe";
	static final long number01 = -6453254265043962189L;
	static final String text06 = "ni06mo36f";
	static final String text07 = "jp6y4h";
	static final long number02 = -1856041666712371126L;
	static final String text08 = "w2wahtnw8";
	static final String text09 = "9loxvx2";
	static final long number03 = 7667165202971480378L;
	static final long number04 = -5562104288101364835L;
	static final String text10 = "hlokz7q";
	static final long number05 = 1137407835505679796L;
	static final String text11 = "tthl9fh";
	static final String text12 = "4updz4dax";
	static final String text13 = "an6rwtv4";
	static final String text14 = "w949kfbx7";
	static final String text15 = "mve5rx4k2";
	/**
	 * Holds 34 elements at indexes 0 to 33. Reading it triggers initialization of this class,
	 * which reading the literal fields does not.
	 */
	static final String[] entries = new String[]{"2f6bdaaj", "p8gxf02", "eq7f24", "wgxc29mya", "bvt3bpzf", "xznn06fex", "soczcexw",
			"t7zuvs", "q7dzp721", "bx1dz1bpx", "ha9gy8ip", "j5wdki8h", "n8d4m5", "q07xkvug2", "6ddd4l", "ykqnodu4o",
			"8ii913", "iyi6efa", "v1o2dlgy", "dx20skjki", "54ejb8v8", "um0poq3", "073z4tte", "ltylyalj", "gib0fgri",
			"d3b4en7b", "ssz9ixmlv", "wdhef5", "hpmwms3", "q6xxvq", "04nkly0", "2o6hq0n", "cdsudei", "d9lvb9"};
	static final String text16 = "wmygn33xt";
	static final String text17 = "8duaga3zb";
	static final long number06 = 8620646050962367788L;
	static final String text18 = "xk6jynv";
	static final String text19 = "skii5v";
	/**
	 * Declaration order does not matter here: no initializer refers to another field, so
	 * reordering changes no value.
	 */
	static final long number07 = -6465158362600322309L;
	static final String text20 = "4fj54zr";
	static final String text21 = "nf2x18omr";
	static final String text22 = "jq7t0a";
	static final String text23 = "l5lsqpgbm";
	static final String text24 = "gnrsu90bv";
}
