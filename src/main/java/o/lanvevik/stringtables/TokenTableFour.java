/*
 * Keeps 24 String and 7 long constants alongside a 40-string array, all package-private statics,
 * so classes in o.lanvevik.stringtables can fetch a fixed token by field name or by index. Values
 * come only from literals and stay fixed after class initialization.
 */
package o.lanvevik.stringtables;

/**
 * With 40 entries, wordTable accepts indexes 0 through 39, and spot 40 sits at wordTable[39]. Any
 * index outside 0..39 raises ArrayIndexOutOfBoundsException rather than returning null.
 */
final class TokenTableFour {
    static final String text1 = "r3b2kh0u";
    static final String text2 = "1d0y60o";
    static final String text3 = "f10iavs";
    static final String text4 = "zeqoh9x";

    /**
     * Because number1 and its siblings are constant variables, constant expressions and long
     * annotation values in other code may use them, which a non-constant field would not allow.
     */
    static final long number1 = -6736808307014915571L;
    static final String text5 = "akhgr5d";
    static final String text6 = "rt22q041";
    static final String text7 = "lw9g34z7";
    static final String text8 = "aemqf17";
    static final String text9 = "lhoohxbk8";

    static final long number2 = -7171787037716944038L;
    static final String text10 = "6esxks";
    /**
     * number3 and number4 are declared back to back, but nothing in this class computes one from
     * the other or from the strings around them.
     */
    static final long number3 = 4844103315109028661L;
    static final long number4 = 3529840985753141056L;
    static final String text11 = "dnzp3x";
    static final String text12 = "nbmfhl";
    static final String text13 = "21t6jbz";
    static final String text14 = "4jr7iw";
    static final String text15 = "gzjlyj";
    static final String text16 = "yqqih7";
    static final String text17 = "c53wpq1zd";

    static final String text18 = "u0qzkih";
    static final String text19 = "r2wn97";
    static final String text20 = "b7berurj";
    static final String text21 = "qvojkd5";
    static final long number5 = 4014979602590184001L;
    static final String text22 = "r4onukrn5";
    static final String text23 = "h4o34bi96";
    static final String text24 = "bpiqiaz";
    /**
     * number6 lies close to Long.MIN_VALUE (-9223372036854775808). Adding a large negative value
     * to it in calling code would overflow silently, because Java long arithmetic wraps around.
     */
    static final long number6 = -8136732367133414472L;
    static final long number7 = -5485104359206993497L;


    /** The word table consists of 40 entries. */
    static final String[] wordTable = new String[]{
            "izgqv5p",       // spot 1
            "mbwlb33f",      // spot 2
            "dr1kqaf4",      // spot 3
            "kejn5h",        // spot 4
            "yo3iio7m4",     // spot 5
            "xpzi0jf",       // spot 6
            "lesr6x",        // spot 7
            "awtr3bxa",      // spot 8
            "xg6kun6",       // spot 9
            "n4agol4e",      // spot 10
            "amcxyr",        // spot 11
            "u60p2w",        // spot 12
            "nvf823k2",      // spot 13
            "e9pkk6jdm",     // spot 14
            "2gxhd68j6",     // spot 15
            "4v8etqx",       // spot 16
            "72azuag2s",     // spot 17
            "k8m82gb",       // spot 18
            "tdofqb",        // spot 19
            "1s6std3",       // spot 20
            "hor097b4",      // spot 21
            "fmwb67",        // spot 22
            "4h38ec",        // spot 23
            "dbcrns",        // spot 24
            "5kh39c1",       // spot 25
            "vw587ppgq",     // spot 26
            "o41w8kr8t",     // spot 27
            "1ish2le35",     // spot 28
            "r3pcdc",        // spot 29
            "woi0czeon",     // spot 30
            "dsx30c",        // spot 31
            "w5bxzgfu",      // spot 32
            "hiku2yu",       // spot 33
            "4ysksqpf4",     // spot 34
            "9t8461z6g",     // spot 35
            "jzq6alj",       // spot 36
            "6wem7k2",       // spot 37
            "49rrpgq2",      // spot 38
            "1jhczlgmd",     // spot 39
            "3rv72r5gw"      // spot 40
    };

    /**
     * Private, so the class cannot be instantiated or extended from elsewhere.
     */
    private TokenTableFour() {

    }
}
