/*
 * Holds string and long constants and one string table, reachable only from the app.lanvevik.tables
 * package. The class has no methods, so a constant's value is fixed at compile time and copied
 * into each reader, while the table is filled in when the class loads.
 */
package app.lanvevik.tables;

final class AuthKeys {

    static final String authKey1 = "b8kgmm0";
    /**
     * Declaring a seed between two keys has no effect on any value, since no field here reads
     * another.
     */
    static final long authSeed1 = 1720601292404102094L;
    static final String authKey2 = "jsj8o7";

    /**
     * Equal string literals are interned across the program, so these fields share one String
     * instance with any identical literal elsewhere.
     */
    static final String authKey3 = "2dpmcnhpe";
    static final String authKey4 = "b8nv8f";
    static final String authKey5 = "sxc02q";
    static final String authKey6 = "zhg8qlk";
    static final String authKey7 = "hjlxa67";

    static final long authSeed2 = 7336335507419549755L;

    static final String authKey8 = "g9vugb";
    static final String authKey9 = "4x2itfu";
    static final String authKey10 = "ssgvkoqq";

    static final long authSeed3 = -3885237736052130107L;

    static final String authKey11 = "w50smvq0";
    static final String authKey12 = "jdxxebkvh";
    static final String authKey13 = "ibyfskp";
    static final String authKey14 = "a86m89mw4";
    static final String authKey15 = "e53hiexrb";
    static final String authKey16 = "rb1guo";
    static final String authKey17 = "o1wtzun4r";
    static final String authKey18 = "jcf5w9";
    static final String authKey19 = "mjzi8x6";
    static final String authKey20 = "eeey5vejg";
    static final String authKey21 = "gcxofqv";
    static final String authKey22 = "23bj7d";
    static final String authKey23 = "0x2uutn8";
    static final String authKey24 = "pc95q0";

    static final long authSeed4 = -2862454504985910606L;

    /**
     * 40 entries, indexed 0 to 39; index 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {"l73afxbj", "7ijf2h", "u4q2lasb", "efxn6y", "m1kzq7", "vzxm8if", "ki2isvq",
            "95c5z3imh", "gf8rv8r6", "eo9w7t", "bpr5bm4", "kccaoadc", "0vyejmmo", "57ng501ps", "wd4i4k", "hbizd8bd5",
            "rxbqnyduj", "bi5luany", "g92unew", "05fhu7g53", "72944vzp", "hc7u7y", "cd49o2rsb", "bs9j6lbn", "i7lw5fg",
            "6vlkjhgzr", "q3e31fq", "z4osvb", "eoc6zgoz2", "v3j67ub", "du1x99", "ftjler", "h25e9lmw6", "zpjw08u",
            "0h3j5k", "0dl2tv", "dqpjnmlz3", "w82gfmo", "ilv38b8", "02rg51"};

    /**
     * The private constructor keeps the class static-only.
     */
    private AuthKeys() {}
}
