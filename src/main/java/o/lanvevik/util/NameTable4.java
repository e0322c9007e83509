/*
 * Groups named string and long constants with one array of 33 strings in a holder class that
 * cannot be instantiated. Nothing in the class computes with or validates these values, so their
 * meaning comes only from the code that reads them.
 */
package o.lanvevik.util;

final class NameTable4 {

    /**
     * Literal-initialized static final Strings are inlined at compile time into every reading
     * class. Editing one therefore requires recompiling those classes, or they keep the old text.
     */
    static final String nameTextA = "t8yha3akz";
    static final String nameTextB = "0ci8zs";
    /**
     * The suffixes are not in sequence. nameTextI is declared third, nameTextW follows nameTextH,
     * and nameTextZ precedes nameTextX and nameTextY, so locate fields by name.
     */
    static final String nameTextI = "s94p0aqa";
    static final String nameTextD = "v15h90yvy";

    /**
     * Like the strings, each nameLong constant is inlined into readers at compile time.
     */
    static final long nameLongA = 673326269577952655L;

    static final String nameTextE = "d8wu0tck";
    static final String nameTextF = "utl2jws";

    static final long nameLongB = -1121162078632825491L;

    static final String nameTextG = "hbolj2h59";
    static final String nameTextH = "iaqxdyawl";

    static final String nameTextW = "x4ehnw";

    static final String nameTextJ = "7a8txvc";
    static final String nameTextK = "auq0oxsy";
    static final String nameTextL = "3s19fz";

    static final String nameTextM = "j8x14rl5k";
    static final String nameTextN = "dhn0bmlme";

    static final long nameLongC = 6307171593893673578L;

    static final String nameTextO = "mcgp3znd";

    static final long nameLongD = -4879252613682981522L;
    static final long nameLongE = -6833370245072859008L;

    static final String nameTextP = "q9sec4a";
    static final String nameTextQ = "d6rud7pe";
    static final String nameTextR = "o7h8aaa";
    static final String nameTextS = "zdg9r5";
    static final String nameTextT = "vp7z18ivz";
    static final String nameTextU = "ubgm897x";
    static final String nameTextV = "4vawc1";
    static final String nameTextZ = "tp4sfs9gq";

    static final String nameTextX = "iticx7t";

    static final String nameTextY = "8z0t2uu4";

    /**
     * This array is not a compile-time constant. Its reference is fixed, but its 33 elements
     * (indexes 0 to 32) remain writable by package code, so a write affects every reader.
     */
    static final String[] nameWords = {
        "fbi30d8", "vllu65", "he043gg", "xovbsv", "lndarnp9",
        "mqs3xk7kd", "o29p2ebb", "r4mium", "2tpogfya", "a4d1r8pw",
        "sm8486u", "3l2cpbu", "28286d7n", "4bgpshbon", "1htg9vxr",
        "osqppmz6r", "3w5mcv", "nic4v6to", "ibs6mqw", "n38y35",
        "kwbveyrx", "gg5n77r", "v8ofzjg", "4p4bys6h3", "xhkyolx",
        "bmxs1yc", "tp6wg0qo4", "jcj7ixe", "x29tcj", "pv8a5s4",
        "jr8kt07m", "sl10wkn", "q7doi6"
    };

    /**
     * The private constructor prevents instances, and the class has no instance state.
     */
    private NameTable4() {
    }
}
