/*
 * Keeps 24 string constants, 4 long constants and a 38-entry string array as fixed package-private
 * statics; the final class has a private constructor and no methods.
 */
package o.lanvevik.stringtables;

final class ConstantBlockEta {
    private ConstantBlockEta() {}
	
	/**
	 * Because the value is inlined where it is read, a reader compiled against an older literal
	 * keeps that old text until it is rebuilt.
	 */
	static final String text1 =  "jvtbhhqk";
	static final String text2 =  "io51g6c";
	
	static final long number1 =  -6365106401655341689L;
	
	static final String text3 =  "9ieuz5n3";
	
	/**
	 * Close to the long maximum of 9223372036854775807: adding more than 285564867074951059 to it
	 * wraps to a negative number with no error raised.
	 */
	static final long number2 =  8937807169779824748L;
	
	static final String text4 =  "lw8z7y06b";
	static final String text5 =  "xdac2x7";
	static final String text6 =  "omern4l";
	static final String text7 =  "b17k7jooj";
	static final String text8 =  "5kqq21hna";
	
	static final long number3 =  5482285471614932229L;
	static final long number4 =  -1298032394225517340L;
	
	static final String text9 =  "d8231j3c";
	static final String text10 =  "fgrdlo3";
	static final String text11 =  "mtu3k4vbf";
	static final String text12 =  "ager7c";
	static final String text13 =  "ahy95w0";
	static final String text14 =  "hh4kw0y";
	static final String text15 =  "z5nohsn";
	static final String text16 =  "grrxub7k";
	static final String text17 =  "qvxtbuo";
	static final String text18 =  "em7hls15";
	static final String text19 =  "xftf37";
	static final String text20 =  "k2f7tmvy";
	static final String text21 =  "tsgqhebs";
	static final String text22 =  "70pim9y";
	static final String text23 =  "qclg5r";
	static final String text24 =  "w1b1vl95";
	
	/**
	 * Holds 38 entries at indices 0 to 37, each a separate String reference that code in the
	 * package may replace, since final covers only the field.
	 */
	static final String[] table = {
	 "20ovem",
	 "7sn2nz6pp",
	 "54epcmo5r",
	 "rtal7iti",
	 "qnup14",
	 "d4z1nrh3",
	 "nkugtg5d",
	 "nzp4e7oe3",
	 "9tet1jtmq",
	 "3ymb619ur",
	 "lrnxd9hu",
	 "jnkwgskh",
	 "npwddu",
	 "1pfvcps6",
	 "luvjg85se",
	 "lq6etw",
	 "yyqpuwnh",
	 "5wg3l8",
	 "g60tzsu9e",
	 "jwg3ohhkf",
	 "fj3rnckl",
	 "o7hx7z9",
	 "5pkrlgtt",
	 "x9ih17cu",
	 "z5xe1it",
	 "eu64hmrpe",
	 "bsn9mo51",
	 "2pp6ac7",
	 "wu2wi6zvr",
	 "mppz3cu",
	 "drcu1sgxn",
	 "2z3v05z",
	 "dll541vs2",
	 "iokzkyi",
	 "o12h9y",
	 "762tnpw",
	 "umu8ujmv",
	 "meqx3h2a4",
	};	};
