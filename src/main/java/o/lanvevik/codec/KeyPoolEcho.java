/*
 * Holds twenty-seven String constants, six long constants and one String array as package-level
 * static data, with no methods to change or combine them.
 */
package o.lanvevik.codec;

final class KeyPoolEcho {

    /**
     * The only constructor is private, so together with final the class has no instances and no
     * subclasses.
     */
    private KeyPoolEcho() {}

    /**
     * Declared before any String but, as a compile-time constant, its place in the file has no
     * effect on when or how it is set.
     */
    static final long encodedNumber1 = -4965714207989572060L;
    /**
     * Changing this literal alters only classes compiled against it afterwards, since readers hold
     * a copied value.
     */
    static final String encodedText1 = "t47t6e3a";
    static final String encodedText2 = "k3ermolzk";
    static final long encodedNumber2 = 2693368744964330324L;
    static final String encodedText3 = "u4h83rq11";
    static final String encodedText4 = "q3tcxjs";
    static final String encodedText5 = "bndifl71y";
    static final long encodedNumber3 = 7765437189405343110L;
    static final String encodedText6 = "ke12qfz2p";
    static final long encodedNumber4 = -7352909577741276536L;
    static final String encodedText7 = "wng7dsf3";
    static final String encodedText8 = "qs0vijf";
    static final String encodedText9 = "v3bhri2te";
    static final String encodedText10 = "bfx0kv8d9";
    static final String encodedText11 = "0eyn76";
    static final String encodedText12 = "1gg093";
    static final String encodedText13 = "ntlxiu";
    static final String encodedText14 = "jbm0nlk";
    static final String encodedText15 = "7t5gar1q5";
    static final long encodedNumber5 = 9186313694315608674L;
    static final String encodedText16 = "0noc7glmt";
    static final long encodedNumber6 = 4756095552959328982L;
    static final String encodedText17 = "bjbwh48y";
    static final String encodedText18 = "v0vuf6j";
    static final String encodedText19 = "9h0np7cvv";
    static final String encodedText20 = "6261yj4";
    static final String encodedText21 = "a4av48";
    static final String encodedText22 = "q4uy0l22k";
    static final String encodedText23 = "6fqtapwiy";
    static final String encodedText24 = "u4fpavzwh";
    static final String encodedText25 = "yc4bklp";
    static final String encodedText26 = "5r1uhj5ya";
    static final String encodedText27 = "ftll7apv";
    /**
     * Thirty-six entries, nine per row, indexes 0 to 35; the reference cannot change, yet element
     * slots can be reassigned by package code.
     */
    static final String[] encodedTable1 = {
        "npn9rmfp", "1n9xw4", "4z8yxz", "ogpguxzb", "6ucgea4", "ge6ygjw", "ndb3et", "hcyylqzr", "g2uiqvqfd",
        "k4gpsd7", "aqzukp8", "0iu7s8r0e", "vxn0o5", "ltcnf66", "l12z0bpr", "e3ufrp", "ih4ev0", "6ipelzby",
        "azdnf1j", "9i4lujk78", "lrf693", "6u6qaa3jv", "yxjryke", "x5zq7x3yh", "g5np50y", "kb8xna9", "ngu89959",
        "r9tnpir4d", "aqgh24pgk", "3twvvff", "pjljjx", "815kl0", "qlrf8urk4", "fshvwtb4", "ylw1y61a2", "031ndn4sy"
    };
}
