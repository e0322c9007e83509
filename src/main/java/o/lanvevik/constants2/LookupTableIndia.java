/*
 * Offers twenty-three String constants, six long constants and one String array as static members
 * that the package reads by name. Apart from building the array when the class is initialized,
 * nothing here executes.
 */
package o.lanvevik.constants2;

/**
 * A final, package-private holder, so code in other packages cannot see it.
 */
final class LookupTableIndia 
{

	/**
	 * This is the only constructor, and it is private so the class is used through its static
	 * fields alone.
	 */
	private LookupTableIndia(){}
	
	/**
	 * Equal String literals in different classes resolve to one interned object, so == and equals
	 * agree for them.
	 */
	static final String stringConstant1="ewx3fe";
	static final String stringConstant2="8j8eeq2rh";
	static final String stringConstant3="wrjxckh";
	static final String stringConstant4="il38j8";
	static final String stringConstant5="e56x0zu";
	/**
	 * This long is inlined into each reader at compile time.
	 */
	static final long longConstant1=-7223717944694154746L;
	static final String stringConstant6="vt0ibc";
	static final String stringConstant7="wqspytea";
	static final long longConstant2=-7332315804240787659L;
	static final String stringConstant8="uc4qu1";
	static final String stringConstant9="sw2vavdz";
	static final String stringConstant10="67awdh0";
	static final String stringConstant11="uw7vgz";
	static final String stringConstant12="yn2omugl";
	static final long longConstant3=1156106743804415477L;
	static final String stringConstant13="gr4w3mss";
	static final String stringConstant14="fubh1skle";
	static final long longConstant4=-5404402625247567826L;
	static final long longConstant5=8562891879486798213L;
	static final String stringConstant15="x0lm1m";
	static final String stringConstant16="2elti5s";
	static final String stringConstant17="aymozd";
	static final String stringConstant18="802nyy";
	static final String stringConstant19="axr9wyz";
	static final String stringConstant20="x1rqjf0";
	static final String stringConstant21="a6r7a7z";
	static final String stringConstant22="v0ox499yv";
	static final long longConstant6=3071862847682065858L;
	static final String stringConstant23="u0mpls8";
	/**
	 * Holds 40 entries, at indices 0 to 39. An index of 40 or above, or any negative index, throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[]encodedPool={"n5parvg","f0lvtr","eojj5xbal","52482xuy6","a8relkpsa","hv4927","jm24cq0jz","i7jcmw8","aweky5","c3401lqw","9d08tqd6","30so85s","4tdkag5e9","s9e1kg","iae3e5","uoagmlw89","5cf4v2o96","2p6hr2h","oemdtw","oaxtaxu","i2pylc","zamrjy","49bml3ib","6g3huuv5","d0qm1xo","3m6lyqt6","da8nh05h7","ji8d6upkz","wpqh6z","0j8ft9yf","eppvcl8s","glsdj54","ra3i6t","vq486dp","yy7tjwlb1","zc83h7mnf","qntntl","yo7rii2v","cn7uz5z","uc6nxk"};
	
}
