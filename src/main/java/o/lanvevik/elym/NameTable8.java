/*
 * Holds package-private constants only: twenty-four String fields, six long fields and one String
 * array, all static and final. The class has no behaviour of its own.
 */
package o.lanvevik.elym;

final class NameTable8 {
	/**
	 * Like every scalar here, this is a compile-time constant copied into the bytecode of its
	 * readers, so changing it requires recompiling them.
	 */
	final static long name_seed1=7509935629710277327L; 
	final static String name_pt1="cvh6ytk"; 
	final static String name_pt2="gcfcjlyvj"; 
	final static String name_pt3="l8z673o"; 
	final static String name_pt4="657p35ilg"; 
	final static String name_pt5="f0q2hy4vn"; 
	final static String name_pt6="0c1oc8jo8"; 
	final static String name_pt7="lrhayeppu"; 
	final static String name_pt8="ymbpdx"; 
	final static String name_pt9="c8fxqfd"; 
	final static String name_pt10="i45ck5"; 
	final static String name_pt11="xqgy0tf"; 
	final static String name_pt12="t0d2wh"; 
	final static long name_seed2=4892288439875396070L; 
	final static String name_pt13="5b8qbf3x"; 
	final static String name_pt14="lqq4d5zl5"; 
	final static String name_pt15="smc4x1"; 
	final static String name_pt16="dvfbdbm6q"; 
	final static String name_pt17="s352hhs"; 
	final static String name_pt18="menk07p"; 
	final static String name_pt19="wgz29wi"; 
	final static String name_pt20="htzvyoq7"; 
	final static String name_pt21="g66wru5z8"; 
	final static long name_seed3=6470124317212784197L; 
	final static String name_pt22="9awnuomt"; 
	final static long name_seed4=6521345016897903528L; 
	final static long name_seed5=-7576345641200205919L; 
	final static String name_pt23="k6je30ui"; 
	final static long name_seed6=-3531722785967094333L; 
	final static String name_pt24="tnkqk2l7m"; 
	/**
	 * name_list holds 32 entries, with indices 0 to 31. final keeps the reference fixed but not
	 * the elements, and name_list[32] would throw ArrayIndexOutOfBoundsException.
	 */
	final static String[] name_list={"08bnnceiy","i4o1m06","ov9ph3u","6s9zj1","aefw80mj","4888x6l8","brg03pn","n3u37z","ascil04","pv58ndsgi","bxjxm8","ir15ma0dy","wkp2bl76","tfxx0rsh","b9elge","gglcn8","vvi7r48","w3lzvy","61pnpu","2kzhkv72","qsst4ffje","swycoe","7vkwnn","oyorsksn","dw4qal4db","nqer3oo","adle9a","hn8wg3u7","ev9vv8","ua3luob4","lwxzmg43x","m7soe8"};
	/**
	 * The constructor is private and the class is final, so neither instances nor subclasses can
	 * exist.
	 */
	private NameTable8() {}
}
