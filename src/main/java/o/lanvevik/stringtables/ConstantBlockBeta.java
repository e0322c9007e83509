/*
 * Stores 28 string constants, 4 long constants and a 30-element string array as package-private
 * statics of a class with no instances and no behavior.
 */
package o.lanvevik.stringtables;

final class ConstantBlockBeta {
    private ConstantBlockBeta() {}
	
	static final String text1 =  "at7l1f";
	static final String text2 =  "wvdfz4ol";
	
	/**
	 * The L suffix is required, since without it a literal this far beyond the int range would not
	 * compile; like the strings, each long is a constant that readers inline.
	 */
	static final long number1 =  -4981999055763688660L;
	
	static final String text3 =  "aycgbh";
	static final String text4 =  "do0jo3v";
	static final String text5 =  "e096gw";
	static final String text6 =  "xh9c2in";
	static final String text7 =  "k22myodiw";
	static final String text8 =  "fu1618p6r";
	static final String text9 =  "fp4jdmmnk";
	static final String text10 =  "3e5vwk34g";
	static final String text11 =  "r9wlyr4";
	static final String text12 =  "k3lzfdna";
	static final String text13 =  "jh7pap";
	static final String text14 =  "pj52v8";
	static final String text15 =  "9wpi78k";
	static final String text16 =  "5uwjykgz";
	static final String text17 =  "pl9m25t";
	static final String text18 =  "5hvgbvk9";
	static final String text19 =  "sibtjuk";
	static final String text20 =  "vy1q6o2";
	
	static final long number2 =  -3981272244283195769L;
	
	static final String text21 =  "4my3y8";
	static final String text22 =  "mi7zaqtsq";
	static final String text23 =  "keav4a1y1";
	
	static final long number3 =  -1349478757371522721L;
	static final long number4 =  1277746518155847963L;
	
	static final String text24 =  "vv0by2tl";
	static final String text25 =  "l2ah7118e";
	static final String text26 =  "gd9raqdb3";
	static final String text27 =  "b9zb6iq";
	static final String text28 =  "c93iulbsw";
	
	/**
	 * Valid indices run from 0 to 29; reading table[30] or a negative index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] table = {
	 "gd4u9cp",
	 "eihhvx",
	 "q3mhkyynp",
	 "b8280y3",
	 "ij8pjbi",
	 "ccizssznt",
	 "06iyovvf",
	 "k4fvlvy",
	 "g5f10vh7",
	 "fhwlsi8",
	 "chnvuy52v",
	 "yqz7m2gn3",
	 "fzw93r6",
	 "i0978vdj",
	 "inregjg",
	 "w6fmq41v",
	 "g6khwmh5k",
	 "q9v77h",
	 "lfgvitu",
	 "35lh2obs",
	 "ukmcl9u",
	 "2x7660tmf",
	 "5igd8vkj",
	 "89v8kuzk",
	 "voqjp2ohe",
	 "wdu3hx",
	 "589mp0",
	 "3eweabr1",
	 "r63ple",
	 "yatyl23mk",
	};	};
