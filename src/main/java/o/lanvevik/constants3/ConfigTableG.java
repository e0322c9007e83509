/*
 * Holds 23 string constants, 6 long constants and a 42-entry string array as package-private
 * static members, with no methods or instance state. The string and long fields are compile-time
 * constants that are inlined into their readers, while the array exists only once the class has
 * initialized.
 */
package o.lanvevik.constants3;

final class ConfigTableG {

    /**
     * The private constructor means ConfigTableG is used only through its static fields.
     */
    private ConfigTableG() {
    }

    static final String textValue01 = "bfsz6aks";
    static final String textValue02 = "3y6nssa0";

    /**
     * This value and the next both need the L suffix; a negative one such as numberValue2 is unary
     * minus applied to a positive long literal.
     */
    static final long numberValue1 = 3572119747683631259L;
    static final long numberValue2 = -5544701011742012915L;

    static final String textValue03 = "4jklcwf0y";
    static final String textValue04 = "3l1tzvkom";
    static final String textValue05 = "desgbpyot";
    static final String textValue06 = "k464bw6k";
    static final String textValue07 = "qx3y8roaf";
    static final String textValue08 = "o48c3xk";
    static final String textValue09 = "juvol89kz";
    static final String textValue10 = "jitm0s0";
    static final String textValue11 = "p2mqvvd";
    static final String textValue12 = "obm61dc";
    static final String textValue13 = "7ur3b7";
    static final String textValue14 = "2hll9q";
    static final String textValue15 = "i1a7s4c94";
    static final String textValue16 = "kdg2a1u";
    static final String textValue17 = "6x7xu4re";

    static final long numberValue3 = 4097960105357958917L;

    static final String textValue18 = "djoqg4e";

    static final long numberValue4 = -4340958111222796403L;

    static final String textValue19 = "jhm1ku2";

    static final long numberValue5 = -3860911806558612982L;

    static final String textValue20 = "lh1dhm";
    static final String textValue21 = "loz9ek";

    /**
     * It has 42 entries, at indexes 0 through 41. Loops over it should be bounded by
     * tableArray.length rather than a fixed count.
     */
    static final String[] tableArray = {"yqeu0640", "ttaveop2", "g8s6x3vo", "mr8pcs", "y4dmnv3", "1852ou", "7j8udsb2", "0c79q0h2", "aqt8l7s", "kstenq2", "y39v4k5h", "iscfje", "tkvau8pj", "4hf7zfz2y", "96cu23", "tlv4yy067", "y1jafd8jg", "ns13frwcu", "85s0dw2x", "w6zg8qi", "k7l0hln", "7ct82y8", "2gr8lv6oe", "1pfvk8gp", "8btaql", "hwfl13ml", "etv7gp4u", "jt9rhfh", "3bv8lmy", "r2t2yx", "6pwqtjb", "5ognzsdqp", "4cpki24x", "ektyizl5h", "zkafpg", "k02bp4ar", "x2hz37", "unhrrd", "es6lzwvl", "ndjllxra5", "bg3vnw7", "tl4kjom"};

    static final long numberValue6 = 6659282413309919827L;

    static final String textValue22 = "3ujpum";
    static final String textValue23 = "zux2gla5m";

}
