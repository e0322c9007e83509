/*
 * Holds named String and long constants plus a 38-entry string array, all static and final. The
 * class cannot be instantiated from outside, so callers in this package read the members by class
 * name.
 */
package o.lanvevik.util2;

final class TokenTable7 {

    /**
     * Each String or long field with a literal initializer is a compile-time constant and is
     * copied into the classes that read it. A change here needs those readers rebuilt to take
     * effect.
     */
    static final String tokenIp = "jc8nyqa";
    static final String tokenZd = "8gh1m8pe";
    static final String tokenZ2 = "tf0am29y";
    static final String tokenJj = "cmcqc4";
    static final String tokenVi = "xmvymtp";
    static final String tokenY9 = "iew69hc";
    static final String tokenKf = "8vh0iml";
    static final String tokenO4 = "slh4kn";
    static final String tokenNp = "atucxow";
    static final String tokenRp = "hu301u";
    static final String tokenWr = "r9ltq9h";
    static final String tokenAk = "fgi9vc0i7";
    static final String tokenQo = "rzmen8gp";
    static final String tokenLx = "0ae7wa";
    static final String tokenBc = "lha470u";
    static final String tokenFt = "u70e7w340";
    static final String tokenTx = "oyzmhp9";
    static final String tokenI6 = "phxyco4zr";
    static final String tokenLe = "35fa1ib4";
    static final String tokenRc = "5hxmheyp";
    /**
     * The long constants follow the String constants here, but their position carries no meaning
     * to the language. Each field stands alone.
     */
    static final long keyVi = -4085632628277410266L;
    static final long keyEp = 4121203852214574750L;
    static final long keyIb = -1844924837911056810L;
    static final String tokenIb = "k8wo44jla";
    static final String tokenNv = "51nilqp4l";
    static final String tokenIr = "popcm2rr";
    static final String tokenYi = "ty28e4";
    static final long keyJ9 = 7279128548122016227L;
    static final String tokenWp = "46i5rnp1q";
    static final String tokenZc = "mu20m8";
    static final String tokenYd = "m5hh1v";
    static final long keyCw = 1264793151796823669L;
    static final long keyDy = -4684768188079379850L;
    static final long keyLb = -2371636881752715383L;

    /**
     * Unlike the scalar fields, the array is resolved at run time, and its single instance is
     * shared by every reader. Indices 0 to 37 are valid, and index 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenPool = new String[] {
        "x073ji","ha1mgsddk","so83rnosz","k7p8dh","wm8l4nmxu","of81zsfwg","xfziwp","zd23ub",
        "xyj11t9es","fzy7arhq","hc0njbuq","clrv9il8","2rq4eg","i89zkndii","oqz617nc9","nwwvz4f1w",
        "5h6u0vrbf","q59mgwt","d31sd4","b5vuwsb","xqzawokib","s3w07ff","27mxrz0ab","dcn16vt1c",
        "ipsuu2","tgpyctv5l","hxzgl2sx","g9d7p4v4j","jhy56l","1ock8rij8","wpc8y9b","olwmcpsn",
        "j7h2sp","gg6hyy","on4s93zm","62x4cxo","756edi0ts","qevtwwg"
    };

    /**
     * Private, so the class is never instantiated by other code.
     */
    private TokenTable7() {}

}
