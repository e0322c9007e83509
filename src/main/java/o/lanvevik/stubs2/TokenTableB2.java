/*
 * Holds fixed String and long constants and one String array in a final class that cannot be
 * instantiated; other code reads them as static fields.
 */
package o.lanvevik.stubs2;

final class TokenTableB2 {
    /**
     * Each String and long field set from a literal is a compile-time constant, so its value is
     * copied into each reading class at compile time, and edits need those readers recompiled.
     */
    static final String tokenF2zup = "g8s2no";
    static final String tokenL12 = "tmtgzdlk";
    static final String tokenP0hhu = "wfne1ft";
    static final long tokenOi93fy = 6134787166342393130L;
    static final String tokenMgd = "e6u8jammw";
    static final String tokenE88 = "fp0waq";
    static final String tokenQici2e = "bsr61x";
    static final String tokenDeu = "uvdrfcyfe";
    static final long tokenTa9gjp = -9069683374372556210L;
    static final String tokenLkr4q = "4u5039xkx";
    static final String tokenNj89cc = "qeeiapr";
    static final String tokenYaqr7 = "2ydc834";
    static final String tokenKqzu7y = "e15g0k";
    static final String tokenXswisf = "00xt3w";
    /**
     * This array has 35 entries, so valid indices are 0 to 34 and index 35 throws
     * ArrayIndexOutOfBoundsException; it is reached by reference, not copied into readers.
     */
    static final String[] tokenTableAlt = { "wlpdq4ea", "2r7fr06rv", "upvaldnl", "3i3twyf1o", "ba0j9w", "8c78i8ld", "kxk6hlv", "46b3ban", "onbuz3w", "b9hspuwm2", "jyb0n3i", "8760rrn", "1rl0rzt", "vh4db4fwl", "un71kl", "osvdo0u3", "7u5ehl", "ybok93y4r", "aopq27m", "isn1godp3", "jbm67fhh7", "7ho7dht", "8821ujt", "mlundgn", "9a7rh1", "7kzyonh", "ha0cs3", "ox2ey1", "0b3zjf", "ggregjc", "pil49n", "a1rtj3e", "qyj5gv8j", "yy4ojh7", "3vsl4o" };
    /**
     * Declaring these constants after the array changes nothing, since no initialiser here refers
     * to another field.
     */
    static final String tokenZ6jov = "ospg1es";
    static final long tokenWfi = 1154243469103932660L;
    static final String tokenX95yc = "z059vu35";
    static final String tokenB5pc3f = "xgfa34";
    static final String tokenQik = "lc6w9p";
    static final String tokenQnm = "hhqtmw";
    static final String tokenRtpf0 = "lbnv13k3l";
    static final String tokenO0b = "w5wyyb7";
    static final String tokenPk9hyh = "xdvdo5zfl";
    static final long tokenRe35 = -608130172895927624L;
    static final String tokenNkg = "1ewuzrneb";
    static final String tokenTduf0s = "zulgi1n";
    static final long tokenA1s54 = 6905678567600563442L;
    static final String tokenNbycu = "4c3mn2s7";
    static final long tokenCrhk = -2232845518304147505L;
    static final String tokenXh67n9 = "cf026bv0";
    
    /**
     * Private and empty, so no instance can be made and only the static fields are used.
     */
    private TokenTableB2() {
    }
}
