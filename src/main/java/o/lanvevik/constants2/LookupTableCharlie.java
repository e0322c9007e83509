/*
 * Collects seven long and twenty-four String constants plus one String array as static members.
 * Callers in the same package read them by name, and the only run-time work is allocating the
 * array when the class is first initialized.
 */
package o.lanvevik.constants2;

/**
 * There is no public modifier, so the type is visible only within o.lanvevik.constants2.
 */
final class LookupTableCharlie 
{

	/**
	 * The constructor is private, so only this class could call it, and nothing in this class
	 * does.
	 */
	private LookupTableCharlie(){}
	
	/**
	 * String literals are interned, so this field refers to the same String object as any equal
	 * literal elsewhere in the program.
	 */
	static final String stringConstant1="pkuifisw";
	static final String stringConstant2="69suhzynh";
	static final String stringConstant3="5x1tkr";
	static final String stringConstant4="spuubwbij";
	static final String stringConstant5="0g61f2n";
	/**
	 * This is a compile-time constant, so readers hold a copy of the value made when they were
	 * compiled.
	 */
	static final long longConstant1=-1159056754771677599L;
	static final String stringConstant6="qezgxu36";
	static final long longConstant2=3638715492374893478L;
	static final String stringConstant7="bnohbl81g";
	static final String stringConstant8="izpw01kbs";
	static final String stringConstant9="deczpcy";
	static final long longConstant3=-1995654477846129481L;
	static final String stringConstant10="7crwcoc40";
	static final String stringConstant11="mnw5q333";
	static final String stringConstant12="ek3gsv";
	static final String stringConstant13="hhgou6mh";
	static final String stringConstant14="akzrhpysw";
	static final long longConstant4=-3838912410214362909L;
	static final String stringConstant15="tdnqkd";
	static final long longConstant5=-818780931541156366L;
	static final String stringConstant16="4nkffr";
	static final long longConstant6=-7657319605807741807L;
	static final String stringConstant17="epdln9";
	static final String stringConstant18="i9obpjg08";
	static final String stringConstant19="rar7tm";
	static final String stringConstant20="kx184hu";
	static final String stringConstant21="jbakwz";
	static final long longConstant7=7504868209589047766L;
	static final String stringConstant22="zvvnu9w8";
	static final String stringConstant23="4i28yz8";
	static final String stringConstant24="n8woxq4mf";
	/**
	 * Has 40 entries, at indices 0 to 39. The array object is shared by every reader, so a write
	 * to a slot is seen by all of them.
	 */
	static final String[]encodedPool={"02s6gub","96hrxade","c16m7yu","fl1ptyeh","uu6qfu4tn","ahli8a66u","slyv1e","qbkm07vl","lhj7v6a01","ttpyap7","flxce0","x7u17b65u","hzk9ro","fcxyb49k","cvi39amf","647zb6n2","0ofaxm8ki","cl0x4ga4","zprbzftvo","wvajqu8i","kl1kxw0","ytejpe56","wk5es3","bx57pdq2l","cgfkp5q4","bsm26ulj","859jft6","81xbn33l","xtv3608","4oxh1zox","66i26q85","xd2aym","fcyi7yr3o","mup3pgsq","kogflq9","2l4v3s","6iyakk","t3bhgkthe","r163rn","msjxpxq"};
	
}
