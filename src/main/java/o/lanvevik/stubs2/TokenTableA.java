/*
 * Groups twenty-five string labels, eight long values and one string array as static constants for
 * code in this package. Readers reference them by class name, and the class holds no behavior or
 * mutable fields of its own.
 */
package o.lanvevik.stubs2;

final class TokenTableA {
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
}
