/*
 * Provides constant data to the o.lanvevik.tables package: twenty-five strings, five longs and one
 * 34-string array. It has no methods, and no other class can create an instance of it.
 */
package o.lanvevik.tables;

/**
 * Package access only, and being final, it has no subclasses.
 */
final class FlagKeys
{
	/**
	 * As a compile-time constant, this text is embedded in the class files that read it. After
	 * changing it, rebuild those classes.
	 */
	static final String textKey1 = "9yvr7ik4";

	static final String textKey2 = "417j151o";

	static final String textKey3 = "l4sb77d";

	static final String textKey4 = "23rzxr";

	static final String textKey5 = "vd4p79kj";

	static final String textKey6 = "2l1hyvm59";

	/**
	 * Long constant outside the int range, which is why it carries the L suffix.
	 */
	static final long longKey1 = -2998058047725947233L;

	static final String textKey7 = "1zc25eoof";

	static final String textKey8 = "x8pwffd";

	static final String textKey9 = "08i8kk4";

	static final String textKey10 = "4dhtv6gpt";

	static final String textKey11 = "rtssda";

	static final String textKey12 = "yynlybadt";

	static final long longKey2 = -6605446243323873478L;

	static final String textKey13 = "4cfdyqe4a";

	static final String textKey14 = "q15x2i";

	static final String textKey15 = "yqfgf2wf7";

	static final String textKey16 = "id23pm";

	static final String textKey17 = "2k1e8esjl";

	static final String textKey18 = "4p2szjytg";

	static final long longKey3 = -7786286826675690382L;

	static final String textKey19 = "ls69xst";

	static final String textKey20 = "7darhal";

	static final long longKey4 = 7684221385158337562L;

	static final String textKey21 = "4fo4dov";

	static final long longKey5 = -7705383817005983035L;

	static final String textKey22 = "1p2yyy0";

	static final String textKey23 = "kgifv8n";

	static final String textKey24 = "e28c1e";

	static final String textKey25 = "dj15o8t";

	/**
	 * Thirty-four entries: index 0 is the first listed and index 33 the last. Unlike the
	 * constants, it lives in FlagKeys at run time and is filled during class initialization.
	 */
	static final String encodedPool[] = {
		"w2gwna4q",
		"dpstp9x3e",
		"eflbymsj4",
		"o8ccse9n",
		"bj5wp6",
		"p3v91rjn",
		"ap7bvs",
		"hnb8hb",
		"14l2en8",
		"svloi67pb",
		"z1ws6ms3t",
		"qyq28ghot",
		"ag15jwakb",
		"jc9lhkawy",
		"lwtn8n965",
		"y455u66",
		"xgrvrn",
		"y3mn5t1",
		"zm3lzkj0",
		"1pee5aong",
		"53emr3hzq",
		"d3q0c7",
		"o5lirjr",
		"xrt69a9i",
		"dpggcvr",
		"6lwtra58z",
		"nu7usw",
		"8sn3etwg",
		"yyeed8z8",
		"wrmxw8lq",
		"6hgsnl",
		"cg9rebkpp",
		"7wgm5d",
		"11o462lo2",
	};

	/**
	 * Keeps the class from being instantiated outside itself.
	 */
	private FlagKeys()
	{
	}
}
