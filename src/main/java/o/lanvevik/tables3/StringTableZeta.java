/*
 * Defines static String and long constants and one String array for code in o.lanvevik.tables3, and
 * has no methods. The compiler inlines each scalar at the places that use it, so those places must
 * be recompiled after an edit. tokenTable is the one field that is filled when the class
 * initializes.
 */
package o.lanvevik.tables3;

final class StringTableZeta {
	
	static final String token1= "zhefajq";
	
	static final String token2= "35dqpe";
	
	static final long value1= 4824445609876397580l;
	
	static final String token3= "yg5x435zc";
	
	static final long value2= 4320147994240873030l;
	
	static final long value3= 1916852966868881588l;
	
	static final String token4= "rjvytun2";
	
	static final String token5= "kjnmunjb";
	
	static final String token6= "gkpvz7ajf";
	
	static final long value4= -6179266930890194092l;
	
	static final String token7= "ddsyittqv";
	
	static final String token8= "ftxpuuu";
	
	static final String token9= "chz4ga";
	
	static final long value5= 6702155094616867158l;
	
	static final String token10= "kviggc45g";
	
	static final String token11= "0qhobk2xr";
	
	static final long value6= 7202187470544035994l;
	
	/**
	 * The minus sign is a unary operator applied to the positive literal. The digits alone still
	 * fit within the long range.
	 */
	static final long value7= -8059622168211629263l;
	
	static final String token12= "uhszcdd6";
	
	static final String token13= "taeomu";
	
	static final String token14= "maw1oq4t3";
	
	static final String token15= "7od5ns";
	
	static final String token16= "9lc05ts";
	
	static final String token17= "52u7ep5";
	
	static final String token18= "5wzt9kb";
	
	static final String token19= "njuubsfg";
	
	static final String token20= "t3epqd";
	
	static final String token21= "2c1pcwo";
	
	static final String token22= "dkm92f";
	
	static final String token23= "on1foqec7";
	

	/**
	 * Holds 36 entries, so indexes run from 0 to 35. Reading this field triggers class
	 * initialization, which the constant fields do not.
	 */
	static final String tokenTable[]= {
	"xngedq", "74yoz51t2", "6gml5cp3n", "ud2tpx9p", "kuf6em4", "7npjp1gi5",
	"1128qn5", "xsuf41", "2n0q1f", "j128ji013", "xe5z5t", "79wq3uex", "8o2p22oc",
	"habhkjh", "bi8k0p", "4zkayl", "ku81135q3", "68la4z", "mmk3ul4u", "7pgtbdi",
	"i2094v2", "yz135xn", "tb8sf7o", "cruq2sg", "7roqehrbu", "dpxpwqs", "k8a10z",
	"vui5vda", "4863h4e", "5un68f9p", "tp63ibl", "qkdjyvdjw", "su9zitpi", "a3fu7ksk",
	"c6xz40ss", "eamw0gxnq"
	}; 
	
	/**
	 * The private empty constructor means no instances can be created from outside. The class only
	 * holds static fields.
	 */
	private StringTableZeta() {
		
	}
}
