/*
 * Defines 27 String constants, 5 long constants and a 38-entry String array as package-private
 * statics. The class only stores values and performs no computation.
 */
package o.lanvevik.codec;

final class ConstantPoolFour {
    static final String text1 = "4gg0v3";
    static final String text2 = "iuzx5ap";

    /**
     * A negative value like this is valid as written because the literal carries the L suffix and
     * stays within the signed 64-bit range. Without L the compiler would reject it as too large
     * for int.
     */
    static final long key1 = -8368925452135658440L;
    static final String text3 = "ygfytbrbv";
    static final String text4 = "i1ffcu";
    static final String text5 = "zrpe6anna";
    static final String text6 = "7etvhx";
    static final String text7 = "c2qne9y";
    static final String text8 = "264enlj29";
    static final long key2 = 3619141264581858100L;
    static final String text9 = "fhh49nuy";
    static final String text10 = "fti14gm";
    static final String text11 = "qy4ju09s";
    static final String text12 = "subr73";
    static final long key3 = 8889073010026549597L;
    static final String text13 = "u2ol4tsk";
    static final String text14 = "u6ls0jcvv";
    static final String text15 = "5ffj1ozm";
    static final String text16 = "rikixz";
    static final String text17 = "20mnnf5p";
    static final String text18 = "lf2jmlym";
    static final String text19 = "gdfntwj";
    static final String text20 = "xlk2vu0";
    static final String text21 = "tp6hptg8";
    static final String text22 = "u1xxy1kkw";
    static final String text23 = "4zk359l";
    static final String text24 = "cf0jsjden";
    static final String text25 = "sxvt5sjf5";
    static final String text26 = "ta4iqcap";

    static final long key4 = -7832200151665174354L;
    static final String text27 = "u2ik0q";

    static final long key5 = 448605245040019398L;

    /**
     * Entries are addressed by position, 0 to 37. Inserting or removing one shifts every later
     * index and changes what an index-based reader gets.
     */
    static final String[] encodedStrings = {
            "jisz8mhp",
            "jnth0v",
            "blh8m7hx",
            "45sf1o42",
            "0y9uqa",
            "ekffcp",
            "qyhgb9rlu",
            "u9x5se",
            "84dia0u",
            "zv6ii8t0",
            "m6f1duk",
            "6ezpkqna",
            "3tb20r0iu",
            "0dpg3h7",
            "n0jippiho",
            "8oyjmhgg",
            "mnynkl",
            "577q5n4",
            "drkjy3a9z",
            "82mimaxm",
            "y9l61dh",
            "0243yg",
            "30w24qk48",
            "17nhwwfsp",
            "aushfk1c",
            "g3s0r6gt",
            "vjljc6",
            "kt03ytr",
            "gjnfiebd1",
            "c5t6eqy",
            "qdaoa4z19",
            "lzfoatgf",
            "55fwg3b",
            "mx2hh2m",
            "o73rvbo",
            "asrjggf",
            "66ct5aq",
            "hfe0se"
    };

    /**
     * Private to stop instantiation, and since the class is also final it cannot be subclassed
     * either.
     */
    private ConstantPoolFour() {

    }
}
