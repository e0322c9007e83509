package o.lanvevik.codec2;

/**
 * Holds 27 string and 7 long constants plus one string array for this package; with a private
 * constructor and a final class, it is used only through its static fields.
 */
final class LookupTable3 {
	/**
	 * Literal String fields are compile-time constants inlined into readers, so changing one
	 * requires recompiling every class that uses it, and reading one does not initialize this
	 * class.
	 */
	static final String keyA01 = "02e2g5";

	/**
	 * Needs the L suffix because the value is outside int range; it is a compile-time constant
	 * too.
	 */
	static final long keyB01 = -9109966421227854918L;

	static final String keyA02 = "tjxpybk";

	static final long keyB02 = -1902661894604904566L;

	static final long keyB03 = -2069052846146846149L;

	static final long keyB04 = 7486774768568965338L;

	static final String keyA03 = "8z5y1jaf";

	static final String keyA04 = "vto4bbj5";

	static final String keyA05 = "udwiemr2";

	static final String keyA06 = "afyakyuy";

	static final String keyA07 = "j4xlljmv";

	static final String keyA08 = "1bqra8kpy";

	static final String keyA09 = "2p56dtztp";

	static final String keyA10 = "v1lgr55";

	static final String keyA11 = "4bmf8t6jz";

	static final String keyA12 = "tvhbzy";

	static final String keyA13 = "acwo0nm";

	static final String keyA14 = "3ym5f4zq";

	static final String keyA15 = "9z82wshn";

	static final String keyA16 = "k6l279r";

	static final String keyA17 = "sudb61vep";

	static final long keyB05 = 3769916834409891933L;

	static final String keyA18 = "v1q2l154n";

	static final String keyA19 = "p91pe6";

	static final String keyA20 = "cpamen";

	static final String keyA21 = "aegzfnbd";

	static final long keyB06 = -972933767562459861L;

	static final String keyA22 = "i6kbmin";

	static final String keyA23 = "9i5iypxs8";

	static final String keyA24 = "cnk54e3l";

	static final String keyA25 = "3ujb50xne";

	static final String keyA26 = "xwm57xla";

	static final String keyA27 = "8xqd7qr";

	static final long keyB07 = 5326499277279875371L;

	/**
	 * Created when the class initializes; 41 entries, indexes 0 to 40, the trailing comma adding
	 * none, and final fixes the reference while elements stay assignable.
	 */
	static final String[] keyList3 = new String[]{"hau2rfv","yvmwuw75","dsz0w79t9","cere2w980","f1kc4kcok","pkndka5e","a9ed29sfs","xqkml2td","2n1r3rj","sij0ufr","s55275x","4acqcvhkd","136jjz","42a9cv","r1fdmzt","mgi9kz","7cl26v","zj1eb3ap","15l485af","wljafie","51gb16ltq","1clxkx1qz","omxyqp3","bq5krx1zh","j0y4glz","ych6w5y","dvx1uk","k9vpef","rk68rj99n","ogosvi","kwzfgxm58","qd3puqw6d","77l23t7y1","glb62d","fhj50ly","4amivrxt6","0fkbzwd","yi7cf8gu","tuc8bupc","1ndc6g8b","63yzea6i2",};

	private LookupTable3() {
    }
}
