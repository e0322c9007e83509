/*
 * Defines 22 string constants, 5 long constants and a 31-entry string array on a final,
 * package-private class that exists only to hold them.
 */
package o.lanvevik.config;

final class RoutingTokens {
    /**
     * Blocks instantiation from outside; the class carries no instance fields.
     */
    private RoutingTokens() {
    }

    static final String token1 = "kfuw9n";
    static final String token2 = "s1fgc5";
    /**
     * Seed literals need the L suffix, since values such as -7989108614708335917 fall outside the
     * int range of -2147483648 to 2147483647.
     */
    static final long seed1 = -7989108614708335917L;
    static final String token3 = "ad7u9s0";
    static final String token4 = "n4qdoz";
    static final String token5 = "8n66wj";
    static final String token6 = "h4da3rcj";
    static final String token7 = "1mq2wmh";
    static final long seed2 = 7344790226455165332L;
    static final String token8 = "jwa41m";
    static final long seed3 = 6207933551380568851L;
    static final String token9 = "gv1x60";
    static final String token10 = "rrci0l";
    static final String token11 = "qlgkz4bo";
    static final String token12 = "c5yccnif";
    static final String token13 = "qsyr1see";
    static final String token14 = "9h8pbtkbj";
    static final String token15 = "4qwg07a";
    static final String token16 = "r7eosr9n2";
    static final long seed4 = -4508989523448884619L;
    static final String token17 = "js4urcl";
    static final String token18 = "eow521";
    static final long seed5 = 6381155696807023338L;
    static final String token19 = "zy9f7w9";
    static final String token20 = "zq3nwk6ge";
    static final String token21 = "ujxa1er";
    static final String token22 = "zy430ld";
    /**
     * The rows have 11, 11 and 9 elements, 31 in all, so the highest index is 30; reassigning an
     * element changes it for every reader in the package.
     */
    static final String[] encodedTable = {
        "izatq6", "lqbh05vp", "p6fnova6", "e2ixgt2k", "ziav7j", "odv2xq", "yiqj8r1p", "qdbl0za", "zqe6z933", "hnf3ih1p",
        "k5gq3g5",
        "phdsiu5", "pmi1kg", "p6uy3jdqo", "onw55xe", "zuurur", "c1p5far9x", "ldonbvu2", "vqpkrt", "czc67il", "k8cxnwxu",
        "if6mdf",
        "53vn3d", "d226yj1e1", "zi0ybt", "wkx34t", "i0w4zmuet", "ol1g26h", "4u3nux", "8emdli8a", "jsvp8vvf"
    };
}
