/*
 * Bundles seven long constants and twenty-eight String constants with one String array, all
 * static, for lookup by name from within the package. With no methods, the class does nothing on
 * its own except create the array during initialization.
 */
package o.lanvevik.constants2;

/**
 * Package-scoped and final, so it is reachable only from its own package and cannot be subclassed.
 */
final class LookupTableGolf 
{

	/**
	 * This private constructor is the only one, so no instance can be created outside the class.
	 */
	private LookupTableGolf(){}
	
	/**
	 * Because this field is a compile-time constant, reading it does not initialize the class;
	 * javac substitutes the literal value directly.
	 */
	static final long longConstant1=7537110259332619769L;
	/**
	 * Strings are numbered among themselves only, so stringConstant1 is the second field declared,
	 * after longConstant1.
	 */
	static final String stringConstant1="7j9lsyvb";
	static final long longConstant2=-3220091893127328366L;
	static final long longConstant3=1881158739870570403L;
	static final String stringConstant2="ll62ub";
	static final String stringConstant3="jsxrsd";
	static final String stringConstant4="445vhl";
	static final String stringConstant5="41ilt2x";
	static final String stringConstant6="i8z4wox";
	static final String stringConstant7="s21bds4c";
	static final long longConstant4=-379340322469832113L;
	static final long longConstant5=6123026815715721248L;
	static final String stringConstant8="q14sjex";
	static final String stringConstant9="pbgioz9nd";
	static final String stringConstant10="h5ohw7h";
	static final String stringConstant11="h23zdb";
	static final String stringConstant12="hnq3zp";
	static final String stringConstant13="2si1of6";
	static final String stringConstant14="71r7uyb";
	static final long longConstant6=-5963651478243161581L;
	static final String stringConstant15="2ifo8zds9";
	static final String stringConstant16="11k720k5";
	static final String stringConstant17="sdkh0ff";
	static final String stringConstant18="mkzs3cfxb";
	static final String stringConstant19="hzjh85";
	static final String stringConstant20="nbh3749";
	static final String stringConstant21="6idy9o";
	static final String stringConstant22="89vukpctb";
	static final String stringConstant23="1ewznq";
	static final String stringConstant24="69nx7yux";
	static final String stringConstant25="f7vaa07";
	static final String stringConstant26="pha85vd";
	static final String stringConstant27="pxde5bxu2";
	static final long longConstant7=-8680506853232134368L;
	static final String stringConstant28="dq8vcx2";
	/**
	 * Contains 34 entries, at indices 0 to 33.
	 */
	static final String[]encodedPool={"39ao7ol","ug1ya47k","u2xd30cz","2kewijf","8wl5qe","7xso6ii","2q66uz","fzzl516yt","4hd8w1119","si8nwlbvp","xtsij2b","r2eurqt5c","x5pvm1","fxgxaoa31","9ka6ggep","x8f0t44wp","uw3wvq","kaphvf","7nh09e","nuziyg","b2xhgp48a","c9nldd","lkvw4z3","whnql8","96w5dhva","1kxjxy","d2vzbpp","zz888ehqv","kirpx3","ia76hhbb","cnykzw","r9tatks5m","p87it6","x1pdofql"};
	
}
