/*
 * Provides twenty-three string constants S1 to S23, six long constants L1 to L6 and a 30-entry
 * string array as package-private static members of o.lanvevik.tables.
 */
package o.lanvevik.tables;

/**
 * Holds fixed string and long constants.
 */
final class ProtocolStrings {
    /**
     * Longs L1 to L6 are interleaved with the strings; being compile-time constants, they are
     * inlined into the classes that use them, so editing one calls for recompiling those classes.
     */
    static final long L1 = -737719875501059292L;
    static final String S1 = "t1qeidsb";
    static final String S2 = "dqclw1lxe";
    static final long L2 = 183351585302216594L;
    static final String S3 = "qi3kfl";
    static final String S4 = "3vbdvtd9i";
    static final long L3 = -3022079858233260898L;
    static final String S5 = "ontmxcvp";
    static final String S6 = "rdghj6m";
    static final String S7 = "2w502utte";
    static final String S8 = "oko5mk3";
    static final long L4 = 4821088101078301313L;
    static final long L5 = 574446893431724542L;
    static final String S9 = "lappc0g";
    static final String S10 = "24u43k7";
    static final String S11 = "866bcmrud";
    static final String S12 = "6t4rs6qlu";
    static final String S13 = "lymmyqqz";
    static final String S14 = "0qu0pmo";
    static final String S15 = "u0m0ah";
    static final long L6 = -5531650351854245031L;
    static final String S16 = "jmb4rtftk";
    static final String S17 = "md49jj3ud";
    static final String S18 = "kwuu3qo";
    static final String S19 = "qn3aoc";
    static final String S20 = "9igs4b";
    static final String S21 = "626zhbi";
    static final String S22 = "lk1xu4kn";
    static final String S23 = "ts9tqfco";

    /**
     * Read with an index from 0 to 29; an index of 30 or a negative one throws
     * ArrayIndexOutOfBoundsException, and final does not stop package code from replacing an
     * entry.
     */
    static final String[] table = {
        "r2urccb3",
        "28zscg5",
        "nnw17s0n7",
        "5kf7mg3",
        "7u848ew",
        "ptf6emp7",
        "jz5fq9837",
        "w2ht4g",
        "udlnk7",
        "zp32n1o",
        "0slteh",
        "tvglugp5",
        "em1owv",
        "24imwd",
        "volxwq58",
        "nivvrp",
        "dc8w6h4p",
        "9vfbknh",
        "xptva0p",
        "h6yd0qq",
        "b7wci05h",
        "9m7ivgx",
        "oeqmqta2",
        "67dhi13b",
        "3dgjul",
        "457mv6",
        "2jvthzk7",
        "8qaao248b",
        "tnwau5",
        "ler146"
    };

    /**
     * The only constructor is private, so no object of this class is ever made.
     */
    private ProtocolStrings() {}
}
