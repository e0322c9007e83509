/*
 * Holds named String and long constants plus one shared 31-entry string array, all static. Because
 * its only constructor is private, the class serves purely as a container that package classes
 * read by class name.
 */
package o.lanvevik.util2;

final class TokenTable4 {

    /**
     * Each static final long or String here has a literal initializer, which makes it a
     * compile-time constant. Reading classes keep their own copy of the value, so after a change
     * every reader must be recompiled.
     */
    static final long keyPy = 3626357631350987884L;
    /**
     * String literals are interned, so this field refers to the same String instance as any equal
     * literal elsewhere in the program.
     */
    static final String tokenEv = "7h8y07cvw";
    static final long keyVr = -1289804393415398419L;
    static final String tokenTj = "uwe4wax";
    static final String tokenQk = "4khb61et";
    static final String tokenNine = "9468iw0s";
    static final String tokenTb = "t25bg3m71";
    static final String tokenHj = "h1jipv3nj";
    static final long keyAhl = 702756958447144805L;
    static final String tokenMl = "mlcy9r8rs";
    static final String tokenFour = "4kbjqx9";
    static final long keyQ = 7550166363339503651L;
    static final long keyGa = -4074565015191562508L;
    static final String tokenV8 = "057gajh";
    static final String tokenTs = "tswrmes";
    static final String tokenIu = "iud2uz";
    static final String tokenW4 = "2ob8pz";
    static final String tokenVz = "vzjjxmfkp";
    static final String tokenN0 = "n0hlb7r";
    static final String tokenUd = "pd3qqls";
    static final String tokenGn = "gngdfid";
    static final String tokenRy = "kz1z5p0";
    static final String tokenSix = "6qz793";
    static final String tokenPc = "pc0l5zf";
    static final String tokenS = "e95af6";
    static final String tokenRp = "mbh9i0";
    static final String tokenEight = "8o6mxb";
    static final long keyKq = -6420464522585962266L;
    static final long keyU = -4517999846216135549L;
    static final long keyBbm = 670115743745108339L;

    /**
     * Not a compile-time constant, because final fixes only the reference. All readers share this
     * one array at run time, and valid indices run from 0 to 30; index 31 or any negative index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenPool = new String[] {
        "xje036ywt","ekpiqj5","uk8a1d7","rgyscng5","hiihqhjrt","zre7f6","cctcompu3","m920fyp",
        "noszxn","w1zpb97za","d33co8zxt","utzdkcmzy","9gtjo0g","1pxcxy9iz","l3h02v","ytcsh0ejz",
        "ufb96ky","ru89zmh1z","doyeg5ge","adqz143ni","12u4q6","daa7tpo","hpnsiw","neud93",
        "unij5kd","ajaqzu52","85k6m4","jfgi5p","tfglfiy8","0e2czvf","1de63y90r"
    };

    /**
     * A private constructor means no code outside the class can create an instance.
     */
    private TokenTable4() {}

}
