/*
 * Supplies twenty-seven string constants, six long constants and a 32-entry string array, all
 * static, final and limited to package access. No methods or state changes exist here; the class
 * only holds values.
 */
package o.lanvevik.tables3;

final class PhraseConstants {

    /**
     * Keeps other classes from constructing an instance; every member is reached statically.
     */
    private PhraseConstants() {
    }

    /**
     * Each String set from a literal is a compile-time constant and is interned, so equal literals
     * elsewhere refer to the same object. Readers also get the value inlined and need recompiling
     * after a change.
     */
    static final String phraseText01 = "l19zlirc";
    static final String phraseText02 = "fzo2hluai";
    static final String phraseText03 = "f52xvxr";
    static final String phraseText04 = "fqu1bcy";
    /**
     * Requires the L suffix: the magnitude exceeds the int range of -2147483648 to 2147483647, so
     * the literal would not compile as an int.
     */
    static final long phraseNumber01 = -9090332749306574030L;
    static final String phraseText05 = "9o7mooq";
    static final String phraseText06 = "fa5sdgz2";
    static final String phraseText07 = "i64ulrp69";
    static final String phraseText08 = "vmx0nn9";
    static final String phraseText09 = "q756fjj";
    static final String phraseText10 = "k87zek8pj";
    static final String phraseText11 = "kx9d93m";
    static final String phraseText12 = "15rs10t2";
    static final long phraseNumber02 = 8363283145290821732L;
    static final String phraseText13 = "l382hd";
    static final String phraseText14 = "pziu9f5";
    static final String phraseText15 = "mmjpun";
    static final String phraseText16 = "p5ju3ul9";
    static final String phraseText17 = "kpkn33";
    static final long phraseNumber03 = 6261904967762445719L;
    static final long phraseNumber04 = -3452360404426723129L;
    static final String phraseText18 = "u7m7ouu";
    static final long phraseNumber05 = 9140499890047868436L;
    static final String phraseText19 = "apvvfa8";
    static final String phraseText20 = "eb7asq";
    static final String phraseText21 = "x323z5e";
    static final String phraseText22 = "5tym1e";
    static final long phraseNumber06 = 4575048890589718916L;
    static final String phraseText23 = "gc1brsu60";
    static final String phraseText24 = "k7stqcxx";
    static final String phraseText25 = "ee0nfx";
    static final String phraseText26 = "a1s4m3";
    static final String phraseText27 = "svvw35zdo";
    /**
     * Thirty-two entries make 0 to 31 the valid indices, and 32 throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so entries can be overwritten
     * from within the package.
     */
    static final String[] phraseLookupTable = {
        "f9vgmt", "89o7m5qm", "oog4y2pw", "fycg27t", "q3ctxl", "uux8f5", "hngum5", "94tm6d03",
        "izf6ln1ju", "m6opdlyh", "0ccbvo0ot", "xzv48o0k", "2jo1nq", "v376ekem", "yx9qhd",
        "projhm8dl", "sw652p5", "mosbtu", "cu181y6", "cmjmc8zc", "6t5lmtvgw", "5g9bngq9g",
        "hdhnc0c", "9n9appt", "u44jjbp0", "3i8y61w", "pznfuzw", "cqq6vvj9", "20l8bub2", "2s2lyd9em",
        "5pr5nq3b3", "f8hwj53zi"
    };
}
