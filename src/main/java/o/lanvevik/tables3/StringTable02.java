/*
 * Supplies twenty-six string constants, six long constants and one string array as package-private
 * static fields of a final class with no behaviour of its own. Callers in the package must qualify
 * names with StringTable02. Names like text01 and key04 also exist in other tables with different
 * values, so an unqualified or mistyped class name silently yields another value.
 */
package o.lanvevik.tables3;

/**
 * Holds constant string and long values.
 */

final class StringTable02 {
	/**
	 * Literal-initialized static final fields, strings and longs alike, are compile-time
	 * constants. Dependent classes copy them at compile time and need recompiling after any edit.
	 */
	static final String text01 = "0flvc0j";
	static final String text02 = "l8sf2z9z";
	static final String text03 = "rq3x2l6";
	/**
	 * In declaration order the keys are numbered 01, 04, 08, 09, 11 and 10, so a suffix gives
	 * neither a key's position nor the count of keys.
	 */
	static final long key01 = -468207512254010084L;
	static final String text04 = "ejocp2bz";
	static final String text05 = "8ipp17";
	static final String text06 = "bl1nmvgd";
	static final String text07 = "yvdxwafa";
	static final String text08 = "blddio88";
	static final String text09 = "vs8l4buz4";
	static final String text10 = "3jb06m6";
	static final long key04 = -1249568613116439722L;
	static final String text11 = "f2s905fct";
	static final String text12 = "gpexn8iz5";
	static final String text13 = "uzr5tv7k";
	static final String text14 = "ws1mzlndf";
	static final String text15 = "m6lmdc";
	static final String text16 = "hofm8y2qy";
	static final long key08 = 776083054121901196L;
	static final String text17 = "gaji2r1g0";
	static final long key09 = 6334648646412270348L;
	static final String text18 = "ncusxknb3";
	static final String text19 = "c3n3g1ywm";
	static final String text20 = "j20alb3k";
	static final String text21 = "xfor5k";
	static final long key11 = 8485942230393185706L;
	static final String text22 = "yiiinl";
	static final String text23 = "68kdmdxd";
	static final String text24 = "u8uvqyv5b";
	static final String text25 = "4c7po7";
	static final String text26 = "8d2yofiu";
	static final long key10 = 6386468799111171512L;

	/**
	 * This array is built at class initialization, not inlined like the fields above. It has 39
	 * elements, indices 0 to 38. Because final binds only the reference, an element assigned by
	 * package code is seen by every later reader.
	 */
	static final String[] encodedEntries = { "6qjld6hyn", "87sqqtz", "7xeymao", "r8jvm9d5y", "h58ni1by",
			"vlyvafhia", "al8stat", "3j81ulv", "ayj3j4xv", "hebjru", "uhi8ytnr", "2v5ydfb4", "iddhe0", "5x9jvvp",
			"grtark6iw", "ivhi3tx", "l0kny1v", "q2h1uheo", "loqari", "5tycxdz", "fhpb8e", "durtw5c", "0ucgaqpj",
			"obzsocfv", "zeg4bfiuf", "blg9v3jsf", "plm81w", "4y779nlv6", "ea8pwbjdb", "k9rioj", "ia4ldqb79",
			"oh7r0izll", "zuuo6w", "57yn3y", "j3166pz", "yj2z0ljuw", "ok1f25mbt", "d8isft8", "dr2026", };

	private StringTable02() {
		super();
	}

}
