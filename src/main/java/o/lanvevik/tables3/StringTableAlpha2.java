/*
 * Groups package-private constants into one holder: twenty-four String fields, six long fields and
 * one String array. Nothing here computes a value, and other classes in the package read the
 * fields directly by name.
 */
package o.lanvevik.tables3;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated, and its
 * members are reached only statically.
 */
final class StringTableAlpha2 {
    static final String text01 = "ii758avz5";
    static final String text02 = "sy9xmq1h";
    static final String text03 = "vdv94n";
    static final String text04 = "fd7tmowpi";
    static final String text05 = "vetmp7v7";
    /**
     * A static final long set from a literal is a compile-time constant, so any class that
     * references it has the value copied in when it is compiled and must be recompiled if the
     * value changes.
     */
    static final long number01 = -2762192601113029417L;
    static final String text06 = "2tibdgh";
    static final String text07 = "3sdncknrf";
    static final String text08 = "qcvbha";
    static final String text09 = "ik1ap7s";
    static final String text10 = "vc73w9u0";
    static final String text11 = "obbbscj";
    static final long number02 = 1394035973418549788L;
    static final long number03 = 6427075397603221844L;
    static final String text12 = "qqnvl5";
    static final String text13 = "o48q0tu";
    static final String text14 = "o7h54ag";
    static final String text15 = "gxbv4aqkq";
    static final long number04 = -7952648879065006241L;
    static final String text16 = "6ezrf8fui";
    static final String text17 = "b1cxpn6";
    static final String text18 = "ayro03qp";
    static final String text19 = "ur9489zf4";
    static final String text20 = "l3zkrtk";
    static final long number05 = 1012762882060146842L;
    static final String text21 = "f5dn4se";
    static final String text22 = "gjvsl0c";
    static final String text23 = "zk9qhi6f";
    static final String text24 = "u95a9om4b";
    static final long number06 = -466879402081230222L;
    /**
     * Thirty-four entries, so indices run from 0 to 33 and table[34] throws
     * ArrayIndexOutOfBoundsException. Final fixes only the array reference, not its elements.
     */
    static final String[] table =
    {
        "ar0v9tvig",
        "rh1shem",
        "l5ulqz9s",
        "hjezjl",
        "t0d832",
        "htcx7rl",
        "gfhg1wyug",
        "b4iulb",
        "n3mhy5k",
        "9v8spnb",
        "d914ha69k",
        "qyoo8x2ll",
        "kzv7kgp4",
        "h2fe4ii7y",
        "pjbrfp1c",
        "2cde3b",
        "3w042b23r",
        "0uzbji5e",
        "hn0k22jh",
        "yp66cfoq7",
        "rhp2ou38",
        "fxy380u",
        "8zut9wrb",
        "rc6et4bvf",
        "g57zqug",
        "6j6bi8",
        "py5roit",
        "38learbv2",
        "3280m8p",
        "ir690ka9f",
        "5twjccae",
        "z7eb0p1m",
        "djgxa5",
        "968wnip"
    };

    private StringTableAlpha2()
    {
    }
}
