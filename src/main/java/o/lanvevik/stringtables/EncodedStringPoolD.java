/*
 * Gathers literal String and long values as static members of a final class that cannot be
 * instantiated. Other classes in the package pull a string by position from tokens or read one of
 * the named fields, and no code here connects the two.
 */
package o.lanvevik.stringtables;

/**
 * Table of opaque string and long constants.
 */
final class EncodedStringPoolD {

    private EncodedStringPoolD() {}

    /**
     * Holds 35 entries with valid indexes 0 to 34; a negative index or 35 throws
     * ArrayIndexOutOfBoundsException. For example, tokens[34] is "1wi5udu8u".
     */
    static final String[] tokens = {
            "zmllpv", "hvf618", "gw2fq0a", "pptpx3", "mcl4zsfvt", "wn5w9gh7", "m51zte", "pmz83z80s", "wplgyh2t", "c2tp8u",
            "ejtyw57", "oiutjwl", "ly3qefgv", "mpv9gl4wh", "9ik5v0t5", "slvyakuwk", "0aae9j8m", "659gfqbok", "3jpumcy0j", "yharpw",
            "y8fbnt00", "jl1obqa80", "f6ydko15", "l60pxfd", "mzd2gpq", "1eg5tf", "uapzdg4z6", "3tb9arddi", "w9ijof79", "it4odd8",
            "xrsp29bv", "75p4zu0l", "dt2vlmqyl", "hg67u38", "1wi5udu8u"
    };

    /**
     * String literals are interned, so comparing firstToken with == against the same literal in
     * another class in the program yields true. equals compares content whether or not the strings
     * are interned.
     */
    static final String firstToken = "undt4hkc";
    static final long firstNumber = -1563498174905705103L;
    static final String secondToken = "i9jlz5q";
    static final long secondNumber = -8005799711244234103L;
    static final String thirdToken = "zw6usy1";
    static final long thirdNumber = -95595948192236905L;
    static final String fourthToken = "mr18tn";
    static final long fourthNumber = -7997957633991578669L;
    static final String fifthToken = "rp97ej64";
    static final long fifthNumber = 7378282308210366370L;
    static final String sixthToken = "sj5posvr7";
    static final String seventhToken = "srl8u5wu";
    static final long sixthNumber = 8423044437244472170L;
    static final String eighthToken = "ev6df1l6b";
    static final String ninthToken = "pms4mwd";
    static final String tenthToken = "b5egorhz";
    static final String eleventhToken = "kr5uangxv";
    static final String twelfthToken = "b4sgen";
    static final String thirteenthToken = "wb7ybh58o";
    static final String fourteenthToken = "2w0qpfd";
    static final String fifteenthToken = "4616z7d";
    static final String sixteenthToken = "z7j8k4";
    static final String seventeenthToken = "5z8gzl20d";
    static final String eighteenthToken = "0mdr56";
    static final String nineteenthToken = "kakyob";
    static final String twentiethToken = "ja8wro";
    static final String twentyFirstToken = "hsg9sz";
    static final String twentySecondToken = "rmw9hit2f";
    static final String twentyThirdToken = "j0owyhagx";
    static final String twentyFourthToken = "jte59iq";
    static final String twentyFifthToken = "rcdwxpm";
    /**
     * Unlike tokens, this and the other named longs are inlined as constants, so changing a value
     * needs every class that reads it to be recompiled.
     */
    static final long seventhNumber = -151249957118407443L;
}
