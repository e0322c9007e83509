/*
 * Keeps package-private String and long constants together with one String array. Every member is
 * static, and the private constructor keeps the final class from ever being instantiated.
 */
package o.lanvevik.stringtables;

final class KeyTableBeta {
	/**
	 * Blocks construction from outside this class.
	 */
	private KeyTableBeta () { }

	static final String textKey1 = "vlh60qq";

	static final String textKey2 = "vennw8";

	
	static final String textKey3 = "5s4zvht";

	
	static final String textKey4 = "xxa1sa";

	
	static final String textKey5 = "65lxvx";

	static final long seed1 = 8403203599715113316L;

	

	static final String textKey6 = "5qut3bh9i";

	static final String textKey7 = "1mmc70k";

	static final String textKey8 = "xa3us3";

	static final long seed2 = 7818692613856990595L;

	static final String textKey9 = "7wjgriev5";

	static final String textKey10 = "nt1874pd";

	static final long seed3 = 7276569369830468093L;

	
	static final String textKey11 = "q7asvth9";

	static final String textKey12 = "ab7hxa26";

	
	static final String textKey13 = "1jo69ckg9";

	static final long seed4 = -8559684629744712560L;
	

	static final String textKey14 = "95l7iu7b6";

	static final String textKey15 = "yvanu59dg";

	/**
	 * Placed between constant groups, but the position has no effect: the String and long fields
	 * around it are constants fixed before any initializer runs, so this array is the only field
	 * set during class initialization.
	 */
	static final String[] wordTable = new String[]{"9ve5t401","kbgxfi0","grc73gge","7olhaets","t30jt8","lc3pr2ift","tiq69v8m","huc1ef32s","erbygn7","6b9gob3w","8yp0q3","pn6763","dm7madx","wuiva27","zwauk6","48y5rlm8u","ex3ppyvkf","8ce7iif","54x44t5","kt8rps6dq","3hzb5xnu7","sy47xxk","v7vcre40j","6v0gwy","us1yda","oqktt37b4","w9be4ttq9","vw3pa8g","dndupnlb9","r0rtce","sekmvho5b","vxuhxi","fjklcl","6nkmkyw7w"};


	static final String textKey16 = "u6r0weqj";


	static final String textKey17 = "at5evmz";


	static final String textKey18 = "bc57a90";

	static final String textKey19 = "89y942p5";

	static final String textKey20 = "9a74cf2w";

	/**
	 * -9138978854994655585 lies about 8.4e16 above the long minimum of -9223372036854775808, so it
	 * is still a valid literal.
	 */
	static final long seed5 = -9138978854994655585L;

	static final long seed6 = -3278648184748392658L;

	static final String textKey21 = "zy47xpx";
	
	static final String textKey22 = "hs4hh36f";

	/**
	 * Like each seed here, a constant long whose value is copied into any class that reads it.
	 */
	static final long seed7 = 1269234931542462404L;
}
