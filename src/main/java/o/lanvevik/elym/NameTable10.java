/*
 * Holds only static constants: string labels, a 36-entry array and seven long keys from keyAlpha
 * to keyGolf. It has a private constructor, so no instance is created and fields are reached
 * through the class name.
 */
package o.lanvevik.elym;

final class NameTable10 {
	private NameTable10() {}

	static final String labelAmber = "4ikkmggob";
	static final String labelAzure = "ym9fgjw0";
	static final String labelBeige = "214k4l";
	static final String labelBlack = "fe2qfia";
	static final String labelBlue = "rcx39v";
	static final String labelBronze = "p2lp8t";
	static final String labelBrown = "nff4b802";
	static final String labelCedar = "yi1hod";
	static final String labelCoral = "7aetmb";
	/**
	 * Like the label strings, these longs are compile-time constants, so their values are copied
	 * into reading classes when those are compiled.
	 */
	static final long keyAlpha = -5966865844536284744L;
	static final long keyBravo = 6523150490517586980L;
	static final String labelCream = "tawto9l";
	static final String labelCrimson = "dsaqhc";
	static final String labelCyan = "uag6zy";
	static final String labelEbony = "eq5ndlpi";
	static final String labelGold = "16o1ia";
	/**
	 * Indexes 0 to 35 are valid, and an index outside that range throws
	 * ArrayIndexOutOfBoundsException. final protects the reference, not the elements.
	 */
	static final String[] lookupLabels = new String[]{"hyo95gkux", "acxyapcw", "8njbpbb", "pawffun", "vlmp6cm", "t373yf", "0w4sau", "ltfntlzr", "negk12p20", "l1bl4kc", "ba6a654", "w4ku9got", "s9ukfqsg", "mukb9yz", "twtz8p", "qn5cpbvp4", "84fz7v1", "c7qcoc", "81g2r0j", "7vkkeafvo", "qbosbw", "nt3vcv", "yt3c0e", "wb55qf9g", "qwvaulbzp", "ysgz31", "z1bck41s", "bs8jkch", "pa0nvi", "numurlae", "wrtog3a", "avsqwpmq", "xifwhhf", "hlx8osa", "a53u4h", "easpv159"};
	static final String labelGreen = "nnyzpys";
	static final String labelGrey = "6mp2sfl";
	static final String labelIndigo = "i34u0er";
	static final String labelIvory = "iywyekfo";
	static final String labelJade = "3sdmwkn";
	static final long keyCharlie = -2316052240082498112L;
	static final long keyDelta = 1516947352290060498L;
	static final String labelKhaki = "yu89ap";
	static final long keyEcho = 7980390363743533176L;
	static final String labelLemon = "4fh80as";
	static final long keyFoxtrot = -4472262976295366310L;
	static final long keyGolf = 2999034351799056894L;
	static final String labelLilac = "fhwpzc";
}
