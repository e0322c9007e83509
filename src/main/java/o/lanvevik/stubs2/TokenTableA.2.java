/*
 * Holds fixed String and long constants and one String array in a final class that cannot be
 * instantiated; other code reads them as static fields.
 */
package o.lanvevik.stubs2;

final class TokenTableA {
    /**
     * Each String and long field set from a literal is a compile-time constant, so Java copies its
     * value into every class that reads it, and changing one means recompiling those readers.
     */
    static final String tokenEry5qq = "eh45s0r3";
    static final long tokenVu7kw = -6060538719730986968L;
    static final long tokenUo5t = -2396137902071733935L;
    static final String tokenWmh = "hp2f8l3rn";
    static final long tokenGke = 2862319566236723064L;
    static final String tokenLoy = "essu5hrb";
    static final long tokenK6b = 8255405390500003803L;
    static final String tokenAun = "hjavhwgzk";
    static final String tokenYom84 = "ycyzwg";
    static final String tokenLbttu4 = "wfd3ke";
    static final String tokenUan747 = "ltp4jqt7";
    static final String tokenEqzl = "986yoq";
    static final String tokenI1q4hm = "40zv0fwpd";
    static final long tokenK3uv = -5666777546730265673L;
    static final String tokenXjehc = "xq2h115y";
    static final String tokenI1k = "8hvpdpp";
    static final String tokenPqn0 = "4s9qo1hm";
    static final String tokenC7y = "e31b56do";
    static final String tokenXkl = "5x775y";
    static final String tokenLs3u0 = "65lsi55";
    static final String tokenX9o = "fakcdbli4";
    static final String tokenXrk9h = "fblxojd";
    static final String tokenJjqgg1 = "ni0dj8ojh";
    static final String tokenX3k = "l986supg";
    static final String tokenBh1w = "9ylmh6";
    static final String tokenFd8t = "3o3e6e";
    static final String tokenDqt6zn = "95zsn2xa";
    /**
     * Unlike the scalar fields, this array is built at class initialisation and reached by
     * reference; it has 34 entries, so indices run 0 to 33 and index 34 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = { "oczxv4lm", "w4ilvvur8", "u5z70bpv", "k52jct", "4a0tf0", "56puy7xsa", "sqe9om2e", "femtibhpg", "bbzg9o99", "2yy978", "wyu9b459", "2a6lm3uqw", "x5ku4epx9", "cn89ng5ex", "ym8p6c", "fsky5nk4", "s0rqs4y", "zac1knh9", "cbwstzndi", "g4nfuw", "fkdw1wrt", "431anf", "fqiyibq", "0gjl3etg", "cltx6x", "wim1mdshj", "pt97an", "9fkou6fp5", "ovpsz8", "hrk2yu", "2tvur5b", "m5ywkr", "dkaelvd", "fp7ygpg0" };
    
    /**
     * Private and empty, so no instance can be made and the class serves only as a holder for its
     * static fields.
     */
    private TokenTableA() {
    }
}
