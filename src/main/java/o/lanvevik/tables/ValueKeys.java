/*
 * Keeps a fixed set of values for the o.lanvevik.tables package: twenty-four strings, eight longs
 * and a 38-string array. All of them are static, and there is nothing to call.
 */
package o.lanvevik.tables;

/**
 * Final with package access, so only classes in the same package can read its fields and it cannot
 * be extended.
 */
final class ValueKeys
{
	/**
	 * The value is negative and beyond the int range, so the literal needs its L suffix. As a
	 * compile-time constant, it is inlined into any class that reads it.
	 */
	static final long longKey1 = -3773798059171420052L;

	static final long longKey2 = -1509004726872733994L;

	static final String textKey1 = "nmhqonqcm";

	static final String textKey2 = "d8iqc7";

	static final long longKey3 = -984560275447146160L;

	static final String textKey3 = "ovfo6z";

	static final String textKey4 = "9i4qzi4e";

	static final String textKey5 = "5sc2gk1";

	static final String textKey6 = "wx71k5";

	static final String textKey7 = "e93bg1fvb";

	static final String textKey8 = "4ae2psg";

	static final long longKey4 = -6146929663203824929L;

	static final long longKey5 = -5044314786314504596L;

	static final long longKey6 = -4738768579765452989L;

	static final String textKey9 = "9slbce9k";

	static final String textKey10 = "r8v1757";

	static final String textKey11 = "mfjn2j9";

	static final String textKey12 = "tjh9fiib9";

	static final String textKey13 = "ekre73wn";

	static final String textKey14 = "jwz1pg7v";

	static final String textKey15 = "bci1m78z";

	static final String textKey16 = "t2du6es0";

	static final String textKey17 = "tf66aa";

	static final String textKey18 = "jnfjkeuub";

	static final String textKey19 = "uin3vo6u";

	static final String textKey20 = "5mzkb83g";

	static final String textKey21 = "vda5eci0";

	static final long longKey7 = -6321211014630535517L;

	static final String textKey22 = "yxpvlkqrp";

	static final String textKey23 = "66zu85ei";

	static final long longKey8 = 3510004283689702292L;

	static final String textKey24 = "lbf3fdj6";

	/**
	 * The 38 entries give indices 0 to 37. Reading this array, unlike reading the constants,
	 * triggers initialization of ValueKeys.
	 */
	static final String encodedPool[] = {
		"ik5d11x",
		"b75jp09gd",
		"0f9smr0o",
		"guuzbhfq",
		"i3pz76cjb",
		"71ptc17wq",
		"u38u1x6",
		"fdx6it3m",
		"3tlemdd",
		"wfdie829w",
		"lkzvuvlnl",
		"t4ccwm59",
		"6ucvv17",
		"x9jay3",
		"6ey3k21",
		"tk5oli2",
		"ojw7302l0",
		"mzmnogoe9",
		"94aovnlg",
		"hlx54lyu",
		"7hr0b0fq6",
		"uh24dx",
		"6x0h80",
		"xi5ly7b",
		"ijyga8ua3",
		"8ll9nnl",
		"08k1v1",
		"n6905nz",
		"e3pt2m2",
		"6yrq9rgcd",
		"3m51uolyl",
		"k948zbv",
		"yvxfos",
		"x4mzjud1f",
		"27pv7qoo",
		"ez1m5c8e",
		"jou8n6",
		"lf3bdr27",
	};

	/**
	 * Private and empty, so no instance can be made from outside.
	 */
	private ValueKeys()
	{
	}
}
