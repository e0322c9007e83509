/*
 * Package-private pool of named constant strings, a 31-entry string table and eight signed long
 * seeds. They are read only through static access, because the class has a private constructor and
 * cannot be extended.
 */
package o.lanvevik.codec3;

final class HashTokens {
    private HashTokens() {
    }

    /**
     * Each static final String set from a literal is a constant variable. Its value is compiled
     * into every reading class, so an edit here takes effect only after those classes are rebuilt.
     */
    static final String tokenFhg = "vukc8mkp";
    static final String tokenA2itnt = "vy5nj2q";
    static final String tokenWjcb = "mg9uequ";
    static final String tokenS4v = "fyycf6";
    static final String tokenEyr6y = "dli1mjx";
    static final String tokenE60w1 = "sruawbzn";
    static final String tokenWxty5 = "0aftkg";
    static final String tokenDm4x = "y9hwy4t9";
    static final String tokenVpqe = "xcec6pksy";
    static final String tokenVxezd = "k01d241";
    static final String tokenPmszb = "d06gh8mjw";
    static final String tokenUi4k6 = "jgcukj5j";
    static final String tokenNdhf6 = "u8q4rw";
    static final String tokenEamlt = "ngi6jd";
    static final String tokenEna = "39nhoye";
    static final String tokenCyn = "d945c9l";
    static final String tokenE11b5i = "or8l734v";
    static final String tokenNxxye = "pzmp4v";
    static final String tokenAhgq = "v3y55wy";
    static final String tokenWwkpu = "brhit0";
    static final String tokenN2we = "ksah8m";
    static final String tokenXszc5 = "1i21jt";
    static final String tokenQvh6 = "2z10o9px";
    static final String tokenX11 = "ipzbsau";
    static final String tokenXvvks = "qevcvi9";
    static final String tokenU58a = "hnhnyz8xv";
    static final String tokenVpl = "kmx2yspy9";
    /**
     * Valid indices run 0 to 30, and 31 throws ArrayIndexOutOfBoundsException. Only the reference
     * is final, so element writes are shared across the package.
     */
    static final String[] tokenTable = {"c9xq773jt", "0rdq1b", "124e5ijso", "119gnqk10", "jlx8ec74", "t4324x", "ihkq4yh", "t5jcw854", "jvjuevfz", "5gqevb77", "w5qr82l6", "am1hrh", "vp44lo8r0", "36opnc0", "nbl4pc4", "lrb6gtcj", "gfwphl", "56hrzq", "xp04sxk6f", "1c30myn5", "3oks4m", "j31gy41gs", "4dvr6e", "8n1alfh5", "rtgeaqxm", "hfxd52e", "ksdbs3q", "6hc5vxol", "cl5csk2", "a1y2is2rk", "a0qep8c"};

    /**
     * The L suffix is required because each of these values lies outside the int range. Like the
     * strings, they are inlined into readers.
     */
    static final long seedBj3 = -8088418147243271094L;
    static final long seedY6hr = -5619176771345109019L;
    static final long seedXzo0h = 3586461135665240245L;
    static final long seedBqj8k = -6725090828156870523L;
    static final long seedUqc = 7031723140404235595L;
    static final long seedK0d83e = -1990915873283067390L;
    static final long seedZbvxqm = 5598941766229046269L;
    static final long seedD7m0hr = -1451793295784482750L;

}
