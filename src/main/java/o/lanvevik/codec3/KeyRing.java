package o.lanvevik.codec3;

/**
 * Holds package-private constants: twenty-three strings, seven longs and one string array; it has
 * no methods, and the private constructor blocks instances.
 */
final class KeyRing {
	private KeyRing() {}

	/**
	 * As compile-time constants, these strings are copied by javac into the classes that use them,
	 * so a new value reaches those classes only after they are recompiled.
	 */
	static final String keyPart1 = "qiw8l0i";
	static final String keyPart2 = "6cxaj5huu";
	static final String keyPart3 = "ce8iirna";
	static final String keyPart4 = "8acb1ano";
	static final String keyPart5 = "6nt3tz";
	static final String keyPart6 = "9n74zvqan";
	/**
	 * The L suffix marks a long literal, which a magnitude beyond the int range needs in order to
	 * compile.
	 */
	static final long seedLong1 = -2061960708584513216L;
	static final String keyPart7 = "7o1w7n2";
	static final String keyPart8 = "mzyw3ex7";
	static final long seedLong2 = -3594082895288686051L;
	static final long seedLong3 = -8219532825659492152L;
	static final String keyPart9 = "vy3iyisk";
	static final String keyPart10 = "44d8j82r";
	static final String keyPart11 = "oxkpgqyxm";
	static final String keyPart12 = "8ska0wtgk";
	static final long seedLong4 = 3610918534154166682L;
	static final String keyPart13 = "jclbsa";
	static final String keyPart14 = "9fbl62";
	static final long seedLong5 = 5389022341510336696L;
	static final String keyPart15 = "5fupkymws";
	static final String keyPart16 = "m1ca1i";
	static final String keyPart17 = "qo70z8";
	static final long seedLong6 = 6239398429096658610L;
	static final String keyPart18 = "yaszpnohz";
	static final String keyPart19 = "5r1von";
	static final String keyPart20 = "4syby8uqp";
	static final String keyPart21 = "dgcsiz7";
	static final long seedLong7 = 2832052808528773753L;
	static final String keyPart22 = "srrk051xu";
	static final String keyPart23 = "5108kuh";

	/**
	 * Only the array reference is final: any class in the package can still change its 42 elements
	 * (indexes 0 to 41), and index 42 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] tableStrings = {
		"enj47vkfd",
		"0o2wbmd8",
		"l9wt08",
		"k6ko9i",
		"3rrcw518f",
		"i46wilw",
		"64m8b0gq",
		"1gltzv",
		"z6ncpaiod",
		"upxoxz",
		"jntu0yhg",
		"qk5dvyj",
		"07kia1so",
		"qki0q69l",
		"mtsl4sdpv",
		"etuo4h",
		"dq6pyl",
		"20hj98",
		"yuqsna397",
		"x5z1oh6",
		"qnyqm0",
		"3dvnqit",
		"usrv87z8",
		"gg8xq9qs",
		"pyp2t60",
		"fdpwgm7tg",
		"so5bxjiv0",
		"r84m7pgg",
		"fd1xmh",
		"qgx3diz",
		"lwp0gg",
		"u3yj66",
		"42hgok0d",
		"bp3eir",
		"lzli62q4a",
		"13pwaedy",
		"enal0ogjr",
		"8ho2yrr",
		"5zj5py",
		"woa0ro",
		"fmfrfehmo",
		"nhb6t7e8p",
	};
}
