/*
 * Holds package-private static long and String constants and one String array for other classes in
 * o.lanvevik.tables3. The scalars are constant variables, so their values are compiled into each
 * reader. The array is created at class initialization and shared by all readers.
 */
/*
 * Groups package-private constants into one holder: twenty-two String fields, five long fields and
 * one String array. Every member is static and set either at compile time or during class
 * initialization.
 */
package o.lanvevik.tables3;

/**
 * Being final with a private constructor, the class is never instantiated or subclassed.
 */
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

    static final String text01 = "i2ai3g6cn";
    /**
     * Compile-time long constant. Reading it does not initialize this class because its value is
     * inlined.
     */
    static final long number01 = -2751088579219659090L;
    static final String text02 = "rv56zzwr2";
    static final String text03 = "iesuwgju";
    static final String text04 = "fquxpg1";
    static final String text05 = "akfjp1o";
    static final String text06 = "ra7dx00b";
    static final String text07 = "14a4kbz";
    static final String text08 = "gyu70jt0";
    static final String text09 = "7wptn96";
    static final String text10 = "r39zbr";
    static final String text11 = "kh5p596";
    static final String text12 = "lxwvyuqlw";
    static final String text13 = "of3ibyk";
    static final String text14 = "0rgnzz";
    static final String text15 = "s3njwg";
    static final long number02 = -5928972194511730075L;
    static final String text16 = "k7lrrok";
    static final String text17 = "kknavrbq";
    static final long number03 = 5131850346008544267L;
    static final String text18 = "ritq0xof";
    static final String text19 = "j66k8y";
    static final long number04 = 7762043211318300519L;
    static final long number05 = -5020624714618480607L;
    static final String text20 = "pt48w13";
    static final String text21 = "dweclk";
    static final String text22 = "ia5mkv6y";
    /**
     * Thirty-two entries, so valid indices are 0 to 31. Final fixes only the array reference, and
     * its elements remain assignable.
     */
    static final String[] table =
    {
        "o0by4gr",
        "h7o9prt",
        "xendnz",
        "kj19b9t6",
        "5v8sz7ev3",
        "h8upd1v",
        "ky8g19g6p",
        "2x8npe",
        "hgm62d4",
        "gx938q5",
        "gi77vo",
        "0zduc1",
        "9ztn28h",
        "xfzwnd",
        "r1w0rl68",
        "4x6cy93j",
        "tp8f8o",
        "6srhaa",
        "soi489g",
        "hhogox2zh",
        "7wibdy4t",
        "w8b59vs",
        "i4rqyru",
        "gw0dyxdl",
        "ldpd2cl02",
        "7baquy8l",
        "ovxemle8c",
        "gm7njnf5p",
        "tn996b",
        "c680zzyg8",
        "7osg4jawq",
        "ihkyj6f"
    };
}
