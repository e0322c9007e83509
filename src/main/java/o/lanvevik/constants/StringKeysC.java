/*
 * Stores fixed String and long values and a String array as static fields for use by classes in
 * o.lanvevik.constants. There are no methods, and no field changes after initialization. Because the
 * String and long fields are compile-time constants, a class that reads them keeps its own copy of
 * each value. That class keeps seeing the old value until it is recompiled, even if a value here
 * is edited.
 */
package o.lanvevik.constants;

/**
 * Package-private and final, so only its own package can use these fields and no subclass can be
 * declared.
 */
final class StringKeysC {
    /**
     * String literals are interned, so any other equal literal in the program refers to the same
     * String object.
     */
    static final String STRING_1 = "e7qk6f0qm";
    static final String STRING_2 = "0y3w636";
    static final String STRING_3 = "0w2s9l";
    /**
     * The L suffix is needed because this value exceeds the range of int.
     */
    static final long LONG_1 = 8295464148231071115L;
    static final String STRING_4 = "1g401j6i";
    static final String STRING_5 = "turnxha";
    static final String STRING_6 = "137rlq6aa";
    static final long LONG_2 = -8129296992807686280L;
    static final String STRING_7 = "q4ucvqx";
    static final String STRING_8 = "84471pc";
    static final long LONG_3 = -7925223363084451975L;
    static final String STRING_9 = "g2rjv75o";
    static final String STRING_10 = "hllf7q";
    static final String STRING_11 = "26tznlkw2";
    static final String STRING_12 = "bx9pacy";
    static final String STRING_13 = "y9gi5hs";
    static final String STRING_14 = "yw0lckvk";
    static final String STRING_15 = "z7txhh44";
    static final String STRING_16 = "nx2877t0";
    static final long LONG_4 = 379515745719854944L;
    static final String STRING_17 = "jzbdwdh";
    static final String STRING_18 = "5d98iez3";
    static final String STRING_19 = "vxy62x";
    static final String STRING_20 = "kdjbd5";
    static final String STRING_21 = "ywg36pg";
    static final String STRING_22 = "t95v0uun";
    static final String STRING_23 = "ryn69io6";
    static final String STRING_24 = "a84qln";
    static final String STRING_25 = "674z8fcr";
    static final String STRING_26 = "kucxrl6k";
    static final long LONG_5 = 8516977254947062772L;
    static final String STRING_27 = "ef4cz58k";
    static final String STRING_28 = "ol9hcc";
    /**
     * Holds 42 entries, indexed 0 to 41. That is more than StringKeysA, so an index such as 40
     * works here but throws in StringKeysA.
     */
    static final String[] tokens = {
            "oefltny7e",
            "dcclm44k3",
            "i7tutxys",
            "pcfgja9iz",
            "oxj3en7a",
            "5eputkd",
            "7jx3gc",
            "5zucqlqcs",
            "29fl4awsc",
            "uhi6e5",
            "ki9t48v",
            "7i3dy1x",
            "026qxp",
            "m369e73",
            "2te34scx",
            "5jiafa6wx",
            "2bf1rhrd9",
            "sfb4ewy15",
            "cnj64iek",
            "au591lpf5",
            "hd7igl",
            "h928s4",
            "glavlr1m",
            "wps6aco",
            "cgdl4ih",
            "r4s51k",
            "srxx8zg",
            "t7jhwv27a",
            "nm16zzug",
            "boeydjd9",
            "h91g5bh",
            "irzgj8l",
            "hlx5u48",
            "pu4jsjb",
            "pe1se8pm",
            "asrdekvq",
            "r1crhn92s",
            "nc3sxx",
            "5aig51x4",
            "nlus14uz",
            "cedm0xs",
            "qxnnmebt1"
    };

    /**
     * The private constructor stops other classes from making instances; all access goes through
     * the class name.
     */
    private StringKeysC() {}
}
