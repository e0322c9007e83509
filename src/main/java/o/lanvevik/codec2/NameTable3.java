/*
 * Keeps String and long constants and one String array behind a private constructor. All members
 * are therefore read statically through the class.
 */
package o.lanvevik.codec2;

final class NameTable3 {
    /**
     * String literals marked static final are compile-time constants. Callers get a copied value,
     * must be recompiled after a change, and do not initialize this class by reading them.
     */
    static final String sealedToken1 = "1om60nz";

    /**
     * The long seeds are inlined into callers in the same way as the String constants.
     */
    static final long sealedSeed1 = -5515583512856162479L;

    static final String sealedToken2 = "i04fri9n";

    static final String sealedToken3 = "cjcg5z2a";

    static final String sealedToken4 = "5l6iws";

    static final String sealedToken5 = "fbbp984xf";

    static final String sealedToken6 = "91bunb";

    static final String sealedToken7 = "hkqbni";

    static final String sealedToken8 = "dkep4afc8";

    static final String sealedToken9 = "iv4bnxm";

    static final long sealedSeed2 = 8055372416539300464L;

    static final String sealedToken10 = "g4q6c98l";

    static final String sealedToken11 = "w4ut8mv";

    static final String sealedToken12 = "ok8bz8";

    static final long sealedSeed3 = 7746363785595277224L;

    static final long sealedSeed4 = 7289929489317921413L;

    static final String sealedToken13 = "oog6rsld1";

    static final String sealedToken14 = "3i5vbmng8";

    static final String sealedToken15 = "kcol4hoxw";

    static final String sealedToken16 = "0m5vevh7";

    static final String sealedToken17 = "9mhcx4a";

    static final String sealedToken18 = "3djwcyh8";

    static final String sealedToken19 = "5hbx5ppc";

    static final String sealedToken20 = "p4oalgwg1";

    static final long sealedSeed5 = -8596193284846202758L;

    static final long sealedSeed6 = 8490222958195078168L;

    static final long sealedSeed7 = -7112848433185959407L;

    static final String sealedToken21 = "5jj7q8";

    /**
     * The field initializer builds the array during class initialization. Reading this field
     * causes that initialization. It holds 38 entries, indexes 0 to 37. Index 37 reads the last
     * one, and 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] sealedTokenTable = new String[]{"fx1rymolh", "qeodb6ziv", "16evcqr", "467hmn", "d53hlbv", "z51ow968q", "273lrvh", "pz093k", "xjc3j4m", "1h8dg7za", "bekway9um", "8r60egny", "rx81tt8i", "0siyact", "2rygmve", "3f5lxe", "8x2i75v", "hynu2l", "2j7o1gf", "teqyykr", "zllyylxm", "uc4llubs", "zzj96hp", "ppg1jym", "tqhm5bj8z", "oxjmio", "df3487wt5", "8ry3a0", "j6g59kj7j", "q3482i0e3", "mod4fq", "gz56pz", "cpiyvxyxa", "e8t6xi", "eq0umb", "n4l6kkif", "tul76c9ak", "abpf74dj"};

    static final String sealedToken22 = "8hwj834";

    static final String sealedToken23 = "wskqukugz";

    static final String sealedToken24 = "nv4y62f";

    /**
     * Prevents instances, since the class exposes only static members.
     */
    private NameTable3() {}
}
