/*
 * Provides static String and long constants and one String array to classes in o.lanvevik.tables3.
 * Reads of the scalar fields compile to literal values copied into the reader. The array is
 * allocated once, when the class initializes.
 */
package o.lanvevik.tables3;

final class StringTableEpsilon {
	
	static final String token1= "25ikjw";
	
	static final String token2= "xd5c1xf7";
	
	static final String token3= "udtnf2";
	
	/**
	 * The l suffix makes this a long literal. The value is well above Integer.MAX_VALUE, so it
	 * could not be stored as an int.
	 */
	static final long value1= 6658365847329288917l;
	
	static final String token4= "mnt4im";
	
	static final String token5= "ub9pdp5";
	
	static final String token6= "rx2jx92f";
	
	static final String token7= "3wgkc6i";
	
	static final String token8= "jv3na8fol";
	
	static final String token9= "10vc11";
	
	static final String token10= "vgwrmanl";
	
	static final String token11= "o5g9x0nr";
	
	static final String token12= "x8wtwrzy";
	
	static final String token13= "aknam5ee7";
	
	static final String token14= "gwqsien30";
	
	static final String token15= "tl28z5s";
	
	static final String token16= "oieenot4e";
	
	static final String token17= "abvikczbc";
	
	static final long value2= -7658337797638210318l;
	
	static final String token18= "s9dlfjplz";
	
	static final String token19= "sm5d7el";
	
	static final String token20= "ug8exb1i";
	
	static final String token21= "as8bguccm";
	
	static final String token22= "5t34rp";
	
	static final long value3= 8889187415052151490l;
	
	static final String token23= "fgxlee";
	
	static final String token24= "xh0yoci";
	
	static final long value4= 333401546920910426l;
	

	/**
	 * There are 41 entries, indexed 0 to 40. final stops the field from being reassigned but not
	 * its elements, and all readers share this one array.
	 */
	static final String tokenTable[]= {
	"kzf8n6h", "b46ksiz9", "k8tnj35gr", "iyxqcsffu", "lwx0gt8f", "7taxkm90e",
	"akrdp1x", "b1bapi5s7", "4vrp2u", "g1ipeqd", "1yhrhpfm", "ngqhsaakw", "o3s3uno",
	"07yi3r0f8", "6r3ovly", "ew6nc1ig", "wb2ltw", "isuxwn0", "8pa1m5r", "5k90t2",
	"be4o7nk", "1a8pbzkm", "4698gj", "kfwqkb8c9", "dskj75l", "ktx0vc", "w4jwzwn",
	"baiqyxsa", "uj8hqv6", "2mrpjws", "0h9lfsl", "okqh1l2q", "e4tufyw", "zqsw7tt7p",
	"j9ofik", "tchkdzot", "azcixk4q9", "9i9rfw", "h464cz91p", "6v56gs", "slaxl5t8"
	}; 
	
	/**
	 * The private constructor prevents outside instantiation, so the class serves only its static
	 * fields.
	 */
	private StringTableEpsilon() {
		
	}
}
