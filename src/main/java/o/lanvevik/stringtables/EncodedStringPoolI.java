/*
 * Stores literal constants for use elsewhere in o.lanvevik.stringtables: a 30-entry tokens array
 * indexed from zero, plus named Strings and longs. Nothing here reads, checks or alters them.
 */
package o.lanvevik.stringtables;

/**
 * Table of opaque string and long constants.
 */
final class EncodedStringPoolI {

    /**
     * The sole constructor is private, so no code outside the class can create an instance.
     */
    private EncodedStringPoolI() {}

    /**
     * Indexes run 0 to 29: tokens[29] is "i2vu21jpk" and tokens[30] throws
     * ArrayIndexOutOfBoundsException. Every reader shares this one array.
     */
    static final String[] tokens = {
            "1plqhe", "wbdqxo", "7eyxrdhe", "nzi9fc", "lo0uz1h1", "t599690", "nhpv51", "tab9c5jr0", "w15npfra", "8ptn3e4rn",
            "xqmmx9", "x49gcndlq", "xmm9ck1", "youshtri", "dn6u8ad", "3tdkuv", "hnugt3uk", "cxh23ror", "18801v", "ywuc48fpm",
            "eltgb77", "v6fh6e", "22jsmb", "hzkmkcf5", "6in82dd", "dwqnd0rz", "ydcy436", "1tps1k1t", "wuxigp6x", "i2vu21jpk"
    };

    static final String firstToken = "vezilom";
    static final String secondToken = "kf5t3ga1";
    static final String thirdToken = "egneelk";
    /**
     * 6918439264726796695L needs its suffix because it is far beyond the int maximum of
     * 2147483647. firstNumber follows thirdToken because long ordinals are counted apart from
     * String ones.
     */
    static final long firstNumber = 6918439264726796695L;
    static final String fourthToken = "1z57esxpu";
    static final String fifthToken = "nj425xtz";
    static final String sixthToken = "ry7fkho";
    static final String seventhToken = "djupcq";
    static final String eighthToken = "qus9bt9q";
    static final String ninthToken = "g9sud1";
    static final long secondNumber = -6412039804713905120L;
    static final String tenthToken = "q7gsfjdj";
    static final String eleventhToken = "kz522x1s";
    static final String twelfthToken = "85hpyqiz";
    static final String thirteenthToken = "xnjrb2s";
    static final String fourteenthToken = "ca639oh";
    static final String fifteenthToken = "f6th2t";
    static final long thirdNumber = -2082506284245264428L;
    static final String sixteenthToken = "qv7lxrk89";
    static final String seventeenthToken = "gkgg1w";
    static final long fourthNumber = -313688922576395014L;
    static final String eighteenthToken = "qqgzc3";
    static final String nineteenthToken = "i7eyjxo";
    static final String twentiethToken = "6rg27j1wd";
    static final String twentyFirstToken = "95gajc3";
    static final String twentySecondToken = "1x0h9fj";
    static final String twentyThirdToken = "sg3f9ar97";
    static final String twentyFourthToken = "bd3spp4";
    static final String twentyFifthToken = "c6kzg0je";
    static final String twentySixthToken = "3zqpo0bg";
    static final String twentySeventhToken = "deo1zgy";
    static final String twentyEighthToken = "4vb89n1ih";
    /**
     * fifthNumber ends the class after twentyEighthToken. Because it is a constant, any change to
     * it reaches reading classes only when they are recompiled.
     */
    static final long fifthNumber = -3626393090590844063L;
}
