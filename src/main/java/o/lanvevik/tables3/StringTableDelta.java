/*
 * Keeps package-private static constants, both Strings and longs, plus one String array for other
 * classes in o.lanvevik.tables3. The scalars are constant variables that the compiler inlines at
 * each use site. The array is the only field created at run time, when the class first
 * initializes.
 */
package o.lanvevik.tables3;

final class StringTableDelta {
	
	static final String token1= "m79gwa6x4";
	
	/**
	 * The order in which these fields are declared does not affect readers. Constant values are
	 * fixed at compile time, not while the class initializes.
	 */
	static final long value1= 3216016193593162815l;
	
	static final long value2= -2858209817718961635l;
	
	static final long value3= -7822449321818099614l;
	
	static final String token2= "7uy9jf0";
	
	static final String token3= "1zsjr5ln3";
	
	static final String token4= "zt3108";
	
	static final String token5= "4f06rw";
	
	static final String token6= "naniof";
	
	static final String token7= "jsos1c6oz";
	
	static final String token8= "9r40ry";
	
	static final String token9= "g4z85q";
	
	static final String token10= "aqt48f";
	
	static final String token11= "ieq3kbiq";
	
	static final String token12= "lh04d1";
	
	static final String token13= "85qsicc";
	
	static final long value4= 6159492312144587278l;
	
	static final String token14= "7bhnfo7";
	
	static final long value5= -733575871662546305l;
	
	static final String token15= "iz91pv86";
	
	static final String token16= "mct7mz2";
	
	static final String token17= "w88nl4";
	
	static final String token18= "dvr4f4";
	
	static final long value6= 2551311356652317537l;
	
	static final long value7= 7350475290991802639l;
	
	static final String token19= "h9sw36";
	
	static final String token20= "yepi6u";
	
	static final String token21= "3ji9j1lrp";
	
	static final String token22= "8xgkoo";
	
	static final String token23= "r4a1bqhz7";
	
	static final String token24= "dzpk9e";
	
	static final String token25= "7czqut1fw";
	

	/**
	 * Holds 41 entries, so indexes run from 0 to 40. Any lookup must keep its index below
	 * tokenTable.length, or it throws ArrayIndexOutOfBoundsException.
	 */
	static final String tokenTable[]= {
	"38kji5q", "75o66udt", "l5hszin2n", "bj1hew", "5hdpv73qt", "m2x856yov",
	"hyubm1g0", "caw3ae4p", "p2cfxxna", "kqi34s", "r1gve36", "q27v9b", "k6ahf7e4i",
	"0dvzgt", "14pphnl0", "vmtzkech", "oxsxymh", "bzar23", "66vpzcy2j", "tijgcj",
	"wk17nv0t", "zy5e8et3y", "04zne9l", "23zcunbgb", "1zrvutza", "l7w1pps",
	"hcz7673", "rirni6w3t", "hcd58o", "iwfo68", "kdmufipd8", "xp8fclr", "q5h6mmdb8",
	"dkhhxdh2", "uksk5cis", "ypgadt52s", "umsamax", "c4ejgbhq", "k6cgsvdx0",
	"09d8v7r81", "5eechne"
	}; 
	
	/**
	 * The constructor is private and empty, so no other class can instantiate this holder.
	 */
	private StringTableDelta() {
		
	}
}
