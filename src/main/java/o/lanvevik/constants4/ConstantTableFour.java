/*
 * Provides 24 text constants, 6 long constants and a 39-entry string array to other classes of
 * o.lanvevik.constants4; the class does nothing beyond storing them.
 */
package o.lanvevik.constants4;

/**
 * Readers access the static fields directly. Since the String and long fields are constant
 * variables, a class that reads textKey01 gets its value copied in at compile time, while
 * lookupTable entries are fetched at run time. So changing a text field requires recompiling its
 * readers, and changing a table entry does not.
 */
final class ConstantTableFour {
	/* literal */
    static final String textKey01 = "288aep";
    static final String textKey02 = "nzbej5e";
    static final String textKey03 = "16x11ccvt";
    static final String textKey04 = "54rz3hv";
	
	/* numerical */
	static final long numKey01 = 2625956057323599972L;
	
	/* literal */
	static final String textKey05 = "6msgbv7e";
	static final String textKey06 = "3h72aa";
	static final String textKey07 = "7vgnup0d";
	static final String textKey08 = "tbwphdhjp";
	
	/* numerical */
	static final long numKey02 = 4538644380533694924L;
	
	/* literal */
	static final String textKey09 = "11zycvzzm";
	static final String textKey10 = "6am9ynd";
	static final String textKey11 = "znlf2o";
	static final String textKey12 = "asg57so";
	
	/* numerical */
	static final long numKey03 = -5816247331617712611L;
	
	/* literal */
	static final String textKey13 = "lmao4e54";
	static final String textKey14 = "natq3pkm";
	static final String textKey15 = "bl7um42e";
	static final String textKey16 = "xula7ok";
	static final String textKey17 = "1f27o5b";
	static final String textKey18 = "zaxhlga5o";
	static final String textKey19 = "82hlofiq";
	
	/* numerical */
	static final long numKey04 = -6138333172906756577L;
	
	/* literal */
	static final String textKey20 = "uxvy97p";
	static final String textKey21 = "m3ojhm";
	static final String textKey22 = "26o4cets";
	static final String textKey23 = "ylwmh593";
	static final String textKey24 = "jzq8qve";
	
	/* numerical */
	static final long numKey05 = 5642108066141097240L;
	/**
	 * Here the last numeric fields sit right before the array rather than between runs of text
	 * fields; declaration order has no effect on any constant's value.
	 */
	static final long numKey06 = -3039763651954671938L;
	
	/* string lookup table */
	static final String[] lookupTable = new String[] {	"4kv8lh",		"3ae15upk",
														"ml1lri932",	"tfvazi",
														"x9li1y", 		"98l26x",
														"qmn4409", 		"6okgvx529",
														"u4zb5u",		"javir9z5",
														"70by3o", 		"6iy7ew2",
														"su2bg50", 		"0lu3ln62",
														"5e437j2", 	    "zvaji4",
														"lfdjyx", 		"u0daq1m",
														"idkrov1m",     "7bvijvkyo",
														"phgist", 		"tnrrjml",
														"2tc9x3o89", 	"ej8tvha",
														"j3f21c", 		"6niws6kl6",
														"5crkby",	   	"aqktlby",
														"7y4ark1",		"sy7t1b",
														"9wgdd02a",		"asztkg",
														"nvte6uwkq",	"jczcely",
														"50387xvme",	"w6n8v1",
														"cnqaf8let",	"0xdekomy",
														"kbrunv"
												        };

	/**
	 * Private and empty, preventing instantiation; with 39 entries the table's last valid index is
	 * 38.
	 */
	private ConstantTableFour() {}
}
