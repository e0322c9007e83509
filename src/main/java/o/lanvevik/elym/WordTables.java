/*
 * Holds 27 string tokens, 6 long seeds and a 42-entry string array as package-access static
 * constants. The class has no methods besides its private constructor. It only stores these values
 * for code in the package and never derives or changes them.
 */
package o.lanvevik.elym;

final class WordTables {

    /**
     * Tokens are compile-time constants, so classes that use them get the value copied in at
     * compile time. Editing one means recompiling those classes as well.
     */
    static final String wordTokenA = "mrxxp7j2";
    /**
     * Seeds are long literals beyond the int range, so they need the L suffix. Four of the six (A,
     * C, D and E) are negative.
     */
    static final long wordSeedA = -3359035877327284489L;
    static final String wordTokenB = "el5n7w1";
    static final String wordTokenC = "3z5hilk";
    static final String wordTokenD = "y5qn6l7";
    static final String wordTokenE = "ehpflhv5o";
    static final String wordTokenF = "7yih38e";
    static final String wordTokenG = "y77enag0";
    static final String wordTokenH = "cz2wyxa";
    static final long wordSeedB = 3039813752892518138L;
    static final String wordTokenI = "wpx0ld9";
    static final String wordTokenJ = "zdbzas";
    static final long wordSeedC = -1484398126242983691L;
    static final String wordTokenK = "4erage6c";
    static final String wordTokenL = "yk7fhlms";
    static final long wordSeedD = -6971875470044772383L;
    static final long wordSeedE = -8208759702248861268L;
    static final String wordTokenM = "tfnnm2";
    static final String wordTokenN = "r928x3aua";
    static final String wordTokenO = "g11cbk9";
    static final String wordTokenP = "igqsm2";
    static final String wordTokenQ = "nomzzuf4v";
    static final String wordTokenR = "tb5zeo";
    static final String wordTokenS = "kdwr8x";
    static final String wordTokenT = "kser0d4";
    static final String wordTokenU = "pty6q5y7x";
    static final String wordTokenV = "zg2ewvq";
    static final String wordTokenW = "605kwmq9";
    static final String wordTokenX = "bw8f8g";
    static final long wordSeedF = 5413395441130524449L;
    static final String wordTokenY = "k5fxmjl2d";
    static final String wordTokenZ = "fw25bpga";
    static final String wordTokenAA = "31y136";
    /**
     * The array has 42 entries, eight rows of five plus two, so indices run 0 to 41. It is built
     * at class initialization, not inlined, and final fixes only the reference, not the elements.
     */
    static final String[] wordTable = {
            "fyanzsvmh", "j4rcx5fqd", "mw7byx6", "24ygw21", "rkjxyu40",
            "e3son61r", "dltinh4w", "i51p8p", "fzl2jr05", "mvapq81op",
            "a1f4bg", "fgtlvxi9", "mguu9dh", "2sr37g", "e4i4qxn",
            "afrp4t1u", "n355qc", "pw127z2b", "p86umk95", "1bk67ea",
            "0gghwkc", "2l4upey", "depao9l", "hgfjg9", "jeyfc9w",
            "spdiquj", "iycpq2", "5ktghn9o2", "vxiktkeu", "6x448p3j",
            "8sqmm4iv2", "pezxlni", "uwhq48mg", "3apcqt", "xwo50hno",
            "b5ledd08", "z8gywmosi", "p90x2oj", "nh3xfjtp", "ah7u6jr",
            "22q6tzzu", "9h6y2c"
    };

    /**
     * Private constructor prevents any instance from being created outside the class.
     */
    private WordTables() {
    }
}
