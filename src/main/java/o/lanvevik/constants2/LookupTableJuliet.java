/*
 * Keeps twenty-six String constants, eight long constants and one String array in static final
 * fields, read directly by other code in o.lanvevik.constants2. The class carries no instance state
 * and does no work except allocating the array during class initialization.
 */
package o.lanvevik.constants2;

/**
 * Package-private and final, so it is neither visible outside its package nor extendable.
 */
final class LookupTableJuliet 
{

	/**
	 * The constructor is private, so other classes cannot create instances.
	 */
	private LookupTableJuliet(){}
	
	/**
	 * javac inlines this value into every class that reads it, and those classes must be
	 * recompiled to pick up a changed value.
	 */
	static final String stringConstant1="owzn65";
	/**
	 * Long and String fields have separate counters, so this first long is the second field
	 * declared.
	 */
	static final long longConstant1=-1578439254241561130L;
	static final String stringConstant2="58ps4ow";
	static final long longConstant2=-4432198355312750799L;
	static final String stringConstant3="k3ncld8yt";
	static final String stringConstant4="an9cdd4";
	static final long longConstant3=6063672330105709106L;
	static final String stringConstant5="lr4i9m";
	static final String stringConstant6="qaoewu";
	static final String stringConstant7="3pr0qi";
	static final String stringConstant8="hi00yt";
	static final String stringConstant9="qy7yqa1";
	static final String stringConstant10="96cj1dd";
	static final String stringConstant11="xbgmg01fd";
	static final long longConstant4=-4748941423550235630L;
	static final long longConstant5=-4905487781301643353L;
	static final String stringConstant12="1rolqc";
	static final long longConstant6=7908411448102090292L;
	static final String stringConstant13="jsg7f7lc";
	static final String stringConstant14="d31bjxsb5";
	static final String stringConstant15="fz3iskbrr";
	static final String stringConstant16="hl1cjxi";
	static final String stringConstant17="mwncgctxp";
	static final String stringConstant18="xyisnw";
	static final String stringConstant19="3rx5qvz86";
	static final String stringConstant20="4ne8i6rw";
	static final String stringConstant21="1zit72";
	static final String stringConstant22="t37rhe4x";
	static final String stringConstant23="ec2vd7";
	static final long longConstant7=-7316596499930593445L;
	static final long longConstant8=4328264772384091794L;
	static final String stringConstant24="e3vm4um";
	static final String stringConstant25="8wnrzg9s";
	static final String stringConstant26="qquw6vfg";
	/**
	 * Has 34 entries, at indices 0 to 33. The reference is final, but the elements can still be
	 * reassigned.
	 */
	static final String[]encodedPool={"scp95dun","ty2zy7ac","tmfsqbxqq","nthpi827m","zkr2qw30v","36kbtu0s3","9f2of4j","h9iiqv5jl","skcwn2","j1vef0c5","23n97d20i","saajsgp","4gki8a2a","f3ena2","c0iw582","c0svij","ug4amov","l8gsoih8","fpw3vch","0xdmjs2gw","hz8rau","yfdqcgi","pyjzl8","6lfo3mx","zbe9xuz","pdlizbn04","ym62mv","op6jut","m0r6qkjy","5sp6d8","0294i4b","ni2f2n","op8tx3","4sifth"};
	
}
