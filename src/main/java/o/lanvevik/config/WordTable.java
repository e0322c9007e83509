/*
 * Defines fixed package-private values: 27 strings, 7 long seeds and a 35-element string array,
 * with no logic beyond building that array at class initialization.
 */
package o.lanvevik.config;

final class WordTable {
    /**
     * The private constructor means code outside WordTable cannot create an instance, and the
     * final class cannot be subclassed, so every member is used statically.
     */
    private WordTable() {}

    static final String text1 = "qn7jl5";
    static final String text2 = "3w86xz8ti";
    static final String text3 = "3v2z9lm4a";
    static final String text4 = "k5r3viq";
    static final String text5 = "1lp6a3ktg";
    static final String text6 = "1m30wo";
    static final String text7 = "fkt8c83jj";
    static final long seed1 = 4224965578001371987L;
    static final String text8 = "j3p5ljv";
    static final String text9 = "cdmtko9n";
    static final String text10 = "xvy6ko44";
    /**
     * seed2, seed3 and seed4 are declared back to back, but no initializer refers to another
     * field, so their order and the mix of positive and negative values impose no dependency.
     */
    static final long seed2 = 8795636914096428766L;
    static final long seed3 = -2845631694816305747L;
    static final long seed4 = -8288900729679560843L;
    /**
     * Like every text field here, text11 is a string literal, hence interned and inlined into any
     * class that reads it; changing it requires recompiling those classes.
     */
    static final String text11 = "wj5gs1rx";
    static final String text12 = "mpdjvbu";
    static final String text13 = "srualciq";
    static final String text14 = "hne299ozf";
    static final String text15 = "scjjf25cf";
    static final String text16 = "lngsw16nl";
    static final long seed5 = -2425881880064232672L;
    static final String text17 = "z7mpb7ww";
    static final String text18 = "v2iu618hq";
    static final String text19 = "271yi273";
    static final long seed6 = 2698729661011667354L;
    static final long seed7 = 490916353665819275L;
    static final String text20 = "dsfmyf6b";
    static final String text21 = "wpf1ssi";
    static final String text22 = "ana8ewllf";
    static final String text23 = "zbddj8h";
    static final String text24 = "u9soi7n";
    static final String text25 = "rw5730dbs";
    static final String text26 = "wbe0q2";
    static final String text27 = "uxfhev";

    /**
     * The array is not a constant, so accessing it loads and initializes WordTable; its 35 entries
     * run from index 0 ("a3ioxp") to index 34 ("1s8wgtph4"), and table1[35] throws.
     */
    static final String[] table1 = {"a3ioxp", "epbpgz29", "kw18te", "cxx1m8j", "xq82ow", "hr6vsg", "ic0qiijb",
            "4exydbqxn", "e45ulmcgw", "15i8u0s", "52s5mi", "bjlcra", "400s7z", "0ie1fw", "rpsckz4go", "mvvi6s3",
            "ism5bpplf", "q4h4zb", "ji9pqq", "9uudx1c", "7prpo3", "1lds6gq", "qzdsxsy", "9zonbxat", "b5gxfimpf",
            "eo1hkd2h", "as0psyxr", "qawz3mock", "7cm0o6i", "llvb24", "y79wpdsz", "ktxmga", "iuo8fjlx", "ku4r1v",
            "1s8wgtph4"};
}
