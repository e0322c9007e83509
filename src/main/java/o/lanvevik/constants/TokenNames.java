/*
 * Defines package-private static constants, String and long, together with a String array, in a
 * final class whose only constructor is private. Classes in o.lanvevik.constants use them by name.
 * Nothing is computed or changed after class initialization builds the array.
 */
package o.lanvevik.constants;

final class TokenNames {
	static final String STRING_1="moxhfa";
	static final String STRING_2="0dhiosm";
	static final String STRING_3="7lysrbva1";
	static final String STRING_4="qr1jaeh";
	static final String STRING_5="mhsv4jat";
	static final String STRING_6="fjmnecxp";
	/**
	 * Three long constants are declared back to back. Each is inlined by the compiler wherever it
	 * is read, so using it neither loads nor initializes this class.
	 */
	static final long LONG_1=1022795594087031384L;
	static final long LONG_2=-4080659685293093424L;
	static final long LONG_3=7607967979956491187L;
	static final String STRING_7="8eofpd";
	static final String STRING_8="jjkrkexyw";
	static final String STRING_9="bmnis06wx";
	static final String STRING_10="mp86f8vl1";
	static final String STRING_11="x4i5kddr";
	static final String STRING_12="8mbh5z";
	static final String STRING_13="u43v3e";
	static final String STRING_14="roxchc";
	static final long LONG_4=-6832585501660545982L;
	static final String STRING_15="wv0vxn";
	static final long LONG_5=-8777921275672885501L;
	static final String STRING_16="a49ixzrv3";
	static final String STRING_17="y8zt8kl";
	static final String STRING_18="zdeuygg";
	static final String STRING_19="0puazk";
	static final String STRING_20="dgglxg2u";
	static final String STRING_21="i1uoy9sjs";
	static final String STRING_22="pzuxoigx";
	static final long LONG_6=-8092480918230488085L;
	static final long LONG_7=1940583512054087786L;
	static final String STRING_23="juuj41ad";
	static final String STRING_24="lqjjfj6b";
	static final String STRING_25="fuoeb45";
	/**
	 * Holds 37 entries, indices 0 to 36; it is the only field here that is not inlined into its
	 * readers.
	 */
	static final String[] ARRAY_1={"0p7g3k", "skw8vvv6", "dtmrqugo", "e2az36wnx", "53q940hbv", "snnxfl2l", "so5my8b", "zrhaun", "twuba21h", "tcy11siij", "yk13jt4ue", "wifftgft", "tx96a76e", "fimj0l9", "o4at5h5", "zibcu6", "ef3ebpm", "g3mghhnn2", "o09vbgu0", "idcyu5jhg", "c3aeeum", "fizkdo", "t32vvy", "nkro0mp", "88r2qo8", "rz6pl1u6", "tfbdhx91", "txv1quv", "7ae7lecvo", "lynx1dwy", "499pt6l9y", "os6gow65", "ou3dqz", "xdedicjn7", "z3jvoyi", "ytvqjdv", "p7m20ia6"};
	/**
	 * The empty private constructor blocks instantiation.
	 */
	private TokenNames(){}
}
