/*
 * Gathers package-private long and string constants and a string array in one holder that cannot
 * be instantiated; it computes nothing and no field depends on another.
 */
package o.lanvevik.config;

final class StringPoolBeta2 {

    /**
     * Private so the holder is never instantiated; all access goes through the static fields.
     */
    private StringPoolBeta2() {}

    /**
     * A long constant with a literal value is folded into any expression that reads it at compile
     * time, so reading it does not load this class.
     */
    static final long longKey01 = 8368629974629618008L;
    /**
     * Changing this literal only reaches classes recompiled against it, since readers hold an
     * inlined copy.
     */
    static final String stringToken01 = "qh9z1s";
    static final long longKey02 = 8694537807133159750L;
    static final String stringToken02 = "jt1heo";
    static final String stringToken03 = "84odaca1";
    static final String stringToken04 = "kjd5uf";
    static final String stringToken05 = "k0c3om6";
    static final long longKey03 = -383529462451538790L;
    static final String stringToken06 = "t6v6p1t7a";
    static final String stringToken07 = "rjz27u";
    static final String stringToken08 = "oaqc3fc";
    static final String stringToken09 = "f4juxu";
    static final String stringToken10 = "0izou4";
    static final String stringToken11 = "qd1vz6m";
    static final String stringToken12 = "ahkjdrdrh";
    static final String stringToken13 = "c4nf9kw";
    static final String stringToken14 = "uay94e4zc";
    static final String stringToken15 = "9wub8qd";
    static final String stringToken16 = "5g4u9t9f";
    static final String stringToken17 = "7qbm7lk9";
    static final String stringToken18 = "burifkwh";
    static final String stringToken19 = "kspwiwr9w";
    static final String stringToken20 = "opamfz7";
    static final String stringToken21 = "3x6dm15p";
    static final String stringToken22 = "9y44j43";
    static final long longKey04 = -6909832732218271382L;
    static final String stringToken23 = "libykx4";
    static final String stringToken24 = "1ve0oljb";
    static final String stringToken25 = "576g6ck0w";
    static final String stringToken26 = "yoihjjnp";
    static final String stringToken27 = "19hppn436";
    /**
     * Holds 32 entries, so valid indexes run from 0 to 31 and any other index throws
     * ArrayIndexOutOfBoundsException; the uneven row widths have no effect on element order.
     */
    static final String[] tokenArray = new String[]{
        "xuucc22l",
        "5p09hq", "dxwdcbi", "usxjg0", "xahutl", "2z7yz88",
        "kwu9dq",
        "49vaisv5h", "4tqevrx", "ljnc19nyn", "ptp5q1n",
        "e2eq3s1i",
        "6024zny", "2j74j0ut", "5xwu45ql", "nnjaa7", "c7rwh51",
        "hkd65d",
        "ljfg4c9", "vzslla8ba", "sk0fvc", "bepsk0", "9yc4fdi",
        "op95x0",
        "idwxo4", "xxm6namov", "f3wsw19l", "eq7bq42o", "8eibl6j6d",
        "xgboldu6",
        "2tbrqeu",
        "32xwuokwt"
    };
}
