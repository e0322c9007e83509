package o.lanvevik.util2;

/**
 * Provides static long and String constants and a String array to other classes of o.lanvevik.util2.
 * It defines no methods; all members are read directly through the class name.
 */
final class IconTable2 {

	/**
	 * Each long is a compile-time constant that the compiler copies into reading classes. A change
	 * here reaches those classes only once they are recompiled.
	 */
	static final long   numberConstant01 = 5357940807611712486L;
	static final long   numberConstant02 = 2066560583728882767L;
	static final long   numberConstant03 = 7128454652362894587L;
	static final long   numberConstant04 = 5425653036911189793L;
	static final long   numberConstant05 = 4583709704027233516L;

	/**
	 * These String literals are compile-time constants, inlined into readers and interned, so an
	 * equal literal elsewhere is the same object.
	 */
	static final String textConstant01   = "83okmfc";
	static final String textConstant02   = "bb88s3";
	static final String textConstant03   = "ycnjrh";
	static final String textConstant04   = "lml6d2";
	static final String textConstant05   = "ne8yxkhn";
	static final String textConstant06   = "ayfao74wk";
	static final String textConstant07   = "p5pnqhk0r";
	static final String textConstant08   = "ny91xghit";
	static final String textConstant09   = "xsgk3ccj";
	static final String textConstant10   = "89rlcj";
	static final String textConstant11   = "yrcv3ity";
	static final String textConstant12   = "r96yvdl7b";
	static final String textConstant13   = "06jvj9q";
	static final String textConstant14   = "dyk3gr5";
	static final String textConstant15   = "g69kogioi";
	static final String textConstant16   = "793ck14";
	static final String textConstant17   = "mk95v24z4";
	static final String textConstant18   = "m5672s1";
	static final String textConstant19   = "k8qn8aezn";
	static final String textConstant20   = "nzoa8o11p";
	static final String textConstant21   = "nlwtbk1";
	static final String textConstant22   = "7bdva8p8";
	static final String textConstant23   = "dsvq3hg6j";
	static final String textConstant24   = "3f56avjl4";
	static final String textConstant25   = "0wsly47ud";
	static final String textConstant26   = "32n461aa";

	/**
	 * This array is created once at class initialization and shared by every reader. final fixes
	 * only the reference, so elements can be reassigned by package code. The comma before the
	 * closing brace adds no element.
	 */
	static final String[] lookupNames = new String[]{
			"p5l5st8o0", "xwzkm0cu", "2e6js3dno", "qiy4h4u", "a7c2ky",
			"nqdbp8p4u", "mwa3xpb", "z4n30nx", "jtdxqv8", "s93bgch", "uzlrscv2h",
			"qoxmnc", "4h5p4snu", "gr9w7zxe", "hz572gmm", "kddwnoi2y",
			"p3vgs3r6b", "4wtl3z", "3wtuqh2hm", "udi2u4l", "l507cq",
			"fqiq38ujp", "yq7u51i", "910bthi01", "4nownjqt", "6io39bmat",
			"l91epc4", "z46n0sz9", "6wp2xn9", "ax7ggr", "am3onr5",  };

	/**
	 * All members are static, so the class needs no instance, and the private constructor keeps
	 * other classes from creating one.
	 */
	private IconTable2() {}

}
