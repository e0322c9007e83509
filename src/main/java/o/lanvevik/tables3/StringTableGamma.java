/*
 * Supplies constant Strings, constant longs and a String array to code in o.lanvevik.tables3, and
 * has no methods. javac resolves reads of the scalar fields to literal values, so those reads do
 * not trigger initialization of this class.
 */
package o.lanvevik.tables3;

final class StringTableGamma {
	
	static final String token1= "wzvwdjf";
	
	static final long value1= 3364732943535927242l;
	
	static final String token2= "gx9qy4eb";
	
	static final String token3= "82d1vxj7";
	
	/**
	 * This value is close to Long.MAX_VALUE, 9223372036854775807. Adding value1 to it in long
	 * arithmetic would pass that limit and wrap to a negative number.
	 */
	static final long value2= 9188286616534051283l;
	
	static final String token4= "6di0fe";
	
	static final String token5= "j5gogf";
	
	static final long value3= -1088567322912009126l;
	
	static final String token6= "z7ip27";
	
	static final String token7= "e6sip7lv";
	
	static final long value4= -8754598465454452444l;
	
	static final String token8= "ti9hob3i";
	
	static final String token9= "n4nfbfqf";
	
	static final long value5= 5143876802972196893l;
	
	static final String token10= "ko7o9ox";
	
	static final String token11= "7qy2sbxzx";
	
	static final String token12= "p40wp3rms";
	
	static final String token13= "qu27m2z6";
	
	static final String token14= "avx8bo2dt";
	
	static final String token15= "9jl1pvm35";
	
	static final String token16= "6kpzdff";
	
	static final String token17= "kvwe8g2";
	
	static final String token18= "w8k9znhj";
	
	static final String token19= "h8xxy53e";
	
	static final String token20= "bvpnfjkd";
	
	static final String token21= "f2nekdrb";
	
	static final long value6= 7953712184061123706l;
	
	static final String token22= "w6v06a6j";
	
	static final long value7= 2592628393842210280l;
	
	static final String token23= "9m59xan8";
	

	/**
	 * Only a read of tokenTable starts class initialization, and that step allocates these 34
	 * entries. Indexes run from 0 to 33.
	 */
	static final String tokenTable[]= {
	"jiphz255", "bhttzo5up", "0rfr9y3ej", "lhb294", "yuezti", "8d9jp1", "leqokraa",
	"bvus2e", "u5ik45z2p", "vyofv4ss", "64cf94", "s8n9jzmes", "zx38n4ov", "gth14ngqk",
	"38ki9e", "9j1lviii9", "m6rd6e99", "wlfv3g0nh", "00i0ctz", "yekxsjg", "m4nsbpois",
	"995ec3s2", "solr6c7", "zudhpjoui", "txulq7h58", "qzp922taq", "hg79we8o", "6kirvff",
	"r6dxz6", "mgszeg0h", "2p6see", "g2g3nyma", "jjkpzyy0o", "hvwj82"
	}; 
	
	/**
	 * The private empty constructor means no instances can be made. Because the class is final, it
	 * also cannot be subclassed.
	 */
	private StringTableGamma() {
		
	}
}
