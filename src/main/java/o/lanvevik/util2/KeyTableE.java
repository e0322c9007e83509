/*
 * Collects twenty-five String constants, seven long constants and a forty-entry String array as
 * static members of a class that cannot be instantiated. Each String and long is a compile-time
 * constant, copied by javac into every class that reads it; those readers keep the old value until
 * they are recompiled, and such reads leave KeyTableE uninitialized.
 */
package o.lanvevik.util2;

final class KeyTableE {
    static final String textE1 = "2tbaa4e";
    static final String textE2 = "7fgw2ka6k";
    static final String textE3 = "zsqwv1";
    static final String textE4 = "uan8vz";
    static final String textE5 = "zv85iv";
    static final String textE6 = "xaxqya13t";
    static final String textE7 = "jwakbo6m";
    static final String textE8 = "gfah37";
    static final String textE9 = "cajtjnuoz";
    static final String textE10 = "jz8xk5";
    static final String textE11 = "ul4245";
    static final String textE12 = "3q0tkh";
    static final String textE13 = "aivko5";
    static final String textE14 = "ndodlb9ko";
    /**
     * This value exceeds int's range, so the L suffix is mandatory. The same holds for every long
     * in this class, including the 18-digit seedE5.
     */
    static final long seedE1 = -2568819912565671326L;
    static final long seedE2 = 4851472253190140532L;

    static final String textE15 = "96em10t14";
    static final String textE16 = "2zzolwva";
    static final String textE17 = "ie3bkkv";
    static final long seedE3 = -3544755771987885846L;

    static final String textE18 = "bnlfv7hoy";
    static final String textE19 = "rqzwaca";
    static final String textE20 = "2s9oke9cf";
    static final String textE21 = "hwyvrycd";
    static final String textE22 = "j3y4c6";
    static final String textE23 = "bud27l";
    /**
     * Valid because 9135796166986548143 is below Long.MAX_VALUE, and the leading minus negates it
     * within long's range.
     */
    static final long seedE4 = -9135796166986548143L;
    static final long seedE5 = 752182331675556389L;

    static final String textE24 = "7ktqttk40";
    static final long seedE6 = 5551262673816352482L;

    static final String textE25 = "qc20kfk";
    static final long seedE7 = 5092259288265063339L;

    /**
     * Forty entries, indices 0 to 39. Reading the array initializes the class, and the elements
     * are not protected by final.
     */
    static final String[] wordsE = {
        "adqurw", "rcuvorr", "cnpubfv", "zq6bkfx", "0dcd4up",
        "1lkgnqix0", "hs4mft", "wk829x6", "uzfqdplrd", "iswhr4e8b",
        "9gncz2", "r1sbdd7h", "i46s8l0", "jomsa6s4", "azc071g",
        "8af2fa", "6nydvovvh", "ihe6ae", "llu2gpp7", "48apiz50",
        "dxw6p7i0i", "hennmld55", "ys8x2g", "jtqtolm", "detumvf",
        "ojq7belqe", "nfecohasf", "g4e6ac7", "d9cfrqx20", "imyw00xj7",
        "xsirduyby", "09iw16rgp", "ucxaw47", "bh3oghcl", "8dr0aa",
        "jn20xhena", "u5tx4d", "i2sneszjt", "zaer5d", "cgdsbi8j3"
    };

    /**
     * Private and uncalled, so KeyTableE is never instantiated.
     */
    private KeyTableE() {}
}
