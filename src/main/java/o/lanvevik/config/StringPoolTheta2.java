/*
 * Defines a static holder of package-private string constants, long constants and a string array,
 * with no behavior beyond storing them.
 */
package o.lanvevik.config;

/**
 * Cannot be subclassed or instantiated, since it is final and the only constructor is private.
 */
final class StringPoolTheta2 {

    private StringPoolTheta2() {}

    static final String stringToken01 = "9bjqktfkt";
    static final String stringToken02 = "7qnhqgire";
    /**
     * Consecutive long constants like this pair are independent literals; none is derived from
     * another.
     */
    static final long longKey01 = 8392665251852984355L;
    static final long longKey02 = 7541820971855342604L;
    /**
     * Compile-time constant whose value is copied into each class that reads it.
     */
    static final String stringToken03 = "vigfn4";
    static final String stringToken04 = "pnqzoma2a";
    static final long longKey03 = 1257615274949667446L;
    static final String stringToken05 = "wvyhex3ck";
    static final String stringToken06 = "byk75n";
    static final String stringToken07 = "9170a6j";
    static final String stringToken08 = "p28odz";
    static final String stringToken09 = "557ebb";
    static final String stringToken10 = "jy6w9osr";
    static final long longKey04 = -1005280586183766485L;
    static final long longKey05 = -7467774066435226483L;
    static final String stringToken11 = "woyxzdg7w";
    static final String stringToken12 = "6zgg6pn";
    static final String stringToken13 = "0yz32e";
    static final String stringToken14 = "356t17mg";
    static final long longKey06 = 6219796790514661900L;
    static final String stringToken15 = "pbb5vck";
    static final String stringToken16 = "y1a9elg";
    static final long longKey07 = 4084490906832954745L;
    static final String stringToken17 = "c5qsoct2o";
    static final String stringToken18 = "tscn3mo";
    static final String stringToken19 = "kfjw85";
    static final String stringToken20 = "dm227v";
    static final String stringToken21 = "if8znbr";
    static final String stringToken22 = "m42kysdh4";
    /**
     * Like the other long constants, it can be read without initializing the class.
     */
    static final long longKey08 = 5709745488550724070L;
    /**
     * Reading it forces class initialization and returns the same array object each time; it has
     * 31 entries, indices 0 to 30, and its elements can be reassigned.
     */
    static final String[] tokenArray = new String[]{
        "5v0xr4iu", "ge28mkz", "ahgbzwvj", "as0u189j", "ks45ky8z",
        "oa0418mvr", "dg8xfd", "a5p71qfsr", "k0c2dq2", "9brutt28",
        "1dhrsb", "yi1vxcw4r", "y7izqxgoe", "ao24e2an", "f2psrk",
        "r7knyjbv", "mpsqo80", "lyvmvoa", "6jtfwwmvm", "688be8l8",
        "z07avzsv", "9wd1jxwq", "m3o1ndcn7", "oh27ya", "4mrhe6es5",
        "i02vmmq", "4n8dw1", "6xgk1s", "hdhwex", "llj15bwf",
        "iuatnk3"
    };
}
