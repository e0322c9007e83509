/*
 * Stores package-private constants, Strings and longs, plus a single String array. Because the
 * class is final with a private constructor, it acts only as a static holder.
 */
package o.lanvevik.stringtables;

final class KeyTableGamma {
	/**
	 * Private, so no instance is ever made.
	 */
	private KeyTableGamma () { }


	static final long  seed1 = -8951882273290515291L;

	

	static final String textKey1 = "j4yrvqqs7";

	/**
	 * 9089931868584963489 is only about 1.33e17 below Long.MAX_VALUE of 9223372036854775807, yet
	 * still fits.
	 */
	static final long seed2 = 9089931868584963489L;


	static final String textKey2 = "f7e9ke5kw";

	static final String textKey3 = "oi7gwjy";

	static final String textKey4 = "e02ewa";


	static final String textKey5 = "qx5nkb";

	static final String textKey6 = "repl1v";


	static final String textKey7 = "ajoksvdyd";


	static final String textKey8 = "7ussre80k";


	static final String textKey9 = "f955ixuus";


	/**
	 * Lookups start at index 0; the initializer list fixes both contents and length, and the
	 * length cannot change afterwards.
	 */
	static final String[] wordTable = new String[]{"nvp54ls","y34vg64jz","ziaikp","co0neumii","vm2zh6zc","pkqu1s","ydbo1sju","xuj4wh","y3ttvq","met5p1z","m1g2u2l","f6k9ex","ddyagwl","m7gluypuk","rdha9b","vhaqocip","n0dbqc8u","w8fx1f","geax9jb","fhaaivac","yyxyib","3g21h8","504w1z4","xadzue9","xsdakq","oczzoxm3z","377vyiiox","j5gy7l","cuzl337x","ipfriqd","c8a5juf","ssxiihoi"};


	static final String textKey10 = "0ulra07u2";


	static final String textKey11 = "xkomlsw74";


	static final String textKey12 = "e3dyvcum";

	
	static final String textKey13 = "59xctsa";


	static final String textKey14 = "opk7cw";

	static final long seed3 = 6635346019020263454L;


	static final String textKey15 = "1kcdbk";


	static final String textKey16 = "14keroj";


	static final String textKey17 = "dbbgel14h";


	static final String textKey18 = "ss75ffv0";


	static final String textKey19 = "99otbcqq1";


	static final long seed4 = 4593874835615002547L;


	static final String textKey20 = "6n5qrx4s";

	
	static final String textKey21 = "gdecq8p";


	/**
	 * Like each textKey field, a constant String whose literal is interned, so equal literals
	 * elsewhere share one instance.
	 */
	static final String textKey22 = "5nszg6s9";
	
	
}
