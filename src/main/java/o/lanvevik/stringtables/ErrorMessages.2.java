/*
 * Gathers twenty-six String constants, seven long constants and a 42-entry String array as static
 * package-private members. The class has no methods and no code that links these values.
 */
package o.lanvevik.stringtables;

/**
 * The class is final and has no public modifier, so it cannot be subclassed or named outside its
 * package.
 */
final class ErrorMessages {
    /**
     * The private empty constructor is the only one, so no instance can be made outside this
     * class.
     */
    private ErrorMessages() {
    }

    static final String text1 = "c27ysuc";
    static final String text2 = "jnxkzc";
    static final String text3 = "407z51";
    static final String text4 = "vqy5blt";
    static final String text5 = "7qzv3okay";
    static final String text6 = "o9fg75";
    static final String text7 = "16n32qv";
    static final String text8 = "5acnir3c";
    static final String text9 = "4ctgrudq";
    static final String text10 = "0ivr2mj4v";
    static final String text11 = "9vokw2";
    static final String text12 = "ne922pv";
    /**
     * This is one of two adjacent long constants, as seed6 and seed7 are below. Each needs the L
     * suffix, since a value such as 2096967297731889550 exceeds the int maximum of 2147483647.
     */
    static final long seed1 = 2096967297731889550L;
    static final long seed2 = -5972459879461333609L;
    static final String text13 = "qpnmoqt3b";
    static final String text14 = "nxx7i2";
    static final String text15 = "giqynmwsc";
    static final String text16 = "bmd9t4";
    static final String text17 = "57cwg99k";
    static final String text18 = "blfswdop";
    static final String text19 = "8qh7g08t1";
    static final String text20 = "5cqsm7";
    static final long seed3 = 4740701260254448733L;
    static final long seed4 = 451110128030204818L;
    static final String text21 = "kkaf0krp0";
    static final long seed5 = 8938169295044911967L;
    static final String text22 = "oslmvzxdy";
    static final String text23 = "tq6ioiws0";
    static final long seed6 = -2496353431704438793L;
    static final long seed7 = -1333992994997404349L;
    static final String text24 = "ay1m2qsi4";
    static final String text25 = "i9cjuyq7";
    static final String text26 = "xhca76y";

    /**
     * Reading this field triggers class initialization, which runs the array initializer once.
     * Reading a String or long constant does not, because its value is already inlined where it is
     * used. The array has 42 entries, indices 0 to 41.
     */
    static final String[] values = new String[] { "2kclgm6", "2szipcfv", "21aptp6a", "8q7mpvd", "hv1rrmzw",
                "fh14h0", "agrpyvka", "33ntxc", "arx89w", "2driro57",
                "v2ldmb", "8fmd8l9gd", "k3fw52l", "hajmd0a", "ohzi0o93d",
                "1at0j6a", "i9jn5zm6", "ivown5t", "khot9s", "xuf0muz5u",
                "r5yp9j", "kdyl2p3", "iqy4c4", "1jhtdpwk", "iahwmyzyt",
                "nnm19az3p", "dl8lsd2", "3kqsmm7c", "n7uv1a0", "gcgfwm9c",
                "79ll8f", "kwqfxy", "9hb7ozrrc", "ocr132c3c", "232janwx",
                "p2s5jrq", "l3k5ml", "xukzit", "fne4ro66", "5c4n2v",
        "a3mxs8gn", "vb8r641",
        };
}
