/*
 * Groups 22 string constants, 5 long constants and a 40-entry array as package-private statics of
 * o.lanvevik.stringtables. Readers use them directly by name or index. No method here reads,
 * validates or combines the values.
 */
package o.lanvevik.stringtables;

/** Table of constant strings and numbers. */
final class StringRegistry {
    /**
     * This is a compile-time constant, so within the package it can serve as a switch case label
     * or an annotation element value.
     */
    static final String s1 = "olsb2zsr";
    static final String s2 = "nq72w39";
    static final String s3 = "lu7wry3";
    static final String s4 = "bwkcrcrc";
    static final String s5 = "x13uhjhg";
    static final String s6 = "yvlpxs";
    static final String s7 = "5g5qsy4";
    static final String s8 = "1pr941";
    static final String s9 = "cphpda4";
    static final long l1 = -4128965217511379055L;
    static final String s10 = "9zthb4";
    static final String s11 = "ksjabc";
    static final String s12 = "x7y53w3";
    static final long l2 = 5043082314682893376L;
    static final String s13 = "gowh9955n";
    static final long l3 = 5427141358374653806L;
    static final String s14 = "gp61ltaa1";
    static final String s15 = "ga3np07k";
    static final String s16 = "wtpoi3";
    static final long l4 = 1323157671420814923L;
    static final String s17 = "2e7irph";
    static final String s18 = "o4bduskm";
    static final String s19 = "mh9cjbm";
    static final String s20 = "voamymy";
    static final String s21 = "d8va0nh9";
    static final String s22 = "ot9iw3q";
    static final long l5 = 387194960081409841L;
    /**
     * With 40 elements, entries[entries.length - 1] is index 39. A negative or larger index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[] {
        "oguxue46", "471ezw2z7", "cahi0xa", "gsz2sl", "4vs5vk8c", "a0kifeazd", "o2x6tjs", "xs06rdti", "yrq68y64u", "y9in64hl", "ss6tca", "sbfptx64p", "bj0337", "bhmasj5qw", "6d5rex9", "cnuq12bp", "sqq1ii8", "7kfwwxqg3", "c6e5aq", "qganuf", "14akow0", "s8281nm", "jpx5fq3jz", "929on1gp8", "k6ziixsd", "dsa3eam", "iyc0wcaw", "fefxwovfn", "k2owwoz", "abm6cbk3", "2b5cnye6x", "9393eqj", "5a471pal", "leviqb", "copgbncs6", "evflsxryh", "haqpqa", "97yqjm625", "ci949rj", "omx2mvmbd"
    };
    /**
     * Replaces the default constructor so the class cannot be instantiated.
     */
    private StringRegistry() {}
}
