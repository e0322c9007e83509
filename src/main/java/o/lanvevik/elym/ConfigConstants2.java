/*
 * Groups fixed strings and longs as static fields of a class that cannot be instantiated or
 * extended, so code reads them through the class name.
 */
package o.lanvevik.elym;

final class ConfigConstants2 {
	/**
	 * Private and empty so no instance can be created; the class is used only through its static
	 * fields.
	 */
	private ConfigConstants2() {
	}

	/**
	 * Holds 39 entries, with valid indices 0 to 38; an array initializer is not a constant
	 * expression, so the array is created when the class is first initialized.
	 */
	static final String[] textConstantList = {
			"gxiu6ek",
			"7vijm4",
			"9yd900v4",
			"i2e5i9",
			"grqdznlq",
			"konhkx5",
			"lg8fnxdg",
			"yw50i1",
			"ok4xg7",
			"j9zn84",
			"2c5fks",
			"71g1i05",
			"fmrcg6bz",
			"4amt4l3mq",
			"i9tde5",
			"0h361yq",
			"xi5nyf",
			"jmayoc",
			"1whr66",
			"azcyzky",
			"dijrn4y",
			"4k7smd",
			"1qydf9wly",
			"e6we9k",
			"w3ptjpsn",
			"xxrmmtj",
			"bonkok6",
			"8o6von",
			"v9vge368",
			"pos9ed05b",
			"975s69ama",
			"vlpb397",
			"2ajv7gd",
			"l9eyue",
			"bg1s6o6a",
			"ug3ivc",
			"znl6sv",
			"oey9mu",
			"shc8c9ez"
	};
	/**
	 * A static final String with a literal initializer is a compile-time constant, so readers get
	 * the value inlined and must be recompiled when it changes here.
	 */
	static final String textConstant01 = "1oue00";
	static final String textConstant02 = "q32jc6";
	static final String textConstant03 = "3vw7ae";
	static final String textConstant04 = "ozvcux0b5";
	static final String textConstant05 = "n99nbdc1w";
	static final String textConstant06 = "tqo8z9l";
	static final String textConstant07 = "qo61mvsu";
	static final String textConstant09 = "ad6buo35h";
	static final String textConstant10 = "l3d0puln";
	static final String textConstant11 = "g91u85";
	static final String textConstant15 = "f9vgs4f";
	static final String textConstant16 = "fxs1t9";
	static final String textConstant19 = "h4y1fpp3";
	static final String textConstant18 = "bgtlhz8b";
	static final String textConstant20 = "tpekf21";
	static final String textConstant21 = "m2sfhdn";
	static final String textConstant22 = "3n6rxkwx";
	static final String textConstant23 = "6d1ub9";
	static final String textConstant24 = "95x7b95i";
	static final String textConstant25 = "c7sx6z";
	static final String textConstant27 = "wjy7rp37r";
	static final String textConstant28 = "n8j3w1n";
	/**
	 * These longs are compile-time constants as well; each value lies outside the int range, which
	 * is why the L suffix is required.
	 */
	static final long numericConstant08 = 7716797966755371894L;
	static final long numericConstant12 = -8266839515075110153L;
	static final long numericConstant13 = 2476263164611328648L;
	static final long numericConstant14 = -3406288206390868731L;
	static final long numericConstant27 = 6312040202819241079L;
	static final long numericConstant26 = 5736435607815926199L;
	static final long numericConstant29 = 8959447066681610787L;
}
