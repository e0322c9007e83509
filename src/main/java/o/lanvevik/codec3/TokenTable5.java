/*
 * Supplies 26 strings, four longs and a 35-entry string array as static constants shared within
 * o.lanvevik.codec3; it holds data only and defines no behavior.
 */
package o.lanvevik.codec3;

final class TokenTable5 {
    /**
     * The private constructor keeps the class from being instantiated elsewhere, so the fields are
     * read only through TokenTable5.
     */
    private TokenTable5() {}

    /**
     * Like every String and long field here, this is a compile-time constant. Readers keep the
     * value they were compiled with, so changing it also requires rebuilding those readers.
     */
    static final String tokenStrA = "gwo3ebw2";
    static final String tokenStrB = "i0utpj";
    static final String tokenStrC = "xrx5iji";
    static final String tokenStrD = "mpm5fz2o";
    static final long tokenLongA = -6956383875553497439L;
    static final String tokenStrE = "6hk74djj";
    static final String tokenStrF = "kroyhld";
    static final long tokenLongB = -5641195736147722438L;
    static final String tokenStrG = "gwtz8taot";
    static final String tokenStrH = "gl2x7s5";
    static final String tokenStrI = "gdjj6uy";
    static final String tokenStrJ = "pnzmtxrtr";
    static final String tokenStrK = "z7u8bh16";
    static final String tokenStrL = "w1rm8zk4u";
    static final String tokenStrM = "ps9ezot";
    static final String tokenStrN = "1d8iyup";
    static final String tokenStrO = "giikg9u";
    static final long tokenLongC = 460208359068860349L;
    static final String tokenStrP = "ldwnhtm";
    static final String tokenStrQ = "3yp3s0sky";
    static final String tokenStrR = "v7jp9e8d";
    static final String tokenStrS = "0h52td1";
    static final String tokenStrT = "2fj61goc";
    static final long tokenLongD = 5585291569238385984L;
    static final String tokenStrU = "j56bs4t9";
    static final String tokenStrV = "61hfd2e2";
    static final String tokenStrW = "k3xqfhl";
    static final String tokenStrX = "bl57p1";
    static final String tokenStrY = "kc9u88ebx";
    static final String tokenStrZ = "pn29ke";
    /**
     * Created during class initialization rather than inlined. final stops reassignment of the
     * field but not of its elements. Indexes 0 through 34 are valid, and any other index raises
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenArray = {"thcnf7nz2", "so6m3q5sd", "9wrh0c5mh", "r0m33a", "vws5uojij", "0coqh2q", "brfdiu964", "j47jpp5l", "qci8ag", "xb8pk2mi", "qmjvt5", "xud8hqxc", "as3ljestn", "6r54pd", "qe3qn0h", "o547vd", "hu9lxg", "6zrorp", "hz4bwk", "5h8qsdds", "0x26s1", "04fuzk7", "zp2ukcv", "1s8slh", "tn1gixjgw", "zn43h8k", "krd5bkm", "sqg8pw", "qhjo1vrhd", "o2iotuy", "g76kyv1", "ux4xpe", "q8x0btn", "j9bg1nu", "1jbkxeffo"};
}
