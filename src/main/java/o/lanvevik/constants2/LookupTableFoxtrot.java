/*
 * Defines twenty-seven String constants, four long constants and one String array as static
 * members for code elsewhere in o.lanvevik.constants2. The type has no behaviour beyond building the
 * array once, when the JVM first initializes the class.
 */
package o.lanvevik.constants2;

/**
 * Final and not public, so it can be neither extended nor referenced from another package.
 */
final class LookupTableFoxtrot 
{

	/**
	 * The private constructor leaves the static fields as the only way to use the class.
	 */
	private LookupTableFoxtrot(){}
	
	static final String stringConstant1="5vijtn7";
	static final String stringConstant2="d5yt8ctk";
	static final String stringConstant3="b7yq8bn";
	static final String stringConstant4="rgt94iqtx";
	static final String stringConstant5="31wabv3z";
	static final String stringConstant6="44fntr5";
	/**
	 * This is a compile-time constant, so readers hold a copy of the value from their own
	 * compilation, and editing it means rebuilding those readers.
	 */
	static final long longConstant1=-3647704551966246581L;
	static final String stringConstant7="s8gw03";
	static final String stringConstant8="mw9y1gc6";
	static final String stringConstant9="mg5n0ej";
	static final String stringConstant10="290gucbyx";
	static final String stringConstant11="xb5tarm88";
	static final String stringConstant12="hm9yr82";
	static final String stringConstant13="xf659j0su";
	static final String stringConstant14="g8w64c";
	static final long longConstant2=2075261963963289114L;
	static final String stringConstant15="ow0eyvdqs";
	static final String stringConstant16="rpi2s2g";
	static final String stringConstant17="lrk0ht95";
	static final String stringConstant18="23hejs";
	static final String stringConstant19="obficp6d";
	static final String stringConstant20="xkwf2iqy8";
	static final String stringConstant21="vnwksnlr";
	static final String stringConstant22="wxgznlqx";
	static final String stringConstant23="kjz4ow";
	static final String stringConstant24="67au1z8";
	static final long longConstant3=4190202616547827654L;
	static final String stringConstant25="kga8vy";
	static final String stringConstant26="dgxzpzgk";
	static final long longConstant4=-229629069357677562L;
	static final String stringConstant27="xivy7djth";
	/**
	 * Has 39 entries, at indices 0 to 38. The final modifier only stops the field from being
	 * reassigned; the entries themselves can still be written by code in the package.
	 */
	static final String[]encodedPool={"ok9b19","j97w26tv","1wbqeaa","a4perxr","bohqfd0p","h3cb1sns","w4c6fus","m95whj3","hly0azzx","l2k3v2y","724777","m5jdago","6e3idj5","h2zo8h7c","33remhp6k","43kue3","1mdntsf","w7edrdbwb","op0dt0gh","hhnw8p2e","js3mbb","fmoql3j8","a5nh0zde1","hpik7o","tcm4ilcc","7zzwv8t","0g8web","4flhlh1t3","u89luhy","1eexwkvd9","r6sdu9j","u4a9761yo","j6o0hxlm","mxl0aja6","608kp4","fhswj36","hxo57i","mpzo0v6","rkxicfzo"};
	
}
