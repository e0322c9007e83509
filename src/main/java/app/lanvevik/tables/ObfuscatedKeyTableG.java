/*
 * Collects twenty-six String constants, eight long constants and the largest array among these
 * tables, 41 Strings, with no logic attached.
 */
package app.lanvevik.tables;

/**
 * Final with a private constructor, so it serves only as a static holder for the package.
 */
final class ObfuscatedKeyTableG {
    static final String STR_1 = "fygokv4o";
    static final String STR_2 = "sepi3qpu";
    static final String STR_3 = "n802z1";
    static final String STR_4 = "fdahu0db";
    static final long NUM_1 = -1231700733644193934L;
    static final String STR_5 = "sb26xqcn";
    static final String STR_6 = "t879kqop";
    static final String STR_7 = "jmpxcum";
    static final String STR_8 = "ymn4mmw";
    static final String STR_9 = "q4nb3i";
    static final String STR_10 = "1u9dwt";
    static final long NUM_2 = -3662884073335481999L;
    static final String STR_11 = "e4juptxz";
    static final String STR_12 = "85sqlh";
    static final String STR_13 = "4vf464p";
    static final String STR_14 = "303xcx";
    static final long NUM_3 = 1491250662993701463L;
    static final long NUM_4 = -4855791365045998964L;
    static final String STR_15 = "dxbwruvd5";
    static final String STR_16 = "s0ng6zp75";
    static final String STR_17 = "aruv47dzz";
    static final String STR_18 = "xz9mgp5";
    static final long NUM_5 = 1191483642086284468L;
    static final long NUM_6 = -1469931598773655589L;
    static final String STR_19 = "wxum0dro";
    static final long NUM_7 = -7207822803614915331L;
    static final String STR_20 = "gicw20";
    static final String STR_21 = "atyzdh1ca";
    static final String STR_22 = "4mds8umv";
    static final String STR_23 = "xindo0";
    static final String STR_24 = "qa9wk17k";
    static final String STR_25 = "junplv345";
    static final String STR_26 = "rimp6u";
    /**
     * Like the other long fields, this is a compile-time constant, so a change here reaches only
     * classes that are recompiled with it.
     */
    static final long NUM_8 = -3992487450897849523L;
    /**
     * Has 41 entries with indexes 0 to 40; an index of 41 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {
        "kr5690d", "04wtthmx", "zm4e8n", "vhcjh4", "xcdl15", "w65566vn9", "wxdu036", "o8cz7cnj",
        "k9u57km", "dt3a8fxy", "ywkqds", "bb102uy", "w86pbvmls", "znv57nr", "btspj0u0l", "wjsuyv",
        "aq4dlssr0", "eyonxipz", "nz1ke0", "kkg1dqmls", "ovxumi", "0gibeyl0", "i460ev", "mj9km57t",
        "p8itlih", "30qqav", "2msf4z", "re8vxs9", "g4woo3ltz", "ym03rdsh", "cjael5oe", "ztxgav9i",
        "tiqonp", "6t6fgd", "1thdjbfh6", "chvyhdi", "bfyl9e3n", "nwpu25amz", "7ta712c", "wew8ug", "14ofm5"
    };

    private ObfuscatedKeyTableG() {}
}
