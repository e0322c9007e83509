/*
 * Holds package-private static long and String constants and one String array for other classes in
 * o.lanvevik.tables3. The scalars are constant variables, so their values are compiled into each
 * reader. The array is created at class initialization and shared by all readers.
 */
package o.lanvevik.tables3;

final class StringTableEta {
	
	/**
	 * These two longs come first, but that order has no effect, because constant values are fixed
	 * when readers are compiled.
	 */
	static final long value1= 4652839394285153562l;
	
	static final long value2= 5170391471675342291l;
	
	static final String token1= "b84i9fz89";
	
	static final String token2= "6t7nbls5m";
	
	static final String token3= "i7cq5f1vj";
	
	static final String token4= "3skta3go";
	
	static final String token5= "ss6xb7lv";
	
	static final String token6= "j6oi7s";
	
	static final String token7= "k4vwcetj8";
	
	static final String token8= "eer4n5blf";
	
	static final String token9= "xriwmd";
	
	static final String token10= "ao49negu";
	
	static final String token11= "36rq999";
	
	static final long value3= 2573234032154348463l;
	
	static final long value4= -1149332945783037162l;
	
	static final String token12= "c0h37fq";
	
	static final String token13= "ao0czs2";
	
	static final String token14= "00su7n";
	
	static final String token15= "u4fahozm6";
	
	static final String token16= "axol5o4ts";
	
	static final String token17= "ij48ya6";
	
	static final String token18= "v9adj2d";
	
	static final String token19= "sbrylg";
	
	static final String token20= "8lal7r8m";
	
	static final String token21= "b1gayv";
	
	static final String token22= "eotsv43";
	
	static final String token23= "ll54dawz";
	
	static final String token24= "6pyquxwb";
	

	/**
	 * Contains 41 entries, so indexes run from 0 to 40. An index equal to tokenTable.length or
	 * larger throws ArrayIndexOutOfBoundsException.
	 */
	static final String tokenTable[]= {
	"bohn5ep", "0qurdl", "n286p2", "qfntfpdk", "5gnj0u3o", "v0ty2u", "ydvy5i54",
	"460p5zr", "p7dgph33", "1oiuk01", "5bjd11v1g", "9lhdoslzd", "b3s995fff",
	"cecy467gu", "a5kdvem6l", "aienp53", "93g4m1m", "urzy5hiqa", "gf2lvmjj", "n4ehws",
	"q8cmpmzru", "lc6uv2", "nrh3jcil7", "o9igoqty1", "3l23kq", "g546dmats",
	"1e0ou4", "a1m3j73t", "6wfo3duuf", "sory4hjv", "xuyryoumn", "wbhxdhjln",
	"iumbah0", "p4dxanlkz", "w14t3l3", "ct338p", "8r1jld1u", "sevw54", "tk7mpg",
	"6uf4fv1i", "dzekbkm"
	}; 
	
	/**
	 * The private empty constructor stops other classes from making instances.
	 */
	private StringTableEta() {
		
	}
}
