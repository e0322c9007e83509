/*
 * Keeps a set of literal String and long values and one String array as static final fields of a
 * non-instantiable, package-private class. Code in the same package reads them by name. Only the
 * array requires run-time construction, at class initialization, so lookups involve no setup or
 * ordering.
 */
package o.lanvevik.constants;

final class ResourceNames {
	static final String STRING_1="fnt6vr";
	/**
	 * These two long constants are independent 64-bit signed values, and the L suffix keeps each
	 * literal from being parsed as an int, which could not hold it.
	 */
	static final long LONG_1=5363844263522366331L;
	static final long LONG_2=-4788500299883992200L;
	static final String STRING_2="g8z9nv3h";
	static final long LONG_3=-5191525704830518497L;
	static final String STRING_3="bi2gkgpqy";
	static final String STRING_4="byymqw0at";
	static final String STRING_5="ftiu01";
	static final String STRING_6="f21nn0r5";
	static final String STRING_7="d3xx2u4r";
	static final String STRING_8="d1g771h";
	static final String STRING_9="rh712yg";
	static final String STRING_10="amgx5r8";
	static final long LONG_4=-3681054353373477760L;
	static final String STRING_11="acajst";
	static final String STRING_12="d6hebd";
	static final String STRING_13="oo6rxs5";
	static final String STRING_14="bvnusw1";
	static final String STRING_15="u0x11m";
	static final String STRING_16="jepsit";
	static final String STRING_17="4ojwibs";
	static final String STRING_18="jhdoh90dw";
	static final String STRING_19="xty35rfra";
	static final long LONG_5=2777325595894040699L;
	static final long LONG_6=4590879310369944290L;
	static final String STRING_20="dq7lisq3";
	static final long LONG_7=2373413600007312774L;
	static final String STRING_21="00sr1hq";
	static final String STRING_22="cuwaotby1";
	static final String STRING_23="yk0ssn";
	static final String STRING_24="8yec1ycr";
	static final long LONG_8=-2614738767146445245L;
	static final String STRING_25="uub9y1gl4";
	static final String STRING_26="fcwfyn";
	/**
	 * Holds 36 entries, so ARRAY_1.length is 36; ARRAY_1[36], or any negative index, throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] ARRAY_1={"f4bp1pu", "8ht7fmw", "1adpd2b", "x91tr9bfv", "svazn2t5", "xvidy4rd", "x7pjh0", "9nfu17wk", "7kfiyg93", "nj49j99", "l46krirqw", "ju7yhl8yw", "dzmagd48", "egpgl8", "efv0nba9", "bt2s1f6", "0st2zrkl", "hwlvd692", "t0dxkt3c", "nf4lsmbp", "mgxujntj", "zh079pgp", "17am1h", "7hyzeq", "k8wmv6cvj", "6vt0oqgbr", "33yn1fk6", "hk93nl1jy", "otkluqg2", "wgwxcj", "511l4ckj", "b9j6xwbf8", "osgn7eb", "gmr759sg", "ct4ngj5", "b6ikrck0"};
	/**
	 * Because this private constructor is the only one, the class can be neither instantiated nor
	 * extended from outside it.
	 */
	private ResourceNames(){}
}
