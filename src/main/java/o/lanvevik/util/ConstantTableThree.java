/*
 * Groups eight seed longs, twenty-four named key strings and a forty-entry key array as static
 * constants. The class is final, and its private constructor blocks instantiation.
 */
package o.lanvevik.util;

final class ConstantTableThree {

	/**
	 * With no accessible constructor, code reaches this type only through its static fields.
	 */
	private ConstantTableThree() {}

	/**
	 * Each long here is a compile-time constant that javac inlines into users, so an edit takes
	 * effect only after those users are recompiled.
	 */
	static final long seedHl0n = -5073418196007029261L;
	static final long seedSvf0 = 4611736911950643724L;
	static final long seedR5s = 2762336658482593317L;
	static final long seedBa9w = 265023439854915972L;
	static final long seedQgjk = -1466448215534080124L;
	static final long seedAhtj = 767177972412829152L;
	static final long seedCd5 = 3675861426788584448L;
	static final long seedR6ru = 8246745905374292244L;
	/**
	 * These literal Strings are likewise inlined at compile time and interned, so they compare
	 * equal by reference to identical literals.
	 */
	static final String keySmbk = "0ncqhddou";
	static final String keyQu89 = "ec1b36r";
	static final String keyJqmp = "k3d231m7";
	static final String keyA5my = "sh6yajxt";
	static final String keyEe7 = "zzk2lp";
	static final String keyFn5n = "zahf98iv";
	static final String keyItzu = "3g7nnn";
	static final String keyMmr = "gklzp9s";
	static final String keyTt5l = "motxgd";
	static final String keyL496 = "58k9r0";
	static final String keyAugc = "zp9uj8zh2";
	static final String keyP9af = "qcll9ujw";
	static final String keyTedp = "aggpf6c3";
	static final String keyEoq = "f50u2kl";
	static final String keyFqa = "b9o4mi";
	static final String keyO9u = "w5e78v7b6";
	static final String keyBw6w = "9w8dut";
	static final String keyR3a = "v5wcto7e";
	static final String keyDdqq = "gvvb4z";
	static final String keyKra = "mu3woca";
	static final String keyX73y = "68920i55";
	static final String keyXomb = "q2abtiezs";
	static final String keyZxox = "g874a8";
	static final String keyTfdk = "v3t43xji7";

	/**
	 * The forty entries sit at indices 0 to 39, and index 40 or above throws
	 * ArrayIndexOutOfBoundsException. final locks the reference, not the elements.
	 */
	static final String[] keyTableThree = {
	"vl2eaj",
	"jmseiy",
	"iwnsy41",
	"6gkirpx",
	"o44wgxne0",
	"mhnw7s8",
	"gak7ovqvi",
	"076ycmein",
	"pk9j0asc",
	"avm5c7",
	"p7p7idh",
	"qmgnvqh",
	"zubceznw9",
	"wpjku0",
	"kmj32k",
	"yonpeuyc",
	"gytf8z7aw",
	"chl10o",
	"bdspx2et",
	"m495oa",
	"5cu1p11sw",
	"ev99yvr",
	"zp7e502sv",
	"qnueie6",
	"b7twrt",
	"95me19",
	"w0m6cq",
	"f9364b",
	"rrwj1kk",
	"4jvhh8",
	"176phv0",
	"715sz0ndy",
	"uhh2g0i",
	"htqep6i",
	"arrtolik",
	"6m1gfdt",
	"eyaspgz",
	"v8fbewyvv",
	"okrf75qw8",
	"istid3ur",
	};

}
