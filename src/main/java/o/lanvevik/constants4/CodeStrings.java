/*
 * Declares four long constants, twenty-three String constants and a 31-entry String array for use
 * by name within this package; nothing is computed and no object of the class is created.
 */
package o.lanvevik.constants4;

final class CodeStrings {
	/**
	 * Declared before the Strings but, as a constant, it needs no initialization order; reading it
	 * leaves the class uninitialized.
	 */
	static final long   number01 = -9008011915460968720L;
	static final String text01  = "2c9nyv318";
	static final String text02  = "r3zcuu319";
	static final long   number02 = 5751381990324298467L;
	static final String text03  = "schwhww";
	static final String text04  = "nlc6ijn5a";
	static final String text05  = "hexlxbh";
	static final long   number03 = 1920064105965432407L;
	static final String text06  = "k0m14b";
	static final String text07  = "yqoi2uhgq";
	static final String text08  = "lvojx3nr";
	static final String text09  = "812ciee";
	static final String text10  = "ltrc3gc";
	static final String text11  = "2g0gaj";
	static final String text12  = "qbzfnvxo";
	static final String text13  = "v714oum";
	static final String text14  = "va3sp4";
	static final String text15  = "0xi6tf";
	static final String text16  = "6kudf0x5n";
	static final long   number04 = -2286494976890055173L;
	static final String text17  = "e9nqcfld";
	static final String text18  = "tc5ig8d2d";
	static final String text19  = "w5tf3z";
	static final String text20  = "krm80s33";
	static final String text21  = "3pbhg2";
	static final String text22  = "rnt9al0if";
	static final String text23  = "fucpbd";

	/**
	 * Thirty-one slots, 0 to 30; the array reference is final but its contents are not, so any
	 * class in the package may replace an element.
	 */
	static final String[] codePool = new String[] {
		"bc3h7wkx",
		"hc6odv3",
		"f7m61ft8",
		"0zlvjwufg",
		"skgiaiy6f",
		"l5y4me",
		"js81n3",
		"lkwobf7y",
		"6fcpt7ge",
		"serhqxr6",
		"3zwakcfl",
		"52corf",
		"ke8ekxxb",
		"7qcvu20ux",
		"65l8d4",
		"v2rvbuea",
		"vz6egvan",
		"p3ibc7dui",
		"tz3gdd",
		"ydqa77f3f",
		"t4w58i1fs",
		"10enot",
		"u1iie0p",
		"cnzxu0i0",
		"uyhq5on",
		"nhf9imdz",
		"hcyvws",
		"l9q8bh",
		"ye7larm7",
		"mv4bixs",
		"ox36pan09",
	};

	private CodeStrings() {}
}
