/*
 * Holds named constants: string literals, long literals and one string array, all static and read
 * through the class name, since the class is final and its only constructor is private. Nothing
 * here reads or combines the values, so the fields share no state and need no call order.
 */
package o.lanvevik.elym;

final class TokenTable4 {

    /**
     * Each static final long or String set from a literal is a constant variable, so javac copies
     * its value into every class that reads it; after editing one, recompile all readers in the
     * package.
     */
    static final long seedOak = 4643393314873562590L;
    static final String tokenAmber = "kpxuzixcc";
    static final String tokenBasalt = "ev5i4ck5";

    static final long seedElm = 29669885162263577L;
    static final String tokenCobalt = "skv5az9qg";
    static final String tokenDune = "8g9ah1";

    static final long seedAsh = -1189431012021235411L;
    static final String tokenEmber = "xnp46pqr";
    static final String tokenFern = "59mjc36";

    static final String tokenGranite = "yjmdjiu";
    static final String tokenHarbor = "fitkmcd6";

    static final long seedPine = -1646299334590151224L;
    static final long seedYew = -1776832580496867482L;

    static final String tokenIris = "asivizv2a";
    static final String tokenJuniper = "9wf7ld";
    static final String tokenKelp = "vohusjz";

    static final String tokenLichen = "ooa1n3ev6";
    static final String tokenMaple = "okwnqwpdv";

    static final long seedFir = 2196100206285866222L;
    static final String tokenNickel = "8zz1z0eb";

    static final String tokenOnyx = "a53701apv";
    static final String tokenPebble = "bkyr0sr9";
    static final String tokenQuartz = "b233yt";
    static final String tokenReed = "1t9cjssi";
    static final String tokenSlate = "mhf011ze";

    static final String tokenThistle = "czt99u";
    static final String tokenUmber = "1a6ahuug";

    static final String tokenViolet = "xg0cljj";
    static final String tokenWillow = "y7ynfq5";

    /**
     * Unlike the scalar fields, the array is not a compile-time constant: final fixes only the
     * reference, so its 39 elements (indexes 0 to 38) can still be reassigned from the package,
     * and tokenList[39] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = new String[]{
        "pz0aqsuj0",
        "83g8nm",
        "92chl7bv",
        "1azqtrs",
        "q8lda9n",
        "sru8wqa",
        "ya9avz",
        "ad73mddp",
        "wfan3t9lx",
        "6u0sxby",
        "3bi0xmu3",
        "keouv8",
        "8v63fchho",
        "aokjovp8p",
        "15qbli27l",
        "rcj2mt1m1",
        "c0ifvj",
        "9elram6s",
        "e28qyom1",
        "2zdymlq",
        "o5oon1j",
        "uxwsvnv7u",
        "df9rjg5ye",
        "dpz4i6nde",
        "fejqhtx",
        "ukkvlp3",
        "2y5v8c",
        "lmq0y4",
        "92iwo2",
        "fbwmhna",
        "bj5iuo",
        "0k6c2nd0",
        "hn00qx",
        "5ydtxfahl",
        "krvegn",
        "wcsdi4t6",
        "sngaiego8",
        "7krsy2fgg",
        "rw3kpwhsb"
    };

    private TokenTable4() {
    }
}
