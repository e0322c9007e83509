/*
 * Groups twenty-seven string constants S1 to S27, seven longs L1 to L7 and a 32-entry string array
 * as static members visible only within o.lanvevik.tables.
 */
package o.lanvevik.tables;

/**
 * Holds fixed string and long constants.
 */
final class ChannelStrings {
    static final String S1 = "3kc5w8";
    static final String S2 = "uicn8iw";
    static final String S3 = "p2jowk";
    static final String S4 = "coie45";
    static final String S5 = "r7gk56ba";
    /**
     * L1 is negative and outside int range, so the literal needs its L suffix; as a constant
     * expression its value is fixed at compile time and copied into any class that reads it.
     */
    static final long L1 = -8695019373500596252L;
    static final String S6 = "hpzrkvj";
    static final String S7 = "i69ivr";
    static final String S8 = "he2p65h";
    static final String S9 = "uugnfk";
    static final String S10 = "04m7929s";
    static final long L2 = -6549347890284655472L;
    static final String S11 = "97d9bpj3";
    static final long L3 = -2113826393793476855L;
    static final String S12 = "rafu1h4op";
    static final long L4 = -3822817981378557352L;
    static final String S13 = "etdjji";
    static final String S14 = "65pwrsdrl";
    static final String S15 = "6wqmu81";
    static final String S16 = "nh7yimgh";
    static final String S17 = "xx1jho";
    static final String S18 = "30dgfl0";
    static final long L5 = 1674620792193554051L;
    static final String S19 = "xa90knce";
    static final long L6 = 102053847138686492L;
    static final String S20 = "254v1g";
    static final long L7 = 550162166062816950L;
    static final String S21 = "ag1jg8huk";
    static final String S22 = "ejpvdelo";
    static final String S23 = "m16zfuhd";
    static final String S24 = "knygthh";
    static final String S25 = "5huxr8nk";
    static final String S26 = "vmsisb1";
    static final String S27 = "9t0vzen0";

    /**
     * table is the one member not inlined into readers: its 32 strings are stored when the class
     * initialises, at indexes 0 to 31, and table.length gives 32 to any loop over them.
     */
    static final String[] table = {
        "q9yj9s8",
        "g66usfocx",
        "dbglh4cdo",
        "4plqenjj2",
        "ztarfeu",
        "rhjnj3xo5",
        "7ntxcqftg",
        "oc4fxg",
        "rdo91xs",
        "5zq109",
        "3agpc0h",
        "tlfirazw",
        "lyc33tpmf",
        "sszwll",
        "p91b00",
        "gx0n34xn",
        "vtv0c0",
        "wcgbaum",
        "hnphrf",
        "e83c95",
        "4fug4h4",
        "izp3jl",
        "k3y6gcagb",
        "buzw0is",
        "nw55tfg",
        "d1qt5hx",
        "lmir6yr",
        "aie4gd",
        "hepac0xi",
        "fpqiykx",
        "xwnqb1cqx",
        "o6d22s"
    };

    /**
     * Private, so the class is never instantiated and its members are reached only as static
     * fields.
     */
    private ChannelStrings() {}
}
