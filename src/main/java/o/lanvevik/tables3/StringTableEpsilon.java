/*
 * Provides static String and long constants and one String array to classes in o.lanvevik.tables3.
 * Reads of the scalar fields compile to literal values copied into the reader. The array is
 * allocated once, when the class initializes.
 */
/*
 * Groups package-private constants into one holder: twenty-seven String fields, eight long fields
 * and one String array. It carries no behaviour, so the values can be read in any order without
 * setup.
 */
package o.lanvevik.tables3;

/**
 * Final with a private constructor, so the class is used only through its static members.
 */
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
     * Private constructor that keeps the class from being instantiated or subclassed.
     */
	/**
	 * The private constructor prevents outside instantiation, so the class serves only its static
	 * fields.
	 */
	private StringTableEpsilon() {
		
	}

    /**
     * Static final String initialized from a literal, which makes it a constant expression that
     * can appear in switch case labels and annotations.
     */
    static final String text01 = "2ih5wwq";
    /**
     * The L suffix makes this a long literal. Without it the digits would be read as an int, and
     * this value is too large to be one.
     */
    static final long number01 = 5979245022720687966L;
    static final String text02 = "ej9lkobtf";
    static final String text03 = "klhv6xm9n";
    static final String text04 = "mbb8xw4w";
    static final String text05 = "oawjp22os";
    static final String text06 = "skip045ie";
    static final String text07 = "nc2y3uq";
    static final String text08 = "1bipez7j";
    static final String text09 = "oortjg";
    static final String text10 = "j81g7hx8";
    static final String text11 = "s297g0";
    static final String text12 = "b565ruk";
    static final String text13 = "4adi3qtx";
    static final String text14 = "cyo679cp";
    static final long number02 = 5821481085686858191L;
    static final String text15 = "z05ydptic";
    static final long number03 = 1353253383449155838L;
    static final String text16 = "njog3e8y";
    static final String text17 = "bfww0i";
    static final String text18 = "pv7r8ny";
    static final long number04 = -769023414251656956L;
    static final String text19 = "s1q5pzxg3";
    static final String text20 = "90ao8eivq";
    static final long number05 = -4009582628949320500L;
    static final String text21 = "y184mrtb";
    static final String text22 = "r9sy2s";
    static final String text23 = "hxaci5l55";
    static final String text24 = "lo28ti";
    static final String text25 = "58651rmp5";
    static final long number06 = -3837991560463905767L;
    static final long number07 = 4615403070632346454L;
    static final String text26 = "xqpgh6mr";
    static final String text27 = "tpqly3uew";
    static final long number08 = 8319649745082010341L;
    /**
     * Forty-two entries with indices 0 to 41. A loop using table.length as its bound stays in
     * range, while a fixed index of 42 or more throws ArrayIndexOutOfBoundsException. Referencing
     * this field initializes the class, unlike reading the constants above.
     */
    static final String[] table =
    {
        "5cgb0sq",
        "131iqs",
        "ravw5r",
        "h3mt64og",
        "inmj67q1",
        "ri9efp8lv",
        "nwk6oxv",
        "am8nfdwy",
        "tuy194",
        "ei1l6dltz",
        "5cizut",
        "ixs39rm",
        "mbgu4pt",
        "vkzmtwr20",
        "im4yquxx",
        "jxy5xg",
        "rv26tic",
        "4m43fzn",
        "o9ugprd",
        "nyfb6o41",
        "11ml6el",
        "1aj8hja9v",
        "4rft4x",
        "qzw3cpj",
        "9z13oci",
        "e0bqc5i",
        "t6qa7v0b",
        "iw6k0r",
        "oz15nc6u",
        "eytn1nd",
        "6ko7wc0x",
        "7pf2lp",
        "jxj5ba9",
        "sutja7i",
        "b4oxbs6f4",
        "dxrdho",
        "ynl3gq",
        "swwg1vqw",
        "64eh1qh",
        "v4rcmd",
        "u28gwhs",
        "435zlj8"
    };
}
