/*
 * Holds twenty-three string constants, four long constants and a 32-entry string array as static
 * data confined to package o.lanvevik.tables. The class itself performs no work on these values.
 */
package o.lanvevik.tables;

final class EncodedStringTable05 {

    /**
     * Literal-initialized static final fields such as this one are constant variables, so readers
     * in other classes keep compiled-in copies. Those readers need rebuilding whenever a value
     * here changes.
     */
    static final String text01 = "8aqffa2v";
    /**
     * The value is negative and large in magnitude, so it is written as a long literal with the L
     * suffix; as a plain int literal it would not compile.
     */
    static final long number01 = -7326945053567107855L;
    static final String text02 = "nuvqc1fl";
    static final String text03 = "h4nyc6cy";
    static final String text04 = "535cev";
    static final String text05 = "vohhaa";
    static final String text06 = "dcwnsc";
    static final String text07 = "kszwap7ur";
    static final String text08 = "qc3nq9y2r";
    static final long number02 = -3067001208468414760L;
    static final String text09 = "8mf8vyy";
    static final String text10 = "ugjzwnk6w";
    static final String text11 = "pc0ylv8c1";
    static final long number03 = -2516680391586868379L;
    static final String text12 = "v0zkvd";
    static final String text13 = "uvqwann";
    static final long number04 = 8706233653142672618L;
    static final String text14 = "igiyl8m";
    static final String text15 = "ftmkc3vy";
    static final String text16 = "ofaksjbu";
    static final String text17 = "ilxkkp";
    static final String text18 = "n8f2m5s8l";
    static final String text19 = "sfeev08";
    static final String text20 = "vcpb14oey";
    static final String text21 = "fmunhr";
    static final String text22 = "4pizl0bx";
    static final String text23 = "da9wqr";

    /**
     * The array is allocated during class initialization. Its 32 entries sit at indices 0 to 31,
     * and the position of each entry is what identifies it to code that indexes the array.
     */
    static final String[] encodedStrings = {
        "kt4ax6xj",
        "k1y83z",
        "2zyy02jyn",
        "3mfpsd",
        "sb01kq",
        "gj7j8g5",
        "12b53yli",
        "h7ps1tco",
        "nl3bd8id5",
        "o05u2ht",
        "57lc4q",
        "pfat3jzv",
        "ktsuxxm9w",
        "q5mc3hxr",
        "7on94s8g",
        "3v4vbhvj",
        "giua9hwj2",
        "f8kljo18",
        "uwwr21",
        "poscftapf",
        "r6h5t7qc",
        "t1jo9jx",
        "vl21xe8x",
        "on3nlm",
        "o127lt1jo",
        "w0mk12",
        "ulml9e4",
        "79rkan",
        "s31tra",
        "s2pg9c",
        "s6s10qy",
        "rlpbs1p"
    };

    /**
     * Other classes cannot instantiate the class through this private constructor.
     */
    private EncodedStringTable05() {
    }

}
