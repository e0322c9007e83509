/*
 * Stores fixed data for the codec3 package and computes nothing: signed 64-bit seeds, short
 * strings of lowercase letters and digits, and alphaTable, a 39-entry string array indexed 0 to
 * 38. Package code reads the fields directly. Every scalar field is a compile-time constant, so
 * javac copies its value into each class that reads it, and such reads do not initialize this
 * class, while reading alphaTable does. After changing a value, recompile every reader, or that
 * reader keeps the old value.
 */
package o.lanvevik.codec3;

/**
 * Final, with only a private constructor, so it cannot be subclassed and other classes cannot
 * instantiate it. Field letters do not follow declaration order: alphaTokenZ comes after
 * alphaTokenC, and there is no alphaTokenD or alphaSeedC, so look each field up by its exact name.
 */
final class LookupTablesAlpha {
    /**
     * Private, so no other class can create an instance; an index outside 0 to 38 on alphaTable
     * throws ArrayIndexOutOfBoundsException.
     */
    private LookupTablesAlpha() {
    }

    /*package*/ static final long alphaSeedA = 175747004915848188L;
    /*package*/ static final String alphaTokenA = "n8gz6tqcl";
    /*package*/ static final long alphaSeedB = -2103214036312794951L;
    /*package*/ static final String alphaTokenB = "vovvq0";
    /*package*/ static final String alphaTokenC = "1h0y2d";
    /*package*/ static final String alphaTokenZ = "mzjlyb3br";
    /*package*/ static final String alphaTokenE = "4jomn63";
    /*package*/ static final long alphaSeedG = 5581451489523656652L;
    /*package*/ static final String alphaTokenF = "d173ar";
    /*package*/ static final String alphaTokenG = "aenzw021e";
    /*package*/ static final String alphaTokenH = "qhp91n5z3";
    /*package*/ static final String alphaTokenI = "paynv3e";
    /*package*/ static final long alphaSeedD = -1339102501801684401L;
    /*package*/ static final String alphaTokenJ = "6zu4pemc6";
    /*package*/ static final String alphaTokenK = "644s54sl9";
    /*package*/ static final String alphaTokenL = "07zpltz7p";
    /*package*/ static final long alphaSeedE = 2770837859698973846L;
    /*package*/ static final String alphaTokenM = "cqhu1uil";
    /*package*/ static final String alphaTokenN = "128kqfean";
    /*package*/ static final String alphaTokenO = "zyh4tn";
    /*package*/ static final String alphaTokenP = "0pplwb";
    /*package*/ static final String alphaTokenQ = "e644wse9f";
    /*package*/ static final String alphaTokenR = "daal6kiga";
    /*package*/ static final String alphaTokenS = "z4gb20";
    /*package*/ static final long alphaSeedF = -7282417093500820640L;
    /*package*/ static final String alphaTokenT = "l05wzc2";
    /*package*/ static final String alphaTokenU = "h7bmjz";
    /*package*/ static final String alphaTokenV = "pzsa1a9v8";
    /*package*/ static final String alphaTokenW = "ulj7mzol";
    /*package*/ static final String alphaTokenX = "py3excf";
    /*package*/ static final String alphaTokenY = "kw8h10dd";
    /*package*/ static final String[] alphaTable = new String[] {
            "dq5wj0iq9",
            "0u7nnf7wm",
            "azvn5m",
            "2eucf26",
            "blhl25w",
            "rwz3mxrr",
            "6rdhg9",
            "kcheui",
            "z44hs5",
            "avzfm55ff",
            "yskr1w9y",
            "d3564cg3z",
            "liutqrv7",
            "4ydaa1j8",
            "9bwwdv70",
            "23lngae",
            "4w19keroj",
            "bdgze8",
            "j6mm98ym9",
            "nndtkn5wx",
            "2dj36zzi5",
            "k2062z82",
            "a57w94",
            "8aqd33",
            "jd754wuzb",
            "ei2uuu",
            "w043u3wk",
            "pqqe13",
            "09090j7qn",
            "28lt431e",
            "285p3loy",
            "64xjr88v",
            "6ere9mb",
            "tquj30v36",
            "hvr1p98",
            "wbfoszu",
            "cyglgj",
            "j3gqqjb3",
            "uba3814mq",
    };
}
