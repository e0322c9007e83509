/*
 * Stores path-related constants for package use: String and long fields read by name, and
 * pathValues read by index, with no methods or logic.
 */
package o.lanvevik.codec;

final class PathStrings {
    
    /**
     * Private so that no PathStrings instance can be made; the class exists only to hold its
     * static fields.
     */
    private PathStrings() {}
    
    static final String PATH_1 = "5mk0er";
    static final String PATH_2 = "qqa3lkil";
    static final String PATH_3 = "wpeleancq";
    /**
     * A long constant like PATH_4 is folded into the bytecode of the classes that read it. Editing
     * it here has no effect on those classes until they are recompiled.
     */
    static final long PATH_4 = -2895755593867452403L;
    static final long PATH_5 = 3690555080030820518L;
    /**
     * Strings are immutable, so every class that reads PATH_6 shares the same value, and no caller
     * can change that text through it.
     */
    static final String PATH_6 = "ljobi1zr";
    static final String PATH_7 = "g2quowda";
    static final String PATH_8 = "uwxavni";
    static final String PATH_9 = "tyw3wb0x";
    static final String PATH_10 = "x14iwezfh";
    static final String PATH_11 = "grhf9kg";
    static final String PATH_12 = "i2q8zeygt";
    static final String PATH_13 = "a4h7tx9c";
    static final String PATH_14 = "dm7mfgz";
    static final long PATH_15 = 5766400661194508568L;
    static final String PATH_16 = "biri5fpf";
    static final String PATH_17 = "eqak36z0h";
    static final String PATH_18 = "othd5ic";
    static final String PATH_19 = "x7y6g9vdh";
    static final long PATH_20 = -8083140040959275419L;
    static final String PATH_21 = "z96nvkgfn";
    static final String PATH_22 = "v2k5pd";
    static final String PATH_23 = "phpq0h7dd";
    static final String PATH_24 = "x9ppy1";
    static final String PATH_25 = "j8kmdv";
    static final String PATH_26 = "mk91p96";
    static final String PATH_27 = "payce5ii";
    static final String PATH_28 = "864e591";
    static final String PATH_29 = "4iyw1v";
    static final long PATH_30 = -6618571479763112521L;
    static final String PATH_31 = "5m374cj";
    static final String PATH_32 = "532fv5";
    
    /**
     * Each of the 42 elements starts as a non-null literal, indices 0 to 41. A caller can skip a
     * null check on pathValues[i] unless package code has since stored null in that slot.
     */
    static final String[] pathValues = {"mz84rj5k", "ngf984fak", "xer5hoe", "wmbz2zdmn", "dv22yp", "8ragvddf", "nzbnxx", "r3koxrruh", "q1s6nudq", "6irnvg7", "0ppm13e", "8web4xo", "ow9tuaibm", "yatzafvw0", "t63hxs", "inccm8", "wzibmt", "v5uarxc", "yscfv6kp", "34u2ku5", "fyk82q3zm", "4168ph3g", "isc4ije9", "z0tops2", "umwnbu", "4g53r7qh", "0474uf4m5", "bkffyxz8", "lx6vx7t", "10698q1p", "gejvyu1", "e9q031a", "jjzz4pc", "88z6vz7", "4tivr1r", "vcwjx5by", "pqi9oit", "tpri11x", "0h7rlemlj", "yqzilbk", "npzffs79", "nwqryh8i"};
}
