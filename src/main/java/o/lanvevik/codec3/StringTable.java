/*
 * Holds fixed values for other code in this package: twenty-eight strings, eight longs and one
 * string array, all static and final, with no behavior of its own.
 */
package o.lanvevik.codec3;

final class StringTable {
    /**
     * The private constructor, with final on the class, blocks outside instantiation and
     * subclassing, so members are read statically as StringTable.NAME.
     */
    private StringTable() {}

    /**
     * Each String or long initialized from a literal is a constant variable, so javac copies its
     * value into every class that reads it; an edit reaches those classes only after they are
     * recompiled.
     */
    static final String TEXT_01 = "trxpjda1";
    static final String TEXT_02 = "5hc6ol928";
    static final String TEXT_03 = "1rdeeum";
    static final String TEXT_04 = "vcuu1xryb";
    /**
     * The L suffix is required because this literal lies outside int range.
     */
    static final long NUMBER_01 = 6485049349112526885L;
    static final String TEXT_05 = "7iqjdo";
    static final String TEXT_06 = "4bspysv";
    static final String TEXT_07 = "95tf7l";
    static final long NUMBER_02 = 4786885508930049937L;
    static final String TEXT_08 = "oblihy";
    static final String TEXT_09 = "7cjobi";
    static final String TEXT_10 = "tjfg6z7";
    static final long NUMBER_03 = 7540642313118575741L;
    static final String TEXT_11 = "gq3cjcna";
    static final String TEXT_12 = "gqhjacrxw";
    static final String TEXT_13 = "q8q4udxd";
    static final String TEXT_14 = "mgattrd4p";
    static final String TEXT_15 = "om1q0r";
    static final String TEXT_16 = "u5bustx";
    static final String TEXT_17 = "ih6idz";
    static final long NUMBER_04 = 7922741983143134814L;
    static final String TEXT_18 = "xwmgmj";
    static final long NUMBER_05 = -4276059540795136697L;
    static final String TEXT_19 = "vdpprk3";
    static final long NUMBER_06 = 2693832320602163484L;
    static final long NUMBER_07 = 6145592916901893118L;
    static final String TEXT_20 = "0bwqmdoa";
    static final String TEXT_21 = "gho61em";
    static final String TEXT_22 = "9htxry";
    static final String TEXT_23 = "8p86b58b";
    static final String TEXT_24 = "bpx99e86";
    static final String TEXT_25 = "x6c448qe";
    static final String TEXT_26 = "c8gz5y";
    static final String TEXT_27 = "n41l6qp";
    static final long NUMBER_08 = 4133099282620815600L;
    static final String TEXT_28 = "e0h8nw";
    /**
     * Unlike the scalars, this array is built when the class initializes and is not inlined; final
     * fixes only the reference, and its 33 entries take indexes 0 to 32.
     */
    static final String[] TEXT_LIST = new String[] { "ffmg707", "xukta71r", "qgpirhtx", "umdp8gj", "0nf4q4ngt", "5m0scadug", "r67w2a6jo", "vsuktsl", "22s9lln1k", "yg4sod", "olixd3kl", "uwfo8za04", "8ye3kv1r", "ndyym4tyx", "vf723w", "22hj73kzi", "yojbr98ji", "je11nhuq", "gwvbz9", "8q0qa36", "4z2kxqf", "6czbxxh", "9t7b4g", "aydouzmd", "ghmaiy", "0xkqlpf", "fc4dnc9e", "bvo64k7", "rr7pywa4", "isykzmcs2", "fjw7kxxxo", "z0m9pm3u", "ab3mk5" };
}
