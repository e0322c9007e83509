/*
 * Groups string tokens, long seeds and a string array as static constants in a class that cannot
 * be instantiated, and the class never uses them itself.
 */
package o.lanvevik.codec2;

final class KeyTable2 {
    /**
     * Only a private constructor exists, so no instance can be made from outside the class.
     */
    private KeyTable2() {}

    /**
     * As a literal-initialised static final long, this is a compile-time constant, inlined into
     * each referencing class when that class is compiled.
     */
    static final long seedA = 6084309424399292803L;
    /**
     * String constants set from literals are interned, so equal literals elsewhere compare == to
     * this one. They are also inlined at compile time.
     */
    static final String tokenA = "7hnuzc";

    static final String tokenB = "fbjhr6wy";

    static final long seedB = 3089479453318301059L;
    static final String tokenC = "xcssdtv74";

    static final String tokenD = "982h0z9fq";

    static final String tokenE = "d8qmh4";

    static final long seedC = 5584945023095462778L;
    static final String tokenF = "pgxwanw";

    static final String tokenG = "b9f8t5yxc";

    static final String tokenH = "pjg8mz47";

    static final String tokenI = "clcb0kwd";

    static final String tokenJ = "h10nfxndn";

    static final long seedD = 8972366271533907290L;
    static final String tokenK = "a7epzh";

    static final String tokenL = "ga0eg7";

    static final String tokenM = "mgw28j5s";

    static final String tokenN = "lfqzeg";

    static final String tokenO = "ys2kgcfat";

    static final long seedE = 5624228360622912110L;
    static final String tokenP = "l60g5i";

    static final String tokenQ = "j681mgjui";

    static final String tokenR = "d1nd9g";

    static final String tokenS = "zwy401c";

    static final String tokenT = "ls0ajkcd";

    static final String tokenU = "ceutd4";

    static final String tokenV = "ews5qpo";

    static final String tokenW = "32b4aen9j";

    static final String tokenX = "c122t5t";

    static final String tokenY = "rt7gny";

    static final String tokenZ = "j27642cz";

    /**
     * The final modifier fixes only which array is referenced. Its elements stay writable, so an
     * assignment anywhere in the package changes what every reader gets.
     */
    static final String[] tokenList = new String[] {"hsvn0u6ha", "4bdelyg5i", "nncq4sbj", "r2axxe0io", "g81l00g6", "te149j", "y28nh4", "4mke2j9", "z5uq9bp", "9q8u4i", "y5mhvnzm", "svel45", "y1d08vdpo", "rjcp0z", "ova6gq9", "axzpqk", "wibi4bu", "djw76y1j", "l0mgka", "xsxv5exi", "v08ylns", "7kn263qq", "yz31kjf", "7ma3wr", "w4mqiaz", "w4hx5xli", "8u5aeb", "mqs8l29v9", "78ol1m", "foyrzjihj", "zri35ceo", "5d0ahix", "t6st3inf", "dl8heatc6", "k04gt5etp", "mawsq32", "tgyxu6", "iizue09", "iwu27aris", "f3pqz8yft", "hsejti6kr", "i3fxs65"};
}
