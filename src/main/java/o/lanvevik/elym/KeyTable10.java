/*
 * Holds package-private constants only: twenty-seven String fields, seven long fields and one
 * String array, all static and final. No method reads or combines them.
 */
package o.lanvevik.elym;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated, and its members are used statically.
 */
final class KeyTable10 {
	/**
	 * A String field set from a literal is a compile-time constant that javac copies into each
	 * class that reads it. Changing a value therefore means recompiling those readers too.
	 */
	final static String key_pt1="qb03a8hf"; 
	final static String key_pt2="q48zoqek"; 
	final static String key_pt3="6dhp13ud"; 
	final static String key_pt4="jd8nar4y"; 
	final static long key_seed1=-736455511989140273L; 
	final static String key_pt5="cb5ps0hi"; 
	final static String key_pt6="lgrpedp"; 
	final static long key_seed2=8177485137381597510L; 
	final static String key_pt7="81jpywm"; 
	final static String key_pt8="vq7niz7k"; 
	final static long key_seed3=-8473856350758073145L; 
	final static String key_pt9="3nf253m"; 
	final static String key_pt10="e4c587zeu"; 
	final static String key_pt11="25o6bhak6"; 
	final static String key_pt12="r8gbi467"; 
	final static String key_pt13="wg8rna"; 
	final static String key_pt14="3lriocs"; 
	final static String key_pt15="29rgomp"; 
	final static String key_pt16="d06aov3"; 
	final static String key_pt17="wkdk2d"; 
	final static long key_seed4=-2117845907250987192L; 
	final static String key_pt18="e4c10xz"; 
	final static String key_pt19="yfls6o"; 
	final static long key_seed5=7280734420478579277L; 
	final static String key_pt20="dorypg9"; 
	final static String key_pt21="l0nry6jhc"; 
	final static String key_pt22="esrh0v"; 
	final static String key_pt23="aalyndzcw"; 
	final static long key_seed6=4381608120810409727L; 
	final static String key_pt24="0u26fu9yn"; 
	final static String key_pt25="j54z9s"; 
	final static String key_pt26="p3fkv4ncd"; 
	final static long key_seed7=2263389027590504244L; 
	final static String key_pt27="hmcmew4jx"; 
	/**
	 * final fixes only the reference, so the 37 elements stay assignable and every reader shares
	 * them. The array is built when the class is initialized rather than inlined, and valid
	 * indices run from 0 to 36.
	 */
	final static String[] key_list={"wkbng8f7h","jqnwo9cq","5q1atb0","eograi","egmf1h7y","495n1l","qj40uv","mylhm7","feg112p","0ejeuh9","mumjadr","3fkrn7","cyuy1a","zaea9gl2d","phvo7dj","6vkvl4","uxxnsg","7zc7wv","s0p5zp2cc","b4qblk1","yzxrewk4","e57lw4v","6qo1whs","8w0tnlix","pnciqg","0grlspo","9jxqowo","heb4rl","zx8ahi","hj6hn4i4g","c68scuk","pixxgwr","lkpl73","4x2crecr","dbb78mz","7x902f","jg4aodae9"};
	private KeyTable10() {}
}
