/*
 * Holds package-private static data: short String constants, long constants and one String array.
 * Nothing here computes anything and no instance can exist; the only run-time work is building
 * wordTable when the class is initialized.
 */
package o.lanvevik.tables3;

final class StringTable8 {



	/**
	 * Literal String constants are copied into every class that reads them, so those readers must
	 * be rebuilt after a value changes.
	 */
	static final String textKey1 = "uz2nto";
	
	static final String textKey2 = "odtmkkkc";


	static final String textKey3 = "jbv0mc0p";

	static final String textKey4 = "91pfvy9a";

	static final String textKey5 = "jh1a01lg";

	static final String textKey6 = "ipj8ydmdj";

	static final String textKey7 = "xvdazuw";

	static final String textKey8 = "nttvw9";

	static final String textKey9 = "50d1w5blr";

	static final String textKey10 = "puipn6";

	static final String textKey11 = "0ngo1v";

	static final String textKey12 = "lli765yd";

	/**
	 * The L suffix is required, since 6133655492229386104 is far above the int maximum of
	 * 2147483647.
	 */
	static final long seed1 = 6133655492229386104L;

	static final String textKey13 = "c35v18b1b";

	static final String textKey14 = "dx4vxy";

	static final String textKey15 = "kp4n3nu";

	static final String textKey16 = "8xslbfz";

	static final String textKey17 = "37x07aa4";


	static final String textKey18 = "131qd59";


	static final String textKey19 = "4nxxs06";



	static final String textKey20 = "1elquiv8p";

	static final String textKey21 = "3sa9ru1l";

	
	static final long seed2 = 3372874711900157285L;
	
	static final String textKey22 = "44s4n88";

	static final String textKey23 = "efjvl2o3";

	
	static final String textKey24 = "cstho3thf";


	static final long seed3 = 156010836183793208L;

	

	static final String textKey25 = "lnq3ae1cs";

	static final long seed4 = 4444856395338590758L;

	

	static final String textKey26 = "zylrmib13";

	static final String textKey27 = "mul5b4m0";

	static final String textKey28 = "6oo708bi";

	/**
	 * Private and empty, so the class stays a holder of statics only.
	 */
	private StringTable8 () { }

	/**
	 * Reading a textKey or seed field does not initialize the class; this array is created only
	 * when initialization happens.
	 */
	static final String[] wordTable = new String[]{"sglcqh","oqz74p","s6ov8l","e4van0k","elahiv2i","b1mbwcw","0yuod7i6i","dfk51hj1","napbye0","swrt6t","02g1abqit","u3wa06fz8","c5ey0c0h","q4d3d2","yq2bj1d","7auxvf","4ew2fdd","js61kxhq","7y5xajp","pwbml1nqg","8zqdd7q","0voy5q08","g6bvp7","5sdahrw1q","mqn79xoy","452zby","f5acxc","c4i0m3u","m9yp7ab7","mchmwki3","9u8j2nq","9msg4a2s","5dddc6pw","mte4o8v","eo6wmr4","71ovtpc","f61ipwtf","oyxq5c8t"};

}
