/*
 * Defines 25 string constants, 5 long constants and a 35-entry string array for classes in the
 * same package; the lone textKey25 after the array is still a compile-time constant like the
 * others.
 */
package o.lanvevik.constants2;

final class CodeTable
{
	final static String textKey01 = "glsnd0i";
	final static String textKey02 = "f0hctvf";
	/**
	 * seedNum01 and seedNum02 sit side by side; both are long constants, so a reader gets the
	 * literal value compiled in, not a lookup at run time.
	 */
	final static long seedNum01 = -1380677794840590342L;
	final static long seedNum02 = 1479744869432184736L;
	final static String textKey03 = "1waqac0";
	final static String textKey04 = "la6l2jr";
	final static String textKey05 = "pbl5zjb8v";
	final static String textKey06 = "w5sfwba7";
	final static String textKey07 = "95xds3k7l";
	final static String textKey08 = "6kkc80";
	final static String textKey09 = "6b7ue8";
	final static String textKey10 = "zjhomf048";
	final static String textKey11 = "j0vuuu";
	final static String textKey12 = "04zcvm861";
	final static long seedNum03 = 2991212023559127190L;
	final static long seedNum04 = -2232890693287190989L;
	final static String textKey13 = "fqqvxr";
	final static String textKey14 = "68r53af";
	final static String textKey15 = "yd174jcjc";
	final static String textKey16 = "h6w9k01o";
	final static String textKey17 = "cywpwi9u";
	final static String textKey18 = "ndm992";
	final static String textKey19 = "8dz5ozn";
	final static String textKey20 = "s1m8vdg5";
	final static String textKey21 = "q8hdypj";
	final static String textKey22 = "zpmazve";
	final static long seedNum05 = -2070853809805117048L;
	final static String textKey23 = "eon9w4zg";
	final static String textKey24 = "x9uyac1ry";
	/**
	 * Entries occupy indexes 0 to 34; the array's length is set by this initializer alone, so the
	 * bound moves with every entry added or removed.
	 */
	final static String[] wordList = {
		"j27ysdihr", "lrthyidng", "m3zdc8dm", "l47vt0h6b", "0tof5tj", "057rrpw", "yekf2a4", "hf823b",
		"l98gwkb", "zw3ptqico", "zlp0kv", "8g915u", "534ssiz", "57wuni", "nfnsknzqe", "jlobhm", "su2fi8k",
		"roixtryda", "cdal8d0", "fit8al8", "9mrizx", "zncahpe5", "37mc9o", "j5bqin6na", "h6rchv5br", "8pfog6",
		"6ubzxfn", "8ftjvhj", "wxm8e9w", "q49iv2gl", "d4f6w5", "n3ra62i", "xjf9fn0l", "ls1bsd8", "iprtl3mg5"
	};
	final static String textKey25 = "bu2ry3z3a";

	private CodeTable(){}
}
