/*
 * Supplies constant Strings and longs and the largest array here, 40 String entries, as
 * package-private statics.
 */
package o.lanvevik.tables3;

final class OptionTable {
	/**
	 * Private constructor keeps outside code from creating OptionTable instances; members are all
	 * static.
	 */
	private OptionTable() {}

	static final String textValue01 = "amelgitz9";
	/**
	 * Constant long fields are fixed at compile time; code reading them receives the value itself,
	 * not a field access.
	 */
	static final long seedNumber01 = -1675523872133686407L;
	static final String textValue02 = "iu3bq2o5o";
	static final long seedNumber02 = -3842181443689434483L;
	static final String textValue03 = "msi2329ml";
	static final String textValue04 = "hl8go8tm";
	static final String textValue05 = "hgps1d8oq";
	static final String textValue06 = "dazdhip";
	static final String textValue07 = "vit2l2p";
	static final String textValue08 = "ou96gjdn8";
	static final String textValue09 = "x12rf43";
	static final String textValue10 = "y993h4i";
	static final String textValue11 = "lh02xv8vt";
	static final String textValue12 = "eew0wsjrf";
	static final String textValue13 = "9qf0vm";
	static final String textValue14 = "vt1y3wixr";
	static final String textValue15 = "pemfho";
	static final String textValue16 = "kymf6fg";
	static final String textValue17 = "7amj5ob";
	static final String textValue18 = "oikspn4ie";
	static final String textValue19 = "lofyc8";
	static final String textValue20 = "8e7xlsy";
	static final String textValue21 = "xvvor20";
	/**
	 * Constant fields initialize before the array in the static initializer whatever their
	 * declaration order, so placing this long between Strings changes nothing.
	 */
	static final long seedNumber03 = 5448684327797688204L;
	static final String textValue22 = "0vc8rg";
	static final String textValue23 = "d903ru";
	static final long seedNumber04 = -6028874309725977572L;

	/**
	 * 40 entries, indices 0 to 39; first access to this field triggers class initialization, which
	 * builds the array, and final stops reassignment of the reference only.
	 */
	static final String[] textTable01 = {
		"n2gtqpeu",
		"1dcz8almf",
		"04981bl0",
		"mafmrz7",
		"v9k4e2xku",
		"crkbcop",
		"hswvnt6v",
		"vguxu98kp",
		"6frns1dp",
		"y0igetdh3",
		"abfvqek",
		"wzzmdrhdy",
		"2cs0c3",
		"evry7b1m",
		"zmkv6ap",
		"4716i10u",
		"gvley8q9",
		"vhtrm7",
		"8gt1mv3",
		"szclrgw",
		"psdw83",
		"86fzvmfvs",
		"0grfn5",
		"pnc8wzr6",
		"chyx02by",
		"1r6ku1xo9",
		"aoyzld",
		"lzrqy2",
		"j8q9bekw4",
		"6tz4o2fku",
		"bm2ci6k",
		"i8u4l6",
		"51utnv",
		"u7nsewq",
		"jpscftwyc",
		"vm28uk",
		"5dbfnx",
		"yd5xifu",
		"25gw3w1lb",
		"gg8vme"
	};
}
