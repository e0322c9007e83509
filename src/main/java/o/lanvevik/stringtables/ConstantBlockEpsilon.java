/*
 * Holds 25 string constants, 5 long constants and a 35-entry string array in a final class that
 * cannot be instantiated; every value is a literal written in the source.
 */
package o.lanvevik.stringtables;

final class ConstantBlockEpsilon {
    /**
     * Declaring this constructor suppresses the default one, so no instance can be created outside
     * the class.
     */
    private ConstantBlockEpsilon() {}
	
	
	static final String text1 =  "tmuo2d";
	static final String text2 =  "1rehf2dcv";
	static final String text3 =  "zqdg50ja";
	static final String text4 =  "l2pnhvq";
	static final String text5 =  "0tzjgaaw";
	static final String text6 =  "8sp4jvzgx";
	static final String text7 =  "5lpzub3p";
	static final String text8 =  "5fiba9x5";
	static final String text9 =  "l7odsd";
	static final String text10 =  "wvrg7hb";
	static final String text11 =  "ee144a";
	static final String text12 =  "zz3b8up5m";
	static final String text13 =  "33f6smwv";
	static final String text14 =  "m6d3k6";
	
	/**
	 * A negative literal is a unary minus applied to a positive literal, and the result is still a
	 * constant expression, so readers inline it just like the strings.
	 */
	static final long number1 =  -3023988072330140080L;
	
	static final String text15 =  "9f3i31if";
	static final String text16 =  "awen32";
	static final String text17 =  "xh9r123o8";
	static final String text18 =  "w5pnmm5v";
	static final String text19 =  "ul1ue9";
	
	static final long number2 =  6207474800648248634L;
	static final long number3 =  -998392182717283220L;
	
	static final String text20 =  "v26sn7h0";
	static final String text21 =  "y99bgy";
	static final String text22 =  "wopqj1";
	static final String text23 =  "n2kkaom";
	
	static final long number4 =  4776852815626664134L;
	
	static final String text24 =  "16xfwl5";
	static final String text25 =  "hwwofjac";
	
	static final long number5 =  5126682414566431462L;
	
	/**
	 * table.length is 35 here, so loops bounded by table.length rather than a written count keep
	 * working if entries are added or removed.
	 */
	static final String[] table = {
	 "je23ezce",
	 "01p75gi",
	 "r42pah75",
	 "wi57cl8r",
	 "5eifo4wo",
	 "ihomz6",
	 "oiz97q",
	 "wh1dum6",
	 "c3ledvsq6",
	 "vt8li6xgv",
	 "2zbet7",
	 "b6xae09hp",
	 "h7gcgf",
	 "cwchqd",
	 "z84gs4d2b",
	 "tbqrnzr2u",
	 "u2wi5ta",
	 "xk93c3",
	 "iklts8",
	 "m9el1mm",
	 "g7da98mlw",
	 "a2q0a3y",
	 "wbwi2h9t",
	 "xfos6x",
	 "9z34mhc11",
	 "pbc0c6d",
	 "h6dx9hiw",
	 "zn39km",
	 "ukm6hsihr",
	 "vuz8y8ma",
	 "3rv5xm",
	 "9or276",
	 "eci1q95ae",
	 "5pzdvq",
	 "bzlb4l",
	};	};
