/*
 * Package-private store of 27 String and 5 long constants and a 33-entry String array for use
 * inside o.lanvevik.constants2. It holds data only: no methods, no mutable fields besides the
 * array's elements, and no required order of use.
 */
package o.lanvevik.constants2;

final class LookupTableThree2 {

	/**
	 * Private empty constructor: the class cannot be instantiated from outside, only its static
	 * fields read.
	 */
	private LookupTableThree2() {

	}

	static final String text1 = "m61uq2";
	static final String text2 = "sqcw9cuim";
	static final String text3 = "9mm19abln";
	static final String text4 = "gqcs5b47";
	static final String text5 = "dmzwl1o";
	static final String text6 = "50nkth";
	static final String text7 = "4bprbft";
	/**
	 * Several long constants in a row; each is a full signed 64-bit literal and, like the strings,
	 * is copied into reading classes when they compile.
	 */
	static final long number1 = -8948423796395145310L;
	static final long number2 = 6251245461412795014L;
	static final long number3 = 2577000610572176446L;
	static final String text8 = "esyllk";
	static final String text9 = "4e8mwpt8";
	static final long number4 = 3107987007935912765L;
	static final String text10 = "gn4hnj0ai";
	static final String text11 = "abh5kmfn";
	static final String text12 = "3fot3c";
	static final String text13 = "5fbnwsno3";
	static final String text14 = "p76jrb8";
	static final String text15 = "u7ylyzwoi";
	static final String text16 = "uv6ml5";
	static final String text17 = "c32rt1";
	static final String text18 = "akoqrhy";
	static final String text19 = "zl5vcwwaz";
	static final String text20 = "udoon2";
	static final String text21 = "vxutp88jc";
	static final long number5 = -8006156126249260650L;
	static final String text22 = "9pm9lwcy";
	static final String text23 = "kmqkkm";
	static final String text24 = "96cubu1r";
	static final String text25 = "7yk88ywp";
	static final String text26 = "aj44myh";
	static final String text27 = "cd7et1ag";

	/**
	 * 33 entries, at indices 0 to 32; the trailing spaces after some elements lie outside the
	 * literals and do not change the values.
	 */
	static final String[] table = new String[] { 
		"slqv3c49p",  
		"9idl9kb",  
		"pfc7xsgh",  
		"koslmcb",  
		"kmv17z1",  
		"hyvzea6iu",  
		"gt9u7y",  
		"8ryc98zk2",  
		"9jqrbd",  
		"031064j",  
		"kppfzy8",  
		"qjaa7xa",   
		"9yh6d9", 
		"7bn7t2hhr",   
		"d5kpop8",   
		"mhnla08", 
		"9s83mc", 
		"rxrkrh3g", 
		"8wo0y470x", 
		"41fca7fs", 
		"9yf7afqk0", 
		"i4koa7k", 
		"kvkq3ul", 
		"s1b613", 
		"86mojj0", 
		"knf48ct",  
		"jn6kfnznz",
		"t5b51at9n", 
		"ri1x38ksw",   
		"3nb4ls", 
		"fqzpn1wvx", 
		"z44hgxs", 
		"g6ilw8u4l"  
	};

}
