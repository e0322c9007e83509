/*
 * Supplies 27 string constants, 4 long constants and a 31-entry string array to other classes in
 * the same package; every field is assigned once at declaration and none depends on another.
 */
package o.lanvevik.constants2;

final class NameTable4
{
	/**
	 * Fields are numbered in declaration order, and the textKey and seedNum series are interleaved
	 * but each counts up from 01 on its own.
	 */
	final static String textKey01 = "h27yhn6sa";
	final static String textKey02 = "adun7md";
	final static long seedNum01 = -5750597493782364413L;
	final static String textKey03 = "elfnk2wyx";
	final static String textKey04 = "vqdpwe1";
	final static long seedNum02 = 8017268274283584627L;
	final static String textKey05 = "x2uilgvu";
	final static String textKey06 = "ggzrelu8";
	final static String textKey07 = "uu3b0i";
	final static String textKey08 = "z1fig5m0p";
	final static String textKey09 = "m9a71ob1l";
	final static String textKey10 = "dr3g35o";
	final static long seedNum03 = -1992185026931677668L;
	final static long seedNum04 = 4926181750978845657L;
	final static String textKey11 = "qthuelra";
	final static String textKey12 = "7temmh1k7";
	final static String textKey13 = "beu3le";
	final static String textKey14 = "s4sev0d0";
	final static String textKey15 = "0e1xwco";
	final static String textKey16 = "efzpd7";
	final static String textKey17 = "jzhrzi";
	final static String textKey18 = "ddekjotqe";
	final static String textKey19 = "xmv45ul";
	final static String textKey20 = "coixkcsg";
	final static String textKey21 = "062dgp2jt";
	final static String textKey22 = "g477rioc";
	final static String textKey23 = "8snncbve";
	final static String textKey24 = "iaj5x2l8";
	final static String textKey25 = "x6gyap5y";
	final static String textKey26 = "t50wrn";
	final static String textKey27 = "554tosgu7";
	/**
	 * The array holds 31 entries at indexes 0 to 30; an index outside that range throws
	 * ArrayIndexOutOfBoundsException at the point of access.
	 */
	final static String[] wordList = {
		"204bstao", "tuplnk", "5ljxrl", "kuk4zi", "4tedhh", "z8ef73dqy", "1z8zojnk", "i4vfqbz", "a7lhxpb",
		"cq7fevmx7", "cmfflk1kz", "0ve1v5or", "snjzbs", "7a7wlh", "wtud3l", "odsq59c", "ddhwgj8", "ka73luu7r",
		"nwxpbk4", "yd029x9", "z9uhpfr7", "quuhraqj", "b31q55y", "ron8zc02u", "o4azc25m", "51qzodhy", "bkbbq7q7",
		"0tpuixx1u", "culjypmg", "dv3u4rbp2", "0qw1c4ci"
	};

	/**
	 * This is the only declared constructor and it is private, so no instance can be made from
	 * outside the class.
	 */
	private NameTable4(){}
}
