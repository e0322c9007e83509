/*
 * Holds 25 string tokens, 8 long seeds and a 38-entry string array as package-access static
 * constants. A private constructor prevents instances. No code here computes or modifies a value.
 */
package o.lanvevik.elym;

final class ByteTables {

    /**
     * Tokens are compile-time constants inlined into the classes that read them, so a changed
     * value reaches those classes only after they are recompiled.
     */
    static final String byteTokenA = "bhyxkjm";
    /**
     * Seeds are long literals beyond the int range, so they need the L suffix. byteSeedB,
     * byteSeedD, byteSeedE and byteSeedG are negative; the rest are positive.
     */
    static final long byteSeedA = 4265091959153825532L;
    static final String byteTokenB = "gqw2kn3ex";
    static final String byteTokenC = "5gx0lko0";
    static final String byteTokenD = "oebieixb";
    static final String byteTokenE = "3w5dkez";
    static final String byteTokenF = "8l2j0nem";
    static final String byteTokenG = "jcinnyyp";
    static final long byteSeedB = -4711438598340435284L;
    static final long byteSeedC = 6127058879568526152L;
    static final String byteTokenH = "a3eylps";
    static final String byteTokenI = "pveq3db8";
    static final String byteTokenJ = "06490x7";
    static final String byteTokenK = "nszig6";
    static final String byteTokenL = "dcxs1c";
    static final String byteTokenM = "qezqrhfvd";
    static final String byteTokenN = "pk7hglysg";
    static final long byteSeedD = -178599772951528290L;
    static final String byteTokenO = "e11o0pt5p";
    static final String byteTokenP = "w4o05f";
    static final String byteTokenQ = "3fe3eko";
    static final long byteSeedE = -5753517996385716555L;
    static final String byteTokenR = "1gckchvg";
    static final long byteSeedF = 6480070978168872947L;
    static final String byteTokenS = "bnrfwdi6";
    static final String byteTokenT = "58o1v9e";
    static final long byteSeedG = -6604664359898599606L;
    static final String byteTokenU = "9q3go9t4o";
    static final long byteSeedH = 5752449818170979581L;
    static final String byteTokenV = "u5icz8";
    static final String byteTokenW = "iyjtwtq1c";
    static final String byteTokenX = "4ggwe2i5";
    static final String byteTokenY = "38x6hlop";
    /**
     * The array has 38 entries, seven rows of five plus three, so indices run 0 to 37. Unlike the
     * tokens, it is created when the class initializes, and final leaves its elements assignable.
     */
    static final String[] byteTable = {
            "2wzas8f4", "mpi4dn", "vicgkv", "47ji5124e", "wyudz8k",
            "iwqh9ep3y", "2bxl779xk", "ohdmdmyb", "36mbldgdq", "lt105cf5n",
            "s0s3lnp", "us65ux", "ubgx933ea", "brw0qn3mi", "0pqhd38",
            "xhxeim6", "8rsvlvusw", "66knyd7", "qbj4wmkye", "ru4o04ai",
            "j3hymxe", "kbqol1", "5tq6hb93q", "ix74vpf", "r6sr062c",
            "4vp81w", "2wulcce3", "t2siuy", "9lk7hqdj", "7cc014",
            "qf9k5s8f4", "5fvr7yvx8", "2q6xiy2ns", "fpjgn8", "171dsd8rm",
            "7ys1ni", "orqtnm", "x8wo64we4"
    };

    /**
     * Private constructor blocks instantiation from other classes.
     */
    private ByteTables() {
    }
}
