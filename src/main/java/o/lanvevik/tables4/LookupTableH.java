/*
 * Holds fixed lookup data for package o.lanvevik.tables4: twenty-eight String constants, eight long
 * constants and one 38-entry String array, declared after the ninth String constant.
 */
package o.lanvevik.tables4;

final class LookupTableH {
	/**
	 * Each String here is a constant expression, so it may serve as a case label in a switch on
	 * String and is folded into readers at compile time.
	 */
	static final java.lang.String stringConstant01 = "1icyoy";
	static final java.lang.String stringConstant02 = "oee0y7";
	static final java.lang.String stringConstant03 = "zv7d6y93";
	static final long longConstant01 = 6557836991450284539L;
	static final java.lang.String stringConstant04 = "6awvcyjg";
	static final java.lang.String stringConstant05 = "65uhpb";
	static final java.lang.String stringConstant06 = "m9v8am9b1";
	static final java.lang.String stringConstant07 = "8b1vtz0";
	static final long longConstant02 = -8070478241501650977L;
	static final java.lang.String stringConstant08 = "sur7sz8";
	static final java.lang.String stringConstant09 = "vmqplde1";
	/**
	 * Valid indices are 0 to 37. As a non-constant field it is read at run time, so other classes
	 * see the array's current contents, including any element replaced by package code.
	 */
	static final java.lang.String [] stringTable = {"9qn3f014s", "qlbcnh3", "zuaf7z", "2bp6fbn", "jhcka0qqm", "kkozly8q", "frm5ct", "2mhpnoweo", "t3cjsdrm", "o2p5lr", "yi1zz250o", "ql5wsv", "qrr37ge", "3l7xo5jse", "45fou7r9", "80rljyq", "4wpvlvs", "3z8a2f4t", "9dnt87e2", "361fpi", "8vddpt77", "hsybefngl", "k8wrazmw", "45qj36gz", "z46wzr", "e05bf7", "jjk66h1r1", "cokod848", "9w30t0", "3dbop1q", "0iq9oxj", "slvd26e", "je4xqt5a", "wqx1q5f", "cvryf1w5x", "kvoa95z", "7mjys1dt", "of45pkce"};
	static final java.lang.String stringConstant10 = "q0hcac";
	/**
	 * Even the smallest long value here needs the L suffix, being larger than the int maximum of
	 * 2147483647.
	 */
	static final long longConstant03 = 425899930518405252L;
	static final java.lang.String stringConstant11 = "ufxuhzg";
	static final java.lang.String stringConstant12 = "ec66s3";
	static final java.lang.String stringConstant13 = "qy1yod";
	static final java.lang.String stringConstant14 = "j7u0psdx";
	static final java.lang.String stringConstant15 = "xundjuxl0";
	static final long longConstant04 = 5848364655279040969L;
	static final long longConstant05 = 774637648804790266L;
	static final java.lang.String stringConstant16 = "znzbvtz8m";
	static final long longConstant06 = -8853909378630631342L;
	static final long longConstant07 = 6265307322201011669L;
	static final java.lang.String stringConstant17 = "7zyattoxz";
	static final java.lang.String stringConstant18 = "ipf2ob";
	static final java.lang.String stringConstant19 = "wqo9ryf";
	static final java.lang.String stringConstant20 = "jxjkrnc";
	static final java.lang.String stringConstant21 = "17p9gjyf";
	static final java.lang.String stringConstant22 = "xhavq3z";
	static final java.lang.String stringConstant23 = "n6cbc766";
	static final java.lang.String stringConstant24 = "mh3aj2v5l";
	static final long longConstant08 = -546718117102840439L;
	static final java.lang.String stringConstant25 = "qdw7jr";
	static final java.lang.String stringConstant26 = "1hhqe2z";
	static final java.lang.String stringConstant27 = "frh7wnrk";
	static final java.lang.String stringConstant28 = "y5layiva";
	
	/**
	 * Private, so the class is used only through its static fields.
	 */
	private LookupTableH() {
	}
}
