/*
 * Holds 6 long constants, 22 string constants and a 41-entry string array, all static and read by
 * field name within this package.
 */
package o.lanvevik.util;

/**
 * Final with a private constructor, so it cannot be instantiated from outside or subclassed and
 * serves only as a holder for its fields.
 */
final class LabelTable2 {
	/**
	 * The String and long fields are compile-time constants taken from literals, so Java inlines
	 * them into every class that reads them and a changed value needs those classes recompiled.
	 */
	static final long NUMBER_1 = 7989247906652385865L;
	static final String TEXT_1 = "i2fc747";
	static final String TEXT_2 = "qc4o19brw";
	static final long NUMBER_2 = -4364792379750913953L;
	static final long NUMBER_3 = -6238016875360779576L;
	static final String TEXT_3 = "edkffpwt6";
	static final String TEXT_4 = "iym4y4sa7";
	static final String TEXT_5 = "al6zy4uxs";
	static final String TEXT_6 = "sso43xy";
	static final String TEXT_7 = "oms9zvdxi";
	static final String TEXT_8 = "11jdb7iz";
	static final String TEXT_9 = "1ks0hv4";
	static final String TEXT_10 = "14vflom";
	static final String TEXT_11 = "5zz24d2z4";
	static final String TEXT_12 = "lwguvu6d";
	static final String TEXT_13 = "lxaduf44y";
	static final String TEXT_14 = "cnvs56w2";
	static final String TEXT_15 = "yoz86ewy";
	static final String TEXT_16 = "3rlf3xo";
	static final long NUMBER_4 = 5352287906681604843L;
	static final String TEXT_17 = "3h2jwjkg";
	static final long NUMBER_5 = 6681775376757240294L;
	static final String TEXT_18 = "cffisi7gt";
	static final long NUMBER_6 = 21839062295234856L;
	static final String TEXT_19 = "0sr9xb";
	static final String TEXT_20 = "6ny06nxr";
	static final String TEXT_21 = "cnn85v1r";
	static final String TEXT_22 = "vebnsx";
	/**
	 * The array is created at class initialisation and accessed through this field at run time;
	 * its valid indices run from 0 to 40.
	 */
	static final String[] ITEMS = new String[] {"uc14f0zs", "dwp5i0", "v06a8pbn", "yxw5c6rg", "eq0o653", "zza0bqs", 
			"z0qeehywm", "ysla5t", "iljbmsp", "3wne3p", "ycjone2", "jnblqjc", "xujd06v2m", "5861blb2", "i8gbw3ds", 
			"t75w8qqh7", "er6b72", "p154la97s", "hrlg26y9", "rhywuo1n3", "73t5fvv", "8tr2kcz7", "kqp7bz", "36s8ee65", 
			"9d22wovt6", "elseoq9", "avq7ioi", "p8szmhqt", "deh3kkz", "si6oerjv", "4osn6myw6", "dfmish4", "svuilf", 
			"cy7sp6jf", "6yo1j4a", "onzy1lqx", "kdf39w", "rn99l3d0", "v1g4g3f", "h3fu5t", "fg90wvm"};
	
	private LabelTable2 (){
		
	}
}
