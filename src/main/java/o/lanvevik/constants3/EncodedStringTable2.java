/*
 * Declares a further set of package-private string tokens, long seeds and one string array, all
 * static final, behind a private constructor and with no methods. The class only supplies values
 * and keeps no state that changes.
 */
package o.lanvevik.constants3;

final class EncodedStringTable2 {
    private EncodedStringTable2() {
    }

    /**
     * Reading a String constant like this one does not initialize the class, because javac places
     * the interned literal at the use site. Only a read of pool1 runs the static initializer.
     */
    static final String token1 = "91zkw2";
    static final String token2 = "v857lgu";

    /**
     * A negative long literal is unary minus applied to a positive literal. 8922667309579849929 is
     * within Long.MAX_VALUE 9223372036854775807, so it compiles.
     */
    static final long seed1 = -8922667309579849929L;

    static final String token3 = "qt2ajxku";
    static final String token4 = "7r3qb2mp";
    static final String token5 = "zszh8h";
    static final String token6 = "eqy00t99a";
    static final String token7 = "q6yxsz";
    static final String token8 = "sdhpjqt";

    static final long seed2 = 1451473421634581656L;

    static final String token9 = "iv28jktz";
    static final String token10 = "4nq6gtytr";
    static final String token11 = "k3a8htn5t";
    static final String token12 = "yginkem3";
    static final String token13 = "mtb8r1";
    static final String token14 = "qx3br2";

    static final long seed3 = 4758463597364073528L;

    static final String token15 = "u2vbk2nra";
    static final String token16 = "hxyior7";
    static final String token17 = "wa998uwm5";
    static final String token18 = "vjde40v";
    static final String token19 = "w350dqrda";
    static final String token20 = "e3xjs6";

    static final long seed4 = 5788667101380649346L;

    static final String token21 = "nfvh686";
    static final String token22 = "dqbe83";
    static final String token23 = "hwjssed";
    static final String token24 = "lmsvdok4";

    static final long seed5 = -337505300186906186L;

    static final String token25 = "1gmydyxiw";
    static final String token26 = "d8uusq";

    /**
     * Holds 33 entries, so valid indices run from 0 to 32. Any index outside that range makes the
     * read throw ArrayIndexOutOfBoundsException.
     */
    static final String[] pool1 = new String[] {
        "qp1919ccz",
        "bnhjncu",
        "9jln0xvs",
        "ygn25dbd0",
        "fxa8x04",
        "88jxzg",
        "bq6yeyxx",
        "zb48dja",
        "x2fvhzxwz",
        "y60xc20u",
        "hqa2cp",
        "ysrl7kz",
        "fr28r22ri",
        "jxuyjv",
        "g5bgmj",
        "dxk42al1z",
        "86zj3haw",
        "w43x59eio",
        "lrvrqc8xv",
        "z2p234",
        "p8fudy",
        "1gln4u5b",
        "7ab0gla",
        "ppkqg5x",
        "r3spw3",
        "syqriwq2",
        "u2p3sfmf",
        "j65rpde",
        "at05fh",
        "ldfbxy",
        "lr5iyv",
        "tdd8nm7op",
        "wq6d3u2zn"
    };
}
