/*
 * Gathers package-private static String and long constants and one String array for use elsewhere
 * in o.lanvevik.tables3. Because each scalar is a constant variable, readers get its value inlined
 * at compile time, so changing one here also means rebuilding those readers.
 */
package o.lanvevik.tables3;

final class StringTableBeta {
	
	/**
	 * At about 2.37 times 10 to the 18th, this value needs the long suffix l at its end to
	 * compile.
	 */
	static final long value1= 2371061885368676707l;
	
	static final String token1= "ap286ik";
	
	static final String token2= "958h35doz";
	
	static final long value2= -1986780472609433630l;
	
	static final String token3= "nw2jhw";
	
	static final String token4= "x3hbfv6";
	
	static final String token5= "4al8k6q36";
	
	static final String token6= "lfd9yqmbi";
	
	static final String token7= "652x37t";
	
	static final long value3= -3101696092207644596l;
	
	static final String token8= "msuweu";
	
	static final String token9= "nibh75ck";
	
	static final String token10= "ui68auf0u";
	
	static final String token11= "0mx3k2";
	
	static final String token12= "89wp44jm";
	
	static final String token13= "ljl66yw0l";
	
	static final String token14= "jyu2n7p";
	
	static final String token15= "f6fwdpvj";
	
	static final long value4= 4361430518422156117l;
	
	static final String token16= "bbk1tmk";
	
	static final String token17= "gfotisx";
	
	static final String token18= "xaqooym";
	
	static final String token19= "djnsvcx";
	
	static final String token20= "n5wuj0a";
	
	static final String token21= "v3megso";
	
	static final long value5= -5130928709925863050l;
	
	static final String token22= "brepaa";
	
	static final String token23= "zasb5yky";
	
	static final String token24= "6hzlsj7";
	
	static final String token25= "340dqgbta";
	

	/**
	 * This array is not a compile-time constant. It is allocated in the static initializer, and
	 * every reader sees the same array object. Its 32 entries give indexes 0 to 31.
	 */
	static final String tokenTable[]= {
	"magongi", "2xkecfdu", "ajikmhryh", "qlmtbtad", "yx5rxl8m", "82emsjbl8",
	"ykpm05", "vfmykjn", "yhnef8aoe", "oza08ztk", "0ekc0706", "1w0rqs", "sx23o6",
	"jk1esdx0", "ayhlfwwkx", "j0cg7bb6", "crxtqjoc", "x2boicyn", "yzl18xyr",
	"a0y1ieec0", "4jt6wu0", "6yd8xqjh8", "4ocub5rr", "n0tx2bdnt", "g8u4lar",
	"vyigdypof", "99g4sief", "4jyh1d", "aykrv5p8", "f3ll2m5p", "n1123nk",
	"5cmuvpv"
	}; 
	
	/**
	 * Blocks instantiation from other classes. Since the class is also final, it acts only as a
	 * static holder.
	 */
	private StringTableBeta() {
		
	}
}
