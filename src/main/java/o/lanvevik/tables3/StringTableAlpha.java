/*
 * Holds fixed String and long constants and one String array for other classes in o.lanvevik.tables3
 * to read, with no methods of its own. Each scalar field is a compile-time constant, so javac
 * copies its value into every class that reads it, and an edit here only takes effect once those
 * readers are recompiled.
 */
package o.lanvevik.tables3;

final class StringTableAlpha {
	
	/**
	 * The trailing l is the long suffix, not a digit. The value lies far outside int range, so the
	 * literal would not compile without it.
	 */
	static final long value1= -417479216514036704l;
	
	static final String token1= "kdijok3";
	
	static final long value2= -1309144322294030192l;
	
	static final String token2= "z418wk";
	
	static final String token3= "jepzqxr";
	
	static final String token4= "e0qof75";
	
	static final String token5= "gr47vc";
	
	static final String token6= "8maq47";
	
	static final long value3= 2624375367733479481l;
	
	static final String token7= "rex8uq";
	
	static final String token8= "8mt9di8j";
	
	static final String token9= "ii461d";
	
	static final String token10= "t28ryln4k";
	
	static final String token11= "oz5hyelk";
	
	static final String token12= "6bfkozpb";
	
	static final String token13= "don77fksq";
	
	static final String token14= "u1oftb";
	
	static final String token15= "1xlszms6";
	
	static final long value4= -3712497878279282139l;
	
	static final String token16= "wslpsw46n";
	
	static final String token17= "4ynilc";
	
	static final String token18= "jrpgkja9m";
	
	static final String token19= "81mfy2";
	
	static final String token20= "c5j1lq";
	
	static final String token21= "jgjrm3nc";
	
	static final String token22= "pibwbrb";
	
	static final String token23= "1dgwpfn";
	
	static final String token24= "ru07zec";
	
	static final String token25= "z19kobg";
	
	static final String token26= "grxot801z";
	
	static final long value5= -3632436655961564661l;
	
	static final long value6= 5377093535899750282l;
	
	static final String token27= "ydei3q0";
	

	/**
	 * Unlike the scalar fields, this array is built when the class initializes and is shared by
	 * all readers. final fixes only the reference, not the entries. It has 40 strings, so valid
	 * indexes run from 0 to 39.
	 */
	static final String tokenTable[]= {
	"aucjk5", "bavy5ca3x", "dae5ulzj", "bi4qbcx", "xszbhcl", "xiwwk1", "vus88rsnn",
	"d2sgcv", "0or2vu8n5", "2uvh9c3fj", "9byo76", "9au4vb", "eqioreh1f",
	"lqqmxbusf", "u3thl1", "7tmqhe6f", "2fdzu9yk7", "wxoi5nly", "v9th2o",
	"433umamd", "y5ct62t", "4ajjr7w", "vm5mtbc1", "jnwb644k", "lw62qggw",
	"85utltsc", "2dfph4h", "ztbpblfmu", "ckmxrit3", "ciy7queu", "8efjg94b",
	"r3azx915q", "b7f7ek", "dlt6lpzj2", "oyua50t1l", "wgpr9k7c", "2tdvan",
	"5sqcl3s", "xx9zwsf9", "8y3at8"
	}; 
	
	/**
	 * The constructor is private and empty, so no other class can create an instance. All use goes
	 * through the static fields.
	 */
	private StringTableAlpha() {
		
	}
}
