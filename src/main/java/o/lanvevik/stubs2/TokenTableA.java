/*
 * Groups twenty-five string labels, eight long values and one string array as static constants for
 * code in this package. Readers reference them by class name, and the class holds no behavior or
 * mutable fields of its own.
 */
/*
 * Holds fixed String and long constants and one String array in a final class that cannot be
 * instantiated; other code reads them as static fields.
 */
package o.lanvevik.stubs2;

final class TokenTableA {
    /**
     * Private and empty, so no instance can be made and the class serves only as a holder for its
     * static fields.
     */
    /**
     * A private constructor plus the final modifier means the holder can be neither created nor
     * extended.
     */
    private TokenTableA() {}

    /**
     * Names such as label01 and tagLong1 repeat in the other token tables, so qualify them with
     * TokenTableA. Static imports of the same name from two tables clash at compile time. Literal
     * values are also inlined into callers when they compile.
     */
    static final String label01 = "2wtrap";
    static final String label02 = "qb9ow90cg";
    static final long tagLong1 = 3406110613001187457L;
    static final String label03 = "tqq9k4r";
    static final String label04 = "0xuayyma";
    static final String label05 = "bomer475";
    static final String label06 = "2k9d3p4";
    static final String label07 = "h6pwg2";
    static final String label08 = "vkw5idu";
    static final String label09 = "uksn1km";
    static final String label10 = "2108coodx";
    static final String label11 = "h55er6j";
    static final long tagLong2 = 793678835104801436L;
    static final String label12 = "6yvwluou";
    static final String label13 = "0f4ni5fu";
    static final long tagLong3 = 8187957723893316806L;
    static final long tagLong4 = -6145558542143115240L;
    static final String label14 = "es7vsfj2o";
    static final String label15 = "vwkqji";
    static final long tagLong5 = 648443110062123662L;
    static final String label16 = "5kdlj7wsz";
    static final String label17 = "b88lq9";
    static final long tagLong6 = -2560387478745944054L;
    static final String label18 = "w0samrv";
    static final long tagLong7 = -3917538316110337576L;
    static final long tagLong8 = -7206548175954537014L;
    static final String label19 = "9cso0nc";
    static final String label20 = "64is0t";
    static final String label21 = "unngrog3v";
    static final String label22 = "56642m";
    static final String label23 = "9r74x3";
    static final String label24 = "scxv3q";
    static final String label25 = "nsadjtc2";

    /**
     * Thirty-six entries, indexes 0 to 35; the final modifier guards the reference only, not the
     * entries.
     */
    static final String[] wordListA = {
        "j9muswb", "6lzvuf", "k0j7y7", "mkvg03ks", "pwk95dni", "k2d3e5g71", "26wnfj5",
        "bj8h7g", "hb0v7ly", "vhogko8pu", "99ey37qsu", "repbjiby", "xocata", "p86mjwtw4", "74mk1m05", "6wwqi4",
        "k7gmpy", "u3bwr46", "vk17v6a4v", "xiy6c5aj", "lfiyy94u1", "tvwleth", "jb3of9vs", "qb6h8hqo", "zpofac88p",
        "1hs07c", "13h5ql", "dnhzkx65", "fsfjdtf", "4koso94", "cced7s2f", "8sqharci", "azoddr", "ojd53li",
        "fz7kcfe", "u2j67f5is"
    };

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
}
