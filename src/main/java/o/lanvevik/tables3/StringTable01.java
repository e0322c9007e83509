/*
 * Gathers package-private string and long constants and one string array in a final class that has
 * no methods. Code elsewhere in this package reads them by class-qualified name, such as
 * StringTable01.text01. The qualifier is needed because the other tables reuse the same field
 * names with different values. Declaration order carries no dependency, because every field is set
 * from literals.
 */
package o.lanvevik.tables3;

/**
 * Holds constant string and long values.
 */

final class StringTable01 {
	/**
	 * A static final String set from a literal is a compile-time constant. Readers copy its value
	 * when they are compiled, so they must be recompiled after it changes, and reading it does not
	 * initialize this class.
	 */
	static final String text01 = "m3hiwpnnn";
	static final String text02 = "x3jxbo";
	static final String text03 = "806hturp";
	static final String text04 = "ayihkl9";
	static final long key01 = 5052563516004270645L;
	static final String text05 = "r192760l";
	static final String text06 = "frjjix724";
	static final String text07 = "fgtq69lz";
	static final String text08 = "g9zulu2";
	static final long key02 = 6648089311602585246L;
	static final String text09 = "uscgp29qk";
	static final long key03 = 7557322401388351217L;
	static final long key04 = 3826613716812021850L;
	static final String text10 = "zhiefz";
	static final String text11 = "m3yfkrg4";
	static final String text12 = "q1jou7";
	static final String text13 = "3eu2q5";
	static final String text14 = "houbabi6";
	static final long key05 = 7575394846112891257L;
	static final String text15 = "x4f4si";
	static final String text16 = "znugj9";
	static final String text17 = "tm7wmdw4x";
	static final String text18 = "fqq2j5h3";
	static final String text19 = "4reohqgc8";
	static final String text20 = "nl23wmtzf";
	static final long key06 = 5307811763598470411L;
	static final String text21 = "myyo2m";
	static final String text22 = "wk9pr5";
	static final long key07 = -3272512263127584193L;

	/**
	 * This array is not a constant expression, so it is built when the class initializes, which
	 * happens on the first read of this field. It has 33 elements, indices 0 to 32, and the
	 * trailing comma adds none.
	 */
	static final String[] encodedEntries = { "16warv3", "4irbi13", "d8nrc1x9", "m8w5kd", "3zcacl", "jo96ggy",
			"do1zrjj9r", "f8buph", "7odbmeh", "jikg8v", "rt0ru6oim", "tx0ro6u3", "9uebxo", "11evtl", "p7f9syzsx",
			"n4k2lj8z3", "vc0mhud2g", "f3w90zdq", "nu8qd2eqb", "gbz1w64s", "oh370cu2", "o9gv9my", "vo5w6tq9x",
			"o296ji", "czw62mtt", "b6cx8zha", "s4s5guu0", "j1vrek0", "0mdpd0g", "hpi57cf5", "8tifsz", "5i9n8ehr4",
			"c51ei60", };

	private StringTable01() {
		super();
	}

}
