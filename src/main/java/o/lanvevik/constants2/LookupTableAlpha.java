/*
 * Holds fixed values in static final fields for other code in the package to read: six longs,
 * twenty-six strings and one string array. There is no per-instance state and no logic beyond
 * building the array at class initialization.
 */
package o.lanvevik.constants2;

/**
 * Package-private and final, so only code in o.lanvevik.constants2 can name it, and it cannot be
 * subclassed.
 */
final class LookupTableAlpha
{

	/**
	 * This is the only constructor, and it is private, so no instance can be made from outside the
	 * class.
	 */
	private LookupTableAlpha(){}
	
	/**
	 * Longs and Strings with literal initializers are compile-time constants, so javac copies
	 * their values into each class that reads them. Changing one means recompiling those readers.
	 */
	static final long longConstant1=-4738234333066076934L;
	static final long longConstant2=-8600687996531804732L;
	static final long longConstant3=-7564412869783125550L;
	static final String stringConstant1="40ot3ka";
	static final String stringConstant2="7frc0hf8";
	static final long longConstant4=8798885212920681005L;
	static final String stringConstant3="s4ejdit";
	static final long longConstant5=3948849298098764454L;
	static final String stringConstant4="uld8t4k";
	static final String stringConstant5="1ym6psmd";
	static final String stringConstant6="gm2xdek";
	static final long longConstant6=-7857480182581662945L;
	static final String stringConstant7="rpjq9j1c";
	static final String stringConstant8="vvn4sj49h";
	static final String stringConstant9="l957x9l";
	static final String stringConstant10="8qpvpzy";
	static final String stringConstant11="g12gyxgp";
	static final String stringConstant12="8xnagm71";
	static final String stringConstant13="xfpppkjdz";
	static final String stringConstant14="cn1e85f";
	static final String stringConstant15="wl6ls7l6l";
	static final String stringConstant16="e4etwdt1h";
	static final String stringConstant17="6eme79";
	static final String stringConstant18="1v5rra";
	static final String stringConstant19="8fhnl5o8s";
	static final String stringConstant20="6pr5ar4";
	static final String stringConstant21="jxjb1ep5";
	static final String stringConstant22="ygiofq";
	static final String stringConstant23="axuhbg";
	static final String stringConstant24="g3ex1x";
	static final String stringConstant25="9b1o9tl7w";
	static final String stringConstant26="clj8sqk";
	/**
	 * This array is not a compile-time constant: it is built when the class initializes and has 39
	 * entries, at indices 0 to 38. The final modifier fixes the reference, not the slots.
	 */
	static final String[]encodedPool={"ipgfvy","7j42mc5k","31uwb44cr","wz9hwta","ieepipcz","rzpnp7s","3fj4bhd","etwt28","wuvh96b","2q8gvi","z7hv9fgb","32tkv1","iv2nz9ra","1o9xvg","nexbr5i","xe2r7k","f9i8k6r","m1dvch","valg5bcfa","x1i64vk","uz3oeuk68","cf38jg3w","vlg4msc","90pnta0o","c2srjo0d","ef2ubz","xwfqkmyi5","trlatdbb","kixq5e6v","i9wfhcc","i5mz7z","uz1ryw6","2ola9zd1","32dfjev","qnbmsqsew","7iymi0vyo","m6jt8ll","6d3bxp3ib","2sfl8zt"};
	
}
