/*
 * Stores twenty-five String constants, four long constants and one String array in static fields
 * that code in the same package uses by name. Only the array is built at run time, during class
 * initialization.
 */
package o.lanvevik.constants2;

/**
 * A package-private, final holder with no instance members.
 */
final class LookupTableEcho 
{

	/**
	 * The private constructor means the class cannot be instantiated from other code.
	 */
	private LookupTableEcho(){}
	
	static final String stringConstant1="zj6bwg05";
	static final String stringConstant2="f40gi58";
	static final String stringConstant3="4pksb5";
	static final String stringConstant4="vhazr7b";
	static final String stringConstant5="58m0bkc3";
	static final String stringConstant6="zxykdw0z";
	/**
	 * The longConstant numbering skips the String fields around it, so this is the first long even
	 * though six strings precede it.
	 */
	static final long longConstant1=1825651836668030497L;
	static final String stringConstant7="ql3wfdtls";
	static final String stringConstant8="aggxkly72";
	static final String stringConstant9="hju9evtk";
	static final String stringConstant10="bebtyi";
	static final String stringConstant11="4ywjht";
	static final long longConstant2=4810275759709383233L;
	static final long longConstant3=3023168522991839944L;
	static final String stringConstant12="pmz9i24r";
	static final String stringConstant13="fiubcf3s";
	static final String stringConstant14="cl9tppk";
	static final String stringConstant15="5j8o5k";
	static final String stringConstant16="92nue2";
	static final long longConstant4=7455391993861844307L;
	static final String stringConstant17="6ni2aqq9u";
	static final String stringConstant18="o7ogs4h";
	static final String stringConstant19="y4bk86ho8";
	static final String stringConstant20="n1z7d6780";
	static final String stringConstant21="rch1uwnw";
	static final String stringConstant22="l6min1";
	static final String stringConstant23="7rl7gyre";
	static final String stringConstant24="fgvm4ij3s";
	static final String stringConstant25="8r5c2l";
	/**
	 * Has 35 entries, at indices 0 to 34. encodedPool.length gives 35, and any index from 35 up
	 * throws ArrayIndexOutOfBoundsException.
	 */
	static final String[]encodedPool={"q819ggb","xdkxux9iw","o0hpph","tgugbf1","t3fcmhl","qnmpm5udc","zgjktk","pqb2nvcp","c6axbhr","sqcezp","3symrnlfy","j3hgioep","dl622mzl","6iqqj2","m87fli","uax4zo3","sqwsvpy6","6zd8f5u","aadj1v","mir33v","65nin3","750nslmt","b84pxo","2k14na8","ae2i7hm","yuhn5q0","mqhmdj","h2ssc6","o895gk38","13a8ca8v","cm91bb","x96jmv","fx8jz5en","hqbcgb4q","xklcty0ms"};
	
}
