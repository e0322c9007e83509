/*
 * Holds twenty-six String constants, four long constants and one String array in static final
 * fields for other classes in the package to read. The array's slots are the only mutable state,
 * and there is no required call order.
 */
package o.lanvevik.constants2;

/**
 * Limited to package access and marked final.
 */
final class LookupTableHotel 
{

	/**
	 * The constructor is private, which makes the class non-instantiable from outside.
	 */
	private LookupTableHotel(){}
	
	static final String stringConstant1="w2kxyf8oh";
	static final String stringConstant2="67sebk6";
	static final String stringConstant3="d3tiqllyk";
	/**
	 * A negative value is written as a unary minus applied to a long literal, and the whole
	 * expression is still a compile-time constant.
	 */
	static final long longConstant1=-8954230495959554596L;
	static final String stringConstant4="dd7xxj";
	static final long longConstant2=-4626915979535742167L;
	static final long longConstant3=-339592510046807583L;
	static final String stringConstant5="7we1ey";
	static final String stringConstant6="fa5do0yp0";
	static final String stringConstant7="xkv7kp";
	static final String stringConstant8="twbbjqvv";
	static final String stringConstant9="lnd9ng";
	static final String stringConstant10="fphl47qk";
	static final String stringConstant11="9jhjwyp";
	static final String stringConstant12="9i7rkz0";
	static final String stringConstant13="s1xt32z6";
	static final String stringConstant14="5w42qy0mv";
	static final String stringConstant15="6u5zvw";
	static final String stringConstant16="fg63by";
	static final String stringConstant17="8dlrsqai";
	static final String stringConstant18="fl7ti5";
	static final String stringConstant19="4mrbhqxab";
	static final String stringConstant20="jpjk48";
	static final String stringConstant21="4aaevxowo";
	static final long longConstant4=4965267901431955582L;
	static final String stringConstant22="w5mc4o9";
	static final String stringConstant23="a3syfu";
	static final String stringConstant24="pmszq03aa";
	static final String stringConstant25="c8yxo3z";
	static final String stringConstant26="7233nepd";
	/**
	 * Has 34 entries, at indices 0 to 33. The array is allocated once during class initialization
	 * and shared by every reader.
	 */
	static final String[]encodedPool={"vfxbnb9s","4bbqid","z2uy2ye7h","47u8305g1","cjzlcimc0","264ra4zqb","yzmjxjy7x","a0dv99pxb","xpk8z1","npwilajcg","x759lwdi","yxlwv4k","lad9rut0","65mabqmu","l5vwdoa","q7srq0w0","636has","grv8kqc2e","3qrteig7f","g7e78dfj","9nz3v9","ot17cs","zxdt303","2z3mqa","a5dfnge1","8mv89nm","mmdv068z","mshx63","kh89ao2","qno52q8","xam5gqmb","kv19tasv","24xepp698","1ye32dn"};
	
}
