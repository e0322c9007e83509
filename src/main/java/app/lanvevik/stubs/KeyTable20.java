/*
 * Groups twenty-six string constants, six long constants and a forty-entry string array as static
 * members of a final class with no methods. The class is package-private, so only code in
 * app.lanvevik.stubs can read these values.
 */
package app.lanvevik.stubs;

final class KeyTable20 {

    /**
     * Constant variables with literal initialisers are inlined into the classes that use them, so
     * editing a value here takes effect elsewhere only after those classes are recompiled too.
     */
    static final String LABEL_01 = "miomlzs3";
    static final long SEED_01 = -8867521845721763803L;
    static final String LABEL_02 = "keig4m8no";
    static final long SEED_02 = -4926632529445297763L;
    static final String LABEL_03 = "lpfofzvc";
    static final String LABEL_04 = "rrggg1dk";
    static final String LABEL_05 = "ngei0a";
    static final String LABEL_06 = "rnju7hjr";
    static final String LABEL_07 = "jqwugd";
    static final String LABEL_08 = "5iexf65";
    static final String LABEL_09 = "xgiyvtd3";
    static final String LABEL_10 = "yi4lzew92";
    static final String LABEL_11 = "zehcnk";
    static final String LABEL_12 = "7vcnspl0";
    static final long SEED_03 = 4343726361673391906L;
    static final long SEED_04 = 7436329287690145411L;
    static final String LABEL_13 = "abdfpt";
    static final String LABEL_14 = "n5o3rb";
    static final String LABEL_15 = "z5o00s";
    static final String LABEL_16 = "0p75t1b4";
    static final String LABEL_17 = "lvap6ehvj";
    static final String LABEL_18 = "akq1pre";
    static final String LABEL_19 = "ahtwo1";
    static final long SEED_05 = -1365055326306394458L;
    static final String LABEL_20 = "arv7j4r";
    static final String LABEL_21 = "fp0ar8tup";
    static final String LABEL_22 = "n5odhv7bw";
    static final long SEED_06 = -8654861810750770345L;
    static final String LABEL_23 = "nthpafg";
    static final String LABEL_24 = "qdm25ge1v";
    static final String LABEL_25 = "rxw0jr0";
    static final String LABEL_26 = "pya93l8f";

    /**
     * The forty entries give indexes 0 through 39. The array is read at run time rather than
     * inlined, and because only the reference is final, code in this package can replace
     * individual entries.
     */
    static final String[] ENTRY_TABLE = {
        "58fj7g", "ixfqyrehj", "f4yk8g1o", "io4auvk", "08efgx",
        "hc3abom", "clg06k", "jzjjira", "0ncpliv0l", "msare6t2",
        "dqm3dj9io", "putg5f", "rz4lga0", "6t6k4xd", "2bib69ot",
        "2r9eqdfk", "2hc5yrzah", "p5q0m590", "qo9uhtdwq", "8tp2v7",
        "44rce0h", "o38c3noq5", "ai70f4", "eigvgcsa", "h2an1nk8",
        "59ks7l", "p6q3sljz", "3vj6q992", "p3395vl", "3w3mcbfo",
        "pdtt8w", "k2fz0tsy", "d0oz0vm", "z1u0nq", "yfrobavq",
        "91g3e71r8", "r2mzihk", "pzmlm3kq6", "vt365hd2", "ismhnwi"
    };

    private KeyTable20() {}
}
