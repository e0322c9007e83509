/*
 * Stores String, long and String-array constants used from within o.lanvevik.constants. Because the
 * String and long fields are constant variables, they may serve as switch case labels or
 * annotation values in package code, which the array cannot.
 */
package o.lanvevik.constants;

/**
 * Package-private and final, so neither outside code nor subclasses can reach these fields.
 */
final class ConstantBlockD {

    static final String encodedText1 = "rnyh4bah";
    static final String encodedText2 = "mcmynuyrn";
    static final String encodedText3 = "7dj835jo";
    static final String encodedText4 = "3kincs3c";
    static final String encodedText5 = "wdoqprgf";
    static final String encodedText6 = "g95e81ss7";
    static final String encodedText7 = "9rklkw";
    static final String encodedText8 = "8sebmf5p";
    static final String encodedText9 = "xwropw341";
    static final String encodedText10 = "f63h65da";
    static final String encodedText11 = "u4ur5r";
    static final String encodedText12 = "57w0xj";
    static final String encodedText13 = "kokzvtm5u";
    static final String encodedText14 = "vzpmd6da";
    /**
     * Two adjacent long constants; like the others, they are inlined at each use, so a reader
     * compiled against an older value keeps it until it is rebuilt.
     */
    static final long decodeKey1 = -2469259198343047102L;
    static final long decodeKey2 = -6143618274166330056L;
    static final String encodedText15 = "czvtnx12t";
    /**
     * 30 entries, valid indices 0 through 29; stringTable[30] throws
     * ArrayIndexOutOfBoundsException. Its elements are assignable from any package class despite
     * the final reference.
     */
    static final String[] stringTable = {"3h4lnzn8y", "gdw6zua7i", "9xfaygjmr", "m32jj3", "f7x1g6om", "air6u3", "bj6ltpe4", "kfepck", "owdewo", "ysfzsw", "kvxdg9mv", "369zo3b", "ty1ylfl", "zgi6doh", "3lmtirb", "u9dpk2", "3xtu4k60j", "uqipf0n6c", "0b7rrknhv", "qr3al4d1s", "o0qr79k7", "quz9lyh", "dephhu", "c73j7p", "kikkxtck", "9xjjwjtv", "mk7dar2ks", "l1f3w9", "w5h4uhu", "v1uusyd"};
    static final String encodedText16 = "3jzgc53s";
    static final String encodedText17 = "xr4kirkx";
    static final String encodedText18 = "wyqx0ks";
    static final String encodedText19 = "fkqvcigdu";
    static final String encodedText20 = "vwq2ht7u2";
    static final String encodedText21 = "qdnzb9";
    static final String encodedText22 = "lllonib9";
    static final String encodedText23 = "98lu6b";
    static final String encodedText24 = "x8pwzdwh";
    static final long decodeKey3 = -7578442347958903947L;
    static final String encodedText25 = "jpiaj0i";
    static final String encodedText26 = "kus8qporv";
    static final long decodeKey4 = 462786131679500038L;
    static final String encodedText27 = "95x0c5";

    /**
     * No instance can be made, since the only constructor is private.
     */
    private ConstantBlockD() {
    }
}
