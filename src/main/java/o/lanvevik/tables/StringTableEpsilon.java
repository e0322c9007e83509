/*
 * Holds 32 string entries and 33 numbered constants, seven of them long. Each constant is a
 * compile-time literal, so readers receive the value inlined. The array, by contrast, is read at
 * run time from this class.
 */
package o.lanvevik.tables;

final class StringTableEpsilon {
    /**
     * Valid indices are 0 to 31, so entries[32] throws ArrayIndexOutOfBoundsException. Elements
     * can be reassigned because final covers only the reference.
     */
    static final String[] entries = {"m5owfe", "39fshbbu", "1xjrln6ur", "cngjsu", "kga2hdp", "6j2jrs6gv", "g2ely3", "au2pedw", "sg5pxw", "0qwjdfizu", "bw1imsw3", "hcg9970sf", "tduri6", "lseeer733", "xklguo3", "x8n3l0fu0", "f40hlv9", "fd0v99", "9fjoo42jn", "7wtondy22", "e3fawa8", "5z24lcyc", "cbh053z1", "h4mxqdr", "5fal9b", "carhj33", "met46zu8", "ot1da9h", "k2peltw", "4e08swz", "2h7v7nev", "7oto0u8x"};
    static final String constant1 = "4srwrr6";
    static final String constant10 = "2csm84m";
    static final String constant11 = "j9jf4z";
    static final String constant12 = "ok8r5k79h";
    static final String constant13 = "uq2av6";
    static final String constant14 = "a58nzp";
    static final String constant15 = "xpqs9ler8";
    static final String constant16 = "i4fzomp";
    static final String constant17 = "c2tx6o";
    static final String constant18 = "vl5t9bz";
    static final String constant19 = "m5ppp2wl";
    static final long constant2 = -1355031333598782817L;
    static final String constant20 = "pzcr7fi";
    static final long constant21 = 8468936949479197099L;
    static final long constant22 = 2553708818991907822L;
    static final String constant23 = "xh9mnqex";
    /**
     * This value is 3462761400190027 above Long.MIN_VALUE. Subtracting more than that wraps to a
     * large positive long instead of failing.
     */
    static final long constant24 = -9219909275454585781L;
    static final String constant25 = "xhgx6zqy1";
    static final String constant26 = "tgww89m";
    /**
     * The L suffix is required, since the literal exceeds the int range of ±2147483647.
     */
    static final long constant27 = 5560379444378403114L;
    static final String constant28 = "diqhhbna3";
    static final String constant29 = "t6mdyx";
    static final String constant3 = "vulkib8";
    static final String constant30 = "obmw0ots";
    static final long constant31 = 6881311700851154763L;
    static final String constant32 = "vx5pupih";
    static final long constant33 = 8097879838414570361L;
    static final String constant4 = "c9bo87fy";
    static final String constant5 = "6rmxx2ap";
    static final String constant6 = "ohvtz9zt";
    static final String constant7 = "wul2n19";
    static final String constant8 = "jk8tuid7";
    static final String constant9 = "c3jy5vhil";

    /**
     * The constructor is private and empty, which leaves the class usable only through its static
     * fields.
     */
    private StringTableEpsilon() {
    }
}
