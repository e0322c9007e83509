/*
 * Keeps string and long constants and a string array as static members of a class that has no
 * methods and cannot be instantiated, so it serves only as a read-only source of values.
 */
package o.lanvevik.util2;

/**
 * Final and package-private, so it cannot be extended and is reachable only from this package.
 */
final class PhraseTable {

    /**
     * Prevents instances; all access goes through static members.
     */
    private PhraseTable() {}

    /**
     * Constant variables: the compiler inlines each literal into reading classes, so those classes
     * need recompiling after a change, and reading these never initializes this class.
     */
    static final String text01 = "snl2hpx";
    static final String text02 = "qjaca9z8t";
    static final String text03 = "poo9zw38f";
    static final String text04 = "rkss3w";
    static final String text05 = "3bc4y1w9";
    static final String text06 = "ys3g4h9z";
    static final String text07 = "kt6z631a";
    static final long num01 = 338076410563165190L;
    static final long num02 = -9211889646824816564L;
    static final String text08 = "2h5l2jlw";
    static final String text09 = "ofym8f2";
    static final String text10 = "0hl6e4p";
    static final String text11 = "9giw22";
    static final String text12 = "imfy7z1t";
    static final String text13 = "muxj68cz";
    static final String text14 = "fvc8ertrm";
    static final String text15 = "f3o3icz3";
    static final String text16 = "14y3yf";
    static final String text17 = "1h02db4";
    static final String text18 = "jmqammlzi";
    static final String text19 = "3lptl7g3c";
    static final String text20 = "hvrcf99";
    static final String text21 = "u52bpthh9";
    static final String text22 = "fxwby7nn";
    static final long num03 = 3177467621714734707L;
    static final long num04 = 8032660610073353818L;
    static final String text23 = "fiw6s1rl";
    static final String text24 = "o5xrb4";

    /**
     * Created in the static initializer, unlike the inlined scalars. Its 35 entries allow indices
     * 0 to 34, and index 35 throws ArrayIndexOutOfBoundsException. Elements can still be
     * reassigned.
     */
    static final String[] table = { "4k0y4vu1", "9rslh5", "7qu2jqkob", "1wtxwr", "pbhrr0t", "abc039cp", "gv0r3a9y", "56ietlp9", "aiq4nrv7w", "vw5rv0v0", "nytrrq", "whqxmz", "28f50gp9", "u23snp0", "wqz2z5qrs", "eoufeki", "gu1lgzpt", "axdwq1k", "mak1rf0j", "aczhj3", "di0l19h", "q81r34jg0", "g8wxyk8", "8kj4f6", "o6ruuey", "cs8vctet2", "6yyzhprw2", "xvgmd6m", "nk0ttjbo", "gyfjy0st", "pm574xi74", "zxrotc", "lo2psniq", "jn1w0jmm6", "v9fw0eibq" } ;
}
