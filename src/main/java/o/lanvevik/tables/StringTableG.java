/*
 * Defines static constants visible only inside o.lanvevik.tables: strings and longs declared as
 * constant variables, and one string array. The scalars are inlined at compile time, so their
 * declaration order and their placement among the longs have no effect at run time.
 */
package o.lanvevik.tables;

/**
 * Constant table of opaque string and long values.
 */
final class StringTableG {

    static final String textG01 = "hfuuoea6";
    static final String textG02 = "q7e5ux0p4";
    static final String textG03 = "7pmb4ahy";
    static final String textG04 = "h2vzc9";
    static final String textG05 = "n1ac2hp5";
    static final String textG06 = "9jd32odj";
    /**
     * Needs the L suffix, since 1012410581892387685 is above the int maximum 2147483647.
     */
    static final long seedG01 = 1012410581892387685L;
    static final long seedG02 = -217600822066535444L;
    static final String textG07 = "9hmijfglp";
    static final String textG08 = "7x4ij1";
    static final long seedG03 = -4780560730101643990L;
    static final long seedG04 = 3800640873065699649L;
    static final String textG09 = "27xrk8";
    static final String textG10 = "kjy1tq0";
    static final long seedG05 = 3126020205096490276L;
    static final String textG11 = "4bf25vtgo";
    static final String textG12 = "ty2enbcw";
    static final String textG13 = "w2whbf6p";
    static final String textG14 = "mj9jqf1";
    static final long seedG06 = -4057858236177487638L;
    static final String textG15 = "7b9sjpu3";
    static final String textG16 = "09wr2hhna";
    static final String textG17 = "574pzxd";
    static final String textG18 = "e1mx23zt5";
    static final String textG19 = "786suu";
    static final String textG20 = "fvejyixb3";
    static final String textG21 = "buqo8es0c";
    static final String textG22 = "4o5mt4";
    /**
     * Both negative longs here are formed by unary minus on a positive literal, folded at compile
     * time.
     */
    static final long seedG07 = -3245655257666507573L;
    static final long seedG08 = -3002508251500042070L;
    static final String textG23 = "sjx62hz";

    /**
     * Holds 30 strings at indices 0 to 29, assigned during static initialization in the listed
     * order. It is the only field here whose value is read from this class at run time, so reading
     * it loads and initializes StringTableG.
     */
    static final String[] wordsG = {
            "prwb14q0",
            "joneuyjgx",
            "uuco08j",
            "jodd4qh",
            "kjtyu9xjx",
            "u9tdok",
            "c9aj5l",
            "zzkfa46u",
            "6r47siz1",
            "8ihxopw",
            "lgke8pw",
            "iwcgaeb",
            "2as1slrq",
            "ad2p6cf",
            "snkh31x",
            "ngqd38ua",
            "hsu5fxc",
            "yhm0rdr",
            "jeouyz",
            "d69bdyn8",
            "uevmazpc",
            "9diezh",
            "49lw7nm8",
            "e48hn4i",
            "zlmn5t",
            "do5n3w",
            "6wsot8",
            "yvkczjyk",
            "q1qab9",
            "sno29m7"
    };

    /**
     * Empty private constructor prevents creating instances.
     */
    private StringTableG() {
    }
}
