/*
 * Holds a 34-string array plus 28 string and 8 long constants, every one a static final field with
 * no method in the class reading or changing it.
 */
package o.lanvevik.constants2;

final class HashTable {
    /**
     * Indexes 0 to 33 are valid; the array reference cannot be reassigned but its slots can, and a
     * change to a slot reaches every user of the array.
     */
    static final String[] entries = {"fapn1o", "sejhbhnmb", "gtz8d8bi", "ybyhmr", "il7a9b6x", "ligjjzvus", "ravkkfag", "4y9bt1", "wnkka7", "90q2c8", "9ssnrw0b", "xzw82to", "xmsdirpyq", "stagc3ag", "p109ofkhl", "fqum42d46", "ii1ph6l", "283p9pe6", "mjv5yd", "8lne9aicf", "u5iq9w3p7", "fn81bt2ik", "vgli75", "hm4xqs", "0gzoxyv", "erh7idte1", "tt5gnh", "c8cqmo", "mbe5wrx3", "1923yz", "y3r0oos", "pyzhscei", "3wchz9r", "u7xajtwpb"};

    static final String text1 = "9wrvbv";
    static final String text2 = "ogf5ku9nd";
    /**
     * This value exceeds the int maximum of 2147483647 in magnitude, so the L suffix is needed for
     * the literal to compile.
     */
    static final long seed1 = -3662554124302599163L;

    static final String text3 = "20ahpl6b";

    static final String text4 = "11ouduv";

    /**
     * seed2 through seed4 sit next to each other but are independent constants; each is inlined
     * into its readers at compile time.
     */
    static final long seed2 = -9151989655372012078L;
    static final long seed3 = 6434892520733749306L;
    static final long seed4 = 3370589906572273772L;

    static final String text5 = "0onxef5";

    static final long seed5 = 6756432763906019740L;
    static final String text6 = "49qhu1pc";
    static final String text7 = "w6ixc1szf";

    static final String text8 = "mzygn5";

    static final long seed6 = -3924168327222488676L;
    static final String text9 = "paow5hl";
    static final String text10 = "j4kzik";

    static final String text11 = "utq1c2jc";
    static final String text12 = "34fjapg";
    static final String text13 = "6xdsvdr";
    static final String text14 = "drscc1ve";
    static final long seed7 = -5626044374948815495L;
    static final String text15 = "6zjbm67";
    static final String text16 = "635rn60th";
    static final String text17 = "7dygef8n";
    static final String text18 = "uyps46aa";
    static final long seed8 = 8860246918438762934L;
    static final String text19 = "ujc3b2wt";
    static final String text20 = "bvvxxn";
    static final String text21 = "mvf5dhdw";
    static final String text22 = "p3o6qrzlv";
    static final String text23 = "sgqcmf9o";
    static final String text24 = "blihs6";
    static final String text25 = "vpywfdbd";
    static final String text26 = "bhe0qqom0";
    static final String text27 = "39axkb1";
    static final String text28 = "8xy248ib";

    /**
     * Private constructor with no callers in the class, so HashTable can never be instantiated.
     */
    private HashTable() {}
}
