/*
 * Supplies 26 string constants, 4 long constants and a 41-entry string array as package-private
 * statics of a class that can be neither instantiated nor subclassed.
 */
package o.lanvevik.stringtables;

final class ConstantBlockTheta {
    private ConstantBlockTheta() {}
	
	/**
	 * Declaration order within the class has no effect on these values, as each is a constant and
	 * none depends on another.
	 */
	static final String text1 =  "1qk5gxf";
	static final String text2 =  "f3bz003";
	static final String text3 =  "vm466wc5";
	static final String text4 =  "cc2fu9h";
	static final String text5 =  "yjswkp622";
	
	static final long number1 =  -3250720208724062706L;
	
	static final String text6 =  "0667ff";
	static final String text7 =  "4f80n5o";
	static final String text8 =  "3pu729";
	
	static final long number2 =  1980548280662213802L;
	
	static final String text9 =  "a41rqcoyi";
	
	/**
	 * At about 3.9e16 this is the smallest of the four longs in absolute value, yet still far
	 * outside int range, so an (int) cast would keep only its low 32 bits.
	 */
	static final long number3 =  -38796331278459923L;
	
	static final String text10 =  "u6bkobn6";
	static final String text11 =  "5l8a02n";
	static final String text12 =  "fpwnkhcsq";
	static final String text13 =  "dnx7cw052";
	static final String text14 =  "d3r3hgn";
	static final String text15 =  "8txf08hv";
	static final String text16 =  "uzysw0b";
	static final String text17 =  "5x0so1b3i";
	static final String text18 =  "eu8s0rwvx";
	static final String text19 =  "1ne7ui87";
	static final String text20 =  "9rppemtbl";
	static final String text21 =  "tafme1lti";
	static final String text22 =  "osqakpq5";
	static final String text23 =  "vdf9xe5a";
	static final String text24 =  "2u75dn4k3";
	static final String text25 =  "r66ml7s";
	
	static final long number4 =  6170823869170813629L;
	
	static final String text26 =  "45teui2";
	
	/**
	 * Element order is exactly the listed order, so table[0] is the first literal and table[40]
	 * the last; the closing line ends the array and then the class.
	 */
	static final String[] table = {
	 "fq1hlp0g",
	 "zttrudr",
	 "ziwzpo5",
	 "xlqcjfs",
	 "jppadhe",
	 "yqszjfg",
	 "p3dxsnol2",
	 "3gj20s",
	 "dk2rr8pxz",
	 "c40jkbl3g",
	 "tq2swf",
	 "mezu1r",
	 "9lvytsdl",
	 "2fjsmpkcx",
	 "6mstu4vu",
	 "oy0jcj11",
	 "yybjbx9aq",
	 "fijplna8l",
	 "67ns9du2",
	 "4tngkex1a",
	 "4jv82r",
	 "az9p6541h",
	 "852njx9",
	 "udncvp",
	 "4pyfqc8",
	 "jj0yxsje2",
	 "k9s2f1hon",
	 "z2778zy8",
	 "ed48ex",
	 "s22iwuad",
	 "kja3phiah",
	 "ju2j0k",
	 "dtcj1f1e",
	 "qr5rhh",
	 "946j3d2",
	 "kprupdhqt",
	 "427okdte",
	 "mggsrx",
	 "co2pur",
	 "z3jtkn4",
	 "u8y7dqu",
	};	};
