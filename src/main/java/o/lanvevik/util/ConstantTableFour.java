/*
 * Groups five seed longs, twenty-three named key strings and a thirty-two-entry key array as
 * static constants in a final class with a private constructor.
 */
package o.lanvevik.util;

final class ConstantTableFour {

	private ConstantTableFour() {}

	/**
	 * These longs are compile-time constants, so referencing classes hold copies of them and must
	 * be recompiled after any change here.
	 */
	static final long seedTnd = -717100242531325534L;
	static final long seedT75 = 5570499428329204352L;
	static final long seedEivl = 3148524120909130888L;
	static final long seedCd0f = -299568829186570201L;
	static final long seedCu3p = -8879040039678140844L;
	/**
	 * Like the seeds, these Strings are inlined where used and interned as literals.
	 */
	static final String keyHciq = "bz650wrb";
	static final String keyOsrk = "v2woust4c";
	static final String keyNsvd = "cah7qgnr2";
	static final String keyF44 = "j5d80z1";
	static final String keyPxul = "5wfochr";
	static final String keyRfxu = "srr0jn0vy";
	static final String keyZi2u = "ksqrcnsvj";
	static final String keyJkgk = "6xiadevaj";
	static final String keyRnvc = "s2rj7p7q";
	static final String keyVgw = "skupvz";
	static final String keyBupcrd = "1p2mtij";
	static final String keyRtmo = "2jgmrp";
	static final String keyC5a = "qan9puly4";
	static final String keyH2a4 = "snl4b3";
	static final String keyLwn = "kx9v965zr";
	static final String keyPlwge = "nce368rd6";
	static final String keyWql = "cetd448vb";
	static final String keyAmz = "zqytw9b";
	static final String keyN8nh = "92gjzfd";
	static final String keyMjtr = "6c42q2d";
	static final String keyDueg = "h4m0kjz";
	static final String keyG6fp = "rndwjn5";
	static final String keyS5x4 = "ofqqvck4";

	/**
	 * Indices 0 to 31 are valid, and other indices throw ArrayIndexOutOfBoundsException. Package
	 * code can still reassign elements, because final covers only the reference.
	 */
	static final String[] keyTableFour = {
	"80kj3wiv",
	"0b2gv36t",
	"azc9z7ms",
	"obyeal5",
	"wqmcfjkle",
	"o5e070e",
	"vvfpwep",
	"sfvrv1p",
	"tt4fyhf9",
	"7ot39v",
	"ore71ou2",
	"uz52ir0",
	"p2vy611",
	"dgo6oyj5k",
	"4hq7rgcn3",
	"ckog4lmsh",
	"xdi9a0pfj",
	"i10ybmm",
	"77lflm5b",
	"ktzlxlfo4",
	"l8v8tk8n",
	"j5ra0az1w",
	"q4n8t9z",
	"4selrd2",
	"59oymyfc",
	"iv6x860",
	"33hr5a",
	"z0z43cvhn",
	"5frvi9ib",
	"9c4yu77",
	"va3m3l",
	"h5eymoy",
	};

}
