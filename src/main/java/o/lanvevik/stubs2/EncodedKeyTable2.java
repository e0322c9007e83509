/*
 * Holds constant long and string values plus one string array as static members of a final class;
 * nothing computes or changes them, and callers read them directly by name.
 */
package o.lanvevik.stubs2;

final class EncodedKeyTable2 {

    /**
     * Static final long fields with literal initializers are compile-time constants, so their
     * values are copied into classes that use them.
     */
    static final long encodedNumber08 = 4122152187734556687L;
    /**
     * String constants from literals are interned and inlined at compile time; editing one means
     * recompiling every class that reads it.
     */
    static final String encodedLabel25 = "pd9pzdb";
    static final long encodedNumber09 = -3614481750296185555L;
    static final String encodedLabel26 = "pod1czk";
    static final String encodedLabel27 = "pnjbpwzsv";
    static final String encodedLabel28 = "czwtw3an";
    static final String encodedLabel29 = "4mwyt3";
    static final String encodedLabel30 = "ohcsgn";
    static final String encodedLabel31 = "p8ekxyp";
    static final String encodedLabel32 = "iqgzed";
    static final String encodedLabel33 = "8qejzmxt3";
    static final String encodedLabel34 = "s8fb93e2";
    static final long encodedNumber10 = -224341291891022529L;
    static final String encodedLabel35 = "kk8x139sb";
    static final String encodedLabel36 = "cjyc9de1c";
    static final String encodedLabel37 = "2rrgj1seq";
    static final String encodedLabel38 = "50jxj6k2";
    static final long encodedNumber11 = -6319088257358174056L;
    static final String encodedLabel39 = "c604tbpd";
    static final String encodedLabel40 = "8fqkgcl";
    static final String encodedLabel41 = "cgdbwo2ld";
    static final long encodedNumber12 = -8735344466733263645L;
    static final String encodedLabel42 = "so3tsu";
    static final String encodedLabel43 = "44ehp5mep";
    static final String encodedLabel44 = "ppkxwez";
    static final String encodedLabel45 = "5no7n4gx";
    static final String encodedLabel46 = "ryf466dxa";
    static final long encodedNumber13 = 3838892996366033766L;
    static final String encodedLabel47 = "zr9yo2q7n";
    static final long encodedNumber14 = -2924310756914314240L;

    /**
     * Holds 32 entries, indices 0 through 31; index 32 or beyond throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes the reference, not the contents.
     */
    static final String[] encodedTable02 = new String[] {
        "f2eu3h", "9laz8vbgh", "b0l1onkl", "83wo1tva", "swp0pfn1o", "3b5852z", "78n6tjc",
        "xab7m7i8k", "gb9rcx", "uqh0we", "uda35x92z", "j9hxopcw", "2fp110p", "lkfknp8",
        "dzn8eat", "s4mecb", "8n6mjf", "sw8bfvpwb", "a0wu3bj2", "fx857c6", "26e4e7ry",
        "j8ejoe8z", "rt40hy93", "o6ji82", "ef5qpsk3v", "7afvqhq", "zi7xro04g", "5k7qv6o9",
        "lokpc3", "xt6ipjr", "d9xa1q76", "i5dsnagiq"
    };

    /**
     * The private constructor blocks outside instantiation, so access goes only through the static
     * members.
     */
    private EncodedKeyTable2() {}
}
