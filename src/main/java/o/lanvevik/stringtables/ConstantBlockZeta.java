/*
 * Collects 24 string constants, 4 long constants and a 36-entry string array as statics of a final
 * class with no instances, all visible only within the package.
 */
package o.lanvevik.stringtables;

final class ConstantBlockZeta {
    private ConstantBlockZeta() {}
	
	
	/**
	 * As compile-time constants, these strings may serve as switch case labels and as parts of
	 * other constant expressions in the package.
	 */
	static final String text1 =  "9ly99ayr";
	
	static final long number1 =  -1483939297204761240L;
	
	static final String text2 =  "auu0tsjos";
	static final String text3 =  "ew4pszfm";
	static final String text4 =  "hwt20h";
	static final String text5 =  "xzg7oy6";
	static final String text6 =  "o0hnjzx0";
	static final String text7 =  "xewy9p";
	static final String text8 =  "sdfx78";
	
	/**
	 * The lowest value in this class lies above Long.MIN_VALUE, -9223372036854775808, so negating
	 * it gives 7827602870486232737 without overflow.
	 */
	static final long number2 =  -7827602870486232737L;
	
	static final String text9 =  "qkadqni";
	static final String text10 =  "gbzxvw";
	static final String text11 =  "bfi55kjw";
	static final String text12 =  "g0fgy0c";
	static final String text13 =  "bc3ku3bne";
	static final String text14 =  "u6cj4x";
	static final String text15 =  "mxa4okje";
	static final String text16 =  "2loukce23";
	
	static final long number3 =  1217588703289942167L;
	
	static final String text17 =  "3ygeqhb";
	static final String text18 =  "04n4yepj8";
	static final String text19 =  "xs4f0oc";
	static final String text20 =  "q99f0od";
	static final String text21 =  "ccvpcbwm";
	static final String text22 =  "ozsugf";
	static final String text23 =  "a7d0jxi";
	static final String text24 =  "k6hml9";
	
	static final long number4 =  -3812389545924190732L;
	
	/**
	 * Entries sit at indices 0 to 35; an index computed elsewhere must fall in that range, or the
	 * read throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] table = {
	 "l4rbbz",
	 "7e9fn09qy",
	 "zwhawy",
	 "hprmedn65",
	 "o63tznv9b",
	 "75lg0rv",
	 "fo0feqf6x",
	 "o6i0kd9",
	 "gj6zj9l",
	 "pmqipsqd",
	 "07opyto",
	 "v3pzsbup",
	 "ap57s9vw",
	 "6ch12j",
	 "76mcd3sy",
	 "ofc7padb",
	 "77dde9r",
	 "pgesca",
	 "uiupa07b0",
	 "vrgbsf",
	 "6o13y25",
	 "sljp8k",
	 "61z5gqe",
	 "v1vd0du",
	 "rxq6y036r",
	 "omx17tjnf",
	 "d4eas4",
	 "zonbm0uh",
	 "q3gdi6",
	 "l716k9z",
	 "99tbmm",
	 "7j5eux0f",
	 "fcjsjp",
	 "5mbvam",
	 "ashml7yid",
	 "0mdwjfle",
	};	};
