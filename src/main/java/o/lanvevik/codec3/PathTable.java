package o.lanvevik.codec3;

/**
 * Holds package-private compile-time constants and one string array in a class that has only a
 * private constructor, so it is never instantiated. The literal longs and strings are copied into
 * readers when they compile, so readers need recompiling after an edit. The array is initialised
 * once, at class initialisation.
 */
final class PathTable {

	static final long		seed01				= 7791880518192266679L;
	static final String		text01				= "5drgz6";
	static final long		seed02				= 51222425211685787L;
	static final String		text02				= "1d70xx";
	static final String		text03				= "8dnkxybx";
	static final String		text04				= "fue90j9tk";
	static final long		seed03				= 5229230605518795820L;
	static final String		text05				= "tyn17n";
	static final String		text06				= "o02pls";
	static final String		text07				= "241610ljh";
	static final String		text08				= "pirn5qigs";
	static final String		text09				= "pjdbeehpw";
	static final String		text10				= "rix2e754";
	static final long		seed04				= 3298202667658613967L;
	static final String		text11				= "pldvkt";
	static final String		text12				= "vr1mzus3";
	static final String		text13				= "26v2lt94z";
	static final String		text14				= "rhmwaz";
	static final long		seed05				= -7559964638601968218L;
	static final String		text15				= "9611q5";
	static final long		seed06				= -3915298889470957069L;
	static final String		text16				= "0j1nybm";
	static final String		text17				= "w54rmzp";
	static final String		text18				= "dhkh9ryif";
	static final String		text19				= "ahewuhd";
	static final String		text20				= "yqpwcun";
	static final String		text21				= "zmg5vh1o";
	static final long		seed07				= -2096312925894461609L;
	static final String		text22				= "zo41txr";
	static final String		text23				= "cjl8n7j7";
	/**
	 * Contains 35 entries, indices 0 to 34, so index 35 throws ArrayIndexOutOfBoundsException.
	 * final fixes the reference only, and any package code can overwrite an element for every
	 * other reader.
	 */
	static final String[]	table				= new String[] { "s4ek7wpr", "sbrzpbg", "1nsuyl0c", "76gug0inf", "qm04h71", "n5v6l0", "9uu84kmnq", "w3dywy", "8xhoq9", "3piejhr82", "7458uij", "7a07pu", "3f0j643", "kr35os", "08fn3wj", "auf3hispc", "2hlwm42", "u0yfu3v5", "vqdrbacj", "oydgl3786", "u8sr994i", "qed2z2m", "i00gsl8u", "nlyy6o5i", "hi8h31xy", "1zzcdv0ny", "kbl913r6", "h9ooj1i", "lof2iwc", "y6fslx6u", "9y1l5og18", "pacg9t72", "ono1xki3", "wpdhaoz", "espodj22" };

	private PathTable() {}
}
