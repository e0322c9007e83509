/*
 * Gathers static, package-private String and long constants with a String array declared after all
 * of them. The class is final with a private constructor, so it is never instantiated or extended.
 */
package o.lanvevik.stringtables;

final class KeyTableTheta {
	/**
	 * Keeps the class free of instances.
	 */
	private KeyTableTheta () { }

	static final String textKey1 = "od2a7u";

	static final long seed1 = -884615538109199356L;

	static final String textKey2 = "lyefnblw";


	static final String textKey3 = "f83k33pux";

	
	static final long seed2 = 940848173518226809L;

	static final String textKey4 = "rinde4";

	static final String textKey5 = "r6xbk5p";

	static final String textKey6 = "r0mvpwh";


	static final String textKey7 = "kwv97be";


	static final String textKey8 = "3w6giq";


	static final String textKey9 = "fedfdes";


	static final long seed3 = 7269555023555036912L;

	/**
	 * 197525304610541568 is beyond the int range, so the L suffix is required; without it the
	 * literal does not compile.
	 */
	static final long seed4 = 197525304610541568L;

	static final String textKey10 = "h9vrbax";

	static final long  seed5 = 1790331900765605681L;

	
	static final String textKey11 = "p8vrad";

	
	static final String textKey12 = "k3zinr4g8";

	static final long seed6 = -1126117752088509292L;


	static final String textKey13 = "2mkf3d";


	static final String textKey14 = "f0qr77j";

	static final String textKey15 = "bcq0aqvw";

	
	static final String textKey16 = "h8kg0l8x";

	static final String textKey17 = "lz60whywc";

	
	static final String textKey18 = "vpfzq1";

	
	static final String textKey19 = "m8nwlpqc";

	
	static final String textKey20 = "0oawyny";

	
	static final String textKey21 = "7avhxma";

	
	static final String textKey22 = "6sgr4mk";

	/**
	 * Constant long; classes that read it hold a copy of this value from the time they were built.
	 */
	static final long seed7 = 1539979405001491947L;

	static final long seed8 = 2624756585293810354L;
	
	
	static final String textKey23 = "bh1lu372";

	static final String textKey24 = "vxgwhpx9";

	
	/**
	 * Declared after every constant, but order makes no difference here: the other fields are
	 * constants, and this array is the only field assigned when the class initializes.
	 */
	static final String[] wordTable = new String[]{"np17dvtk","91ew3dj","2w4wwdse","cdf6fpw0","m32uq7","yr3qfbo","3snxjban","6zlvkbot","cmasy2k6","9uzgnof","brza8hn","teukxu18","fc9d7qwg","4w7r5c6hl","aechc0v","u7uj5r","zd65io01","3mzef1","ba9d6di","ywn0d6kgw","qpojmf14","vohclb3u","asafqe","71edbl3","j5z9lu9jd","f0w1v2","j5p35ty","4ldesdbg","byrzo7","fvy3sfto","1glu5tgy","yzn8ou","zfi1dt849","8c6aoe","t9huve","srl296","5ni1u9hk","vhfxd1ps","awmnlga0w"};

}
