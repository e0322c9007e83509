/*
 * Holds package-private constants: 24 short alphanumeric strings, 6 long seeds and one 42-element
 * string array. Several blocks pair a single seed with a group of strings, but nothing in the
 * class links or uses them. Package code reaches each value by class name, for example
 * ResourceSeeds.seedSeed05. The scalar fields are compile-time constants, so the compiler inlines
 * their values and the classes using them must be recompiled after an edit.
 */
package o.lanvevik.codec3;

final class ResourceSeeds {
    /**
     * The private constructor keeps instances from being made outside the class, so the class is
     * used only through its static members.
     */
    private ResourceSeeds() {}

    static final String seedText01 = "mibqhg6";
    static final long   seedSeed01 = -8253626546603699767L;

    static final String seedText02 = "qtzk67fno";
    static final String seedText03 = "5nwhj7bq";
    static final String seedText04 = "6rbtl8d";
    static final long   seedSeed02 = -794526624464345945L;

    static final String seedText05 = "ztcpxmol";
    static final String seedText06 = "kpe9pd7";
    static final String seedText07 = "hd1kma2z";
    static final long   seedSeed03 = 2808881168911606075L;

    static final String seedText08 = "f3lbaj6v";
    static final String seedText09 = "if5lmtj";
    static final String seedText10 = "y7o94ci";
    static final String seedText11 = "zapjgx4n6";
    static final String seedText12 = "66ub07gu";
    static final String seedText13 = "b1tm6q";
    static final String seedText14 = "738gelfp";
    static final String seedText15 = "jk3wbc";
    static final String seedText16 = "09487y";
    static final String seedText17 = "0thsjlxbp";
    static final String seedText18 = "12wvox";
    static final String seedText19 = "aota4e7";
    static final long   seedSeed04 = -4214090395908392119L;

    static final String seedText20 = "s34zd1an";
    static final long   seedSeed05 = 7148741200467100611L;

    static final String seedText21 = "g4e2j5o";
    static final long   seedSeed06 = 4089590845292455580L;

    static final String seedText22 = "v4cah8";
    static final String seedText23 = "93ugejl";
    static final String seedText24 = "xjvdvdy";

    /**
     * This array is created when the class is initialised. The final modifier fixes only the
     * reference, so package code could still replace any of the 42 elements.
     */
    static final String[] seedEntries = {
        "i54soio", "hnc9xl8", "1dqol1z", "5ao92l30v", "zg6c9wp",
        "l0q2dio", "kcvmfiw", "2xq3ru", "u9tyaq2q", "phj5wut",
        "vcirzbj", "a90pyir", "lk45hqs8u", "o21uh62v6", "mwyffu",
        "aqm5w4h6", "9oridcl", "skriyyr", "8tjayjr", "ugcpijn",
        "ahkj5t", "euhr2q8t", "th5grhnl", "2bjqif44", "3kk42ki",
        "q7nung", "2hae71939", "dpfty83b", "7fy471fbh", "nqtj9zm6p",
        "z2fgvubl4", "0nd3iev", "n90c774cp", "bamu8vziz", "3xmiycfm7",
        "6px17dxb", "pbenq2", "8i01u46qp", "qvp47w", "uyn2hnxf",
        "i50y0e5q", "kffojlp",
    };
}
