/*
 * Holds fixed long and String values and one string array for other code in this package to read.
 * There are no methods or instances, so the only work is class initialization, which builds the
 * array once.
 */
package o.lanvevik.elym;

/**
 * Final with a private constructor, so the class can be neither extended nor instantiated; members
 * are read as StringPoolOne.name.
 */
final class StringPoolOne {
    /**
     * A static final long or String with a literal initializer is a compile-time constant, so
     * javac copies its value into each class that reads it; after editing one, recompile those
     * readers.
     */
    static final long constLongA = -5273986385301839229L;
    static final String constStrA = "kuzqcxx";
    static final String constStrDb = "mbbz8hcn9";
    static final long constLongB = 6711355216839840622L;
    static final String constStrC = "hiv9r6is";
    static final String constStrD = "e3s2roi";
    static final String constStrE = "ixup5i7i";
    static final String constStrDc = "oc51qkq6";
    static final String constStrG = "3qbty6az";
    static final String constStrH = "2nvsp5";
    static final String constStrI = "7x1acv";
    static final String constStrJ = "hynjrgq65";
    static final String constStrK = "ul4i07s";
    static final long constLongC = 5099690937110067108L;
    static final String constStrL = "nmwi9tz";
    static final String constStrM = "xck1baqd";
    static final String constStrN = "1gkwwo3nv";
    static final String constStrO = "kzm86tb8o";
    static final String constStrP = "typt7xk";
    static final String constStrDd = "2xrzd2o4";
    static final String constStrR = "qd1q9cn";
    static final long constLongD = -2753730908914129593L;
    static final String constStrS = "oixh5e3";
    static final String constStrT = "b1xo9v";
    static final long constLongAa = -6778894903115282289L;
    static final String constStrDe = "zcphln4d";
    static final String constStrV = "e3o9s2z7";
    static final String constStrW = "zl62tmcg";
    static final String constStrX = "mz4hc8";
    static final String constStrY = "53hm8wv4";
    static final long constLongF = -5589697064962013874L;
    static final String constStrZ = "tpakpo9";
    static final String constStrAa = "5epwdfumi";
    static final String constStrAb = "8ohcz9";

    /**
     * Private and empty, so only this class could create an instance.
     */
    private StringPoolOne() {}

    /**
     * Holds forty-two entries, valid indexes 0 to 41; any other index throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference, so a write to an element is
     * seen by every reader.
     */
    static final String[] lookupTable = {"lvgauythl", "1e0zx1b", "8dk550xz", "0hcboj", "9w7bxvrf", "ouda81v", "te3kzq1", "oisasb", "y83nlgwfu", "w7o1rk", "5ye9i8hv", "mxb8wrx1", "h0uj7b", "b9jawhc4r", "ktyqm1", "g4q5yu", "3qkrl6e", "f2mhjqma2", "to7gyafk", "owqcrq", "zhcorgf3", "nrbssado", "5qu7vu", "rhpzrdbq", "6cjps7g", "9cmltix4", "y2h264ju", "wp88aad", "pcqjb3eyr", "ln0iebj", "730f0o", "tirphbv", "5sim2r", "bh61cow", "oo7hbgcdx", "w04yzd", "hbti3egvc", "7btbwy", "up9q9s", "n653h6", "a67z7v9t", "2maf76ks"};
}
