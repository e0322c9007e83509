/*
 * Provides twenty-three String constants, four long constants and a String array of thirty-three
 * entries, all visible only inside app.lanvevik.tables; it is a plain data holder with no methods.
 */
package app.lanvevik.tables;

final class SeedKeys {

    static final String text01 = "2h8226ww1";
    static final String text02 = "3ruz3xi1";
    static final String text03 = "k31bmkx1";
    static final String text04 = "5gwwsj";
    /**
     * Positive long literal beyond the int range, hence the L suffix; as a constant variable it is
     * inlined into each class that reads it.
     */
    static final long number01 = 8651023438461601802L;
    static final String text05 = "25usok";
    static final String text06 = "mfanfrek";
    static final String text07 = "ku938dg";
    static final String text08 = "03uqqefti";
    static final String text09 = "xrp2zb";
    static final long number02 = 1944870172088024757L;
    static final String text10 = "plpuhaobl";
    static final String text11 = "lu0zlwp1k";
    static final String text12 = "vjmh2w5s";
    static final String text13 = "jyk2po";
    static final long number03 = 4327096837770115610L;
    static final String text14 = "k3wt07";
    static final String text15 = "zfv1sir8";
    static final String text16 = "ygb9pa";
    static final String text17 = "cptdpds";
    static final String text18 = "k69qmtav";
    static final String text19 = "qmrx3rj";
    static final String text20 = "y3w2sr5oc";
    static final String text21 = "mg1s6p";
    static final String text22 = "y89ne5";
    static final long number04 = 8379172876531706012L;
    static final String text23 = "1lzsvkzom";

    /**
     * Indices 0 to 32; reading this field, unlike the scalar constants, triggers initialization of
     * SeedKeys, which is when the array is built.
     */
    static final String[] table = {"3wniv0", "nd5vb34", "xqgnh24", "93utzqb", "8p2hrslf", "hqepbw02", "rh0wxqo",
            "s3f5ol6n", "8l0nl5bj", "x7jn58i6u", "feykk9", "k2jn399ws", "cnnjsn1x", "ugwjnt5", "8jsccxd", "uwdf40",
            "af1tr8ib", "rbf704", "va2in1crx", "qo2y3q8o", "jceht76", "2345mls", "grj6dc", "58jx23ej", "3frsqht",
            "tizneopc0", "5jearib", "6pyrol", "dz7y4d", "ksujaq", "zd7fr4", "hj3xfvs", "u4e58cqs5"};

    private SeedKeys() {}
}
