/*
 * Groups constants in a non-instantiable class: thirty-two named fields, twenty-seven String and
 * five long, plus a thirty-four-entry String array read statically within the package.
 */
package o.lanvevik.stubs2;

final class CodecWordTable {
    /**
     * Private constructor keeps the class from being instantiated anywhere else.
     */
    private CodecWordTable() {}

    /**
     * Literal-initialised static final fields are compile-time constants copied into reading
     * classes by javac, so a change here needs dependent classes recompiled.
     */
    static final String wordSlot01 = "7el8j9";
    static final String wordSlot02 = "dm4b59zg1";
    static final String wordSlot03 = "rnkpz6";
    static final String wordSlot04 = "jlju1ysvq";
    static final long wordSlot05 = -2032348687452405445L;
    static final String wordSlot06 = "1bkskeacy";
    static final String wordSlot07 = "5agd06";
    static final long wordSlot08 = -8638006985066175896L;
    static final String wordSlot09 = "q8f2n8ew";
    static final String wordSlot10 = "e01ph94i4";
    static final String wordSlot11 = "x6y3133";
    static final String wordSlot12 = "7lvb2h";
    static final String wordSlot13 = "lvesh88";
    static final long wordSlot14 = 133464965509579904L;
    static final String wordSlot15 = "gnr7tq";
    static final long wordSlot16 = 2900533006441049258L;
    static final String wordSlot17 = "c3kvrm";
    static final String wordSlot18 = "5kcyv4fjo";
    static final String wordSlot19 = "gcs4c9y";
    static final String wordSlot20 = "r0hutji";
    static final String wordSlot21 = "o0eeo3kh";
    static final String wordSlot22 = "rx12i2s";
    static final String wordSlot23 = "kxt7mt3";
    static final String wordSlot24 = "q0j4zx";
    static final String wordSlot25 = "bqnnhrcd";
    static final String wordSlot26 = "cpbityhmj";
    static final String wordSlot27 = "2p1s5n";
    static final String wordSlot28 = "qlho2c";
    static final String wordSlot29 = "yltj3hi";
    static final String wordSlot30 = "n1wlmg";
    static final String wordSlot31 = "ho4qgvqa";
    static final long wordSlot32 = 6086932615870963537L;

    /**
     * Only the reference is final; elements stay writable and any store is seen by all readers.
     * Valid indices are 0 to 33, so wordList[33] is the last entry.
     */
    static final String[] wordList = {
            "s4d9cakii", "728pw6462", "ubbc71jr", "8wv12cyq", "92gf917zq",
            "r8cq5yt", "u7ei8h6jw", "rif2h5k3", "sk04zauc", "upkbxi",
            "yqa4x5ai", "9zvfnx", "f1ot75", "m3tw7ch5k", "01clu4",
            "pqtw0syk", "w6l8vv2x", "z9it5z7k", "dfh3as", "lygg14f",
            "ns0smfzl", "gqpll4jc", "768vac", "3berhcnv", "p1pqyh4w",
            "6phmmxz", "851aqnmy", "7u45i42hy", "l0u3j7", "sy3nzyn",
            "xhmsaj", "dchv8wqpw", "w8cz9ou", "4np9w4lyv"
    };
}
