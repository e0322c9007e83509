/*
 * Holds fixed String and long constants and one String array in a final class that cannot be
 * instantiated; other code reads them as static fields.
 */
package o.lanvevik.stubs2;

final class TokenTableC2 {
    /**
     * Each long and String field set from a literal is a compile-time constant, so its value is
     * copied into every reading class when that class is compiled, and changing it here means
     * recompiling those readers.
     */
    static final long tokenRmy = -3357804652451814658L;
    static final long tokenMdbl = -7643771434017823757L;
    static final long tokenJjw41v = 289448480952205185L;
    static final String tokenIkr7 = "m411dh";
    static final String tokenL8k = "m6xtjk6";
    static final String tokenEhd1 = "f72ila";
    static final String tokenUp0d = "z3h9kl";
    static final String tokenBu6x = "s43r75";
    static final String tokenLdpo = "222ya4h";
    static final String tokenRfk = "7k164b56";
    static final String tokenI3bn7n = "taemghs0";
    static final String tokenY4t = "srj331a0";
    static final String tokenZsl5sy = "rop0ejah";
    /**
     * The array is built at class initialisation and reached by reference; it has 40 entries, so
     * indices run 0 to 39 and index 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTableC = { "0a33iq13c", "nzd7p1vsc", "r5cbeb", "tprg8j", "eylp58l", "mucfmwnb", "mtcx4onh", "ds9ntll5", "5vysmj", "idct1pfss", "6sg8vb7", "cqwj50j", "xlsakxhm", "z5u89fgpq", "0p326d9", "99wiyho", "4ooqhivc", "08nmo3kx", "bv4sfq4", "b0fsw3gk", "wncxcm2eb", "krm9j5", "3cdxsifkm", "xq626x", "l53ky9gs", "2fqvfjmf", "lxzwba8vv", "xtq3ee85d", "isozcrn", "x6j9s08", "xr8ph4e1m", "a1rabwto", "k87i5xe6", "4rqhx23g", "kgbi8ruk", "amkfevmc", "1ibqoc3d", "cnogv3", "ianol0j4r", "i3xdheoho" };
    static final String tokenRsg2 = "lc0y4mhqb";
    static final String tokenZ1vnc = "29acycl";
    static final String tokenRvfmmf = "ky9k94g";
    static final String tokenR174q = "s76wiiwmq";
    static final String tokenXvx9kr = "m6i7rzw";
    static final long tokenUphfu = -3576794268075792086L;
    static final String tokenIkr = "wwshd61x";
    static final String tokenJ55j6o = "pc5c4mh1";
    static final String tokenQvvh6 = "tlbtgklcw";
    static final String tokenX6j = "ikqzfv";
    static final String tokenCl8h = "anmcbffhn";
    static final String tokenTw8m1d = "fy819m";
    static final String tokenJ1bs6v = "nhbrsrfi";
    static final String tokenCzjg = "zo4grzkv";
    static final String tokenGlwr = "sqclm7y9";
    static final String tokenL74lr = "yeoqny9";
    static final String tokenRavz = "2hzl9i";
    
    /**
     * Private and empty, so no instance can be made and the class only groups its static fields.
     */
    private TokenTableC2() {
    }
}
