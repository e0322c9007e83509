/*
 * Stores constant data only: 27 string constants, seven long constants and a 41-element string
 * array, all static and final with package access, and it declares no methods, so readers in this
 * package use the values by name.
 */
package o.lanvevik.elym;

final class TextTable {
    /**
     * A private constructor on a final class rules out both instances and subclasses, leaving the
     * static members as the whole surface.
     */
    private TextTable() {}

    static final String text1 = "uompxu9";

    /**
     * The seed and text fields are compile-time constants that get inlined into any class reading
     * them; a changed value takes effect there only after that class is recompiled.
     */
    static final long seed1 = 9091827851940421077L;

    static final String text2 = "105x4u";

    static final long seed2 = -5235673405900125473L;

    static final String text3 = "6r7e4g7";

    static final String text4 = "c6wq7n";

    static final String text5 = "1z9bv3q";

    static final long seed3 = 6184775932675564574L;

    static final String text6 = "eqdwk3yhy";

    static final String text7 = "oogzo7";

    static final String text8 = "61ky3z0w";

    static final String text9 = "79ijf74";

    static final String text10 = "j25n54h0s";

    static final String text11 = "8ye90hf2";

    static final String text12 = "jr6j58";

    static final String text13 = "179s9tpq5";

    static final long seed4 = -6169594936916930352L;

    static final String text14 = "m173lf";

    static final String text15 = "ign8qhxma";

    static final String text16 = "wgv2q9";

    static final String text17 = "osf10gksp";

    static final String text18 = "bobk8mifc";

    static final String text19 = "awhlqzix";

    static final String text20 = "9a387kp";

    static final String text21 = "uzbis1";

    static final String text22 = "n5fhtu7r";

    static final String text23 = "3levlje";

    static final String text24 = "gf5mvdz";

    static final long seed5 = -5476489180004942234L;

    static final String text25 = "yc6pj3e";

    static final long seed6 = 8398668179957091821L;

    static final String text26 = "sqxlu4v";

    static final long seed7 = 4045959109942430507L;

    static final String text27 = "z134jg8n1";

    /**
     * The final modifier pins only the array reference; its 41 slots, indices 0 through 40, stay
     * writable and shared by all readers, and index 41 or beyond throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = {
        "2j4yb5", "auq8z48p2", "yk3ede17o", "4z3cav7", "2havlt", "5avwwagpx", "89gwp8", "otgtra1i", "jh9c3z90", "ueiogway", "lhgpjowdh", "a7ftyx27", "tafvyyv", "sa2nuh7z", "ms1eii", "n48ruvuuv", "9b6do02r", "lchji720", "wj0vq15u", "ig8t6hm", "t6awj8qtr", "bih0sikgk", "sa7yui43c", "4j0h3za2c", "6zncg570", "ibpwtqz", "r2l4vmxep", "7zqeaf", "9ne2wzoc7", "gpzvic7ze", "yyptcs36n", "0eaopi1j", "k8k5yrvy", "rxm91lzu", "9exlgc", "9zbfza4", "7izw8tb11", "woki3brwk", "3af87o", "1rz3n8uxz", "h1upw70",
    };
}
