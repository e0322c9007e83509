/*
 * Keeps 24 string and 8 long constants together with a 41-string array, all package-private
 * statics within o.lanvevik.stringtables. Values are fixed at compile time except the array, which
 * is allocated when the class is initialized. Nothing in the class transforms or checks them.
 */
package o.lanvevik.stringtables;

/** Table of constant strings and numbers. */
final class StringVault {
    static final String s1 = "h3tl3z";
    static final String s2 = "fx6z9h";
    /**
     * Changing this constant alone does not affect classes already compiled against it, since they
     * carry its inlined value.
     */
    static final long l1 = 5485926847451187634L;
    static final long l2 = 3390770929614309279L;
    static final String s3 = "hha37mz";
    static final String s4 = "acgded";
    static final String s5 = "osk5nm1o";
    static final String s6 = "h24my0li2";
    static final long l3 = -7715130311562502402L;
    static final long l4 = 9091770177030384362L;
    static final String s7 = "jv8t29fjq";
    static final String s8 = "7hncvn";
    static final long l5 = -9087986509060283960L;
    static final String s9 = "texsnp";
    static final String s10 = "y7slt0v5";
    static final long l6 = 5142271835739427823L;
    static final String s11 = "bjwfojx1l";
    static final String s12 = "86wid6olo";
    static final String s13 = "pq0tba";
    static final String s14 = "yaysg6qg";
    static final String s15 = "y1nwg1xu0";
    static final String s16 = "lozf5u8";
    static final String s17 = "ppo1df6j";
    static final String s18 = "lzdybw";
    static final String s19 = "4rj0l7eh1";
    static final String s20 = "u2mdx0";
    static final String s21 = "cvyivi7e";
    static final String s22 = "k58eej2";
    static final long l7 = 8676289121637486394L;
    static final long l8 = -5679993983957538233L;
    static final String s23 = "ylbi1wx";
    static final String s24 = "g7o4yhe";
    /**
     * Holds 41 strings at indexes 0 to 40. Its elements are not constant variables, so reads go
     * through the array at run time rather than being inlined.
     */
    static final String[] entries = new String[] {
        "t23kljjzt", "wgf5owzh", "btivie", "x6dhsef6", "bhfc66d", "oi3w5ni", "umrxw8", "zz38q1p", "v8ltje", "f5awje", "cqf5o2mn", "urkrmt0j7", "6rm3gmad0", "xih5dhf0", "tqqo4y", "87h60bi", "holcr9", "k9cgj56", "404tn8", "ooyuit", "6j19mjsx1", "aihdcw5", "x360uks", "ukl5l2o", "o11k1o", "iwp7i7dsc", "lkjtwa", "hddl5k12", "e5ub8iqu", "s61o44y6", "y4qqbqzw", "i61kvcn7n", "1jg0bwx", "ol2mgp", "oc0u0nz2", "3v2iimcl", "su1ki0uh", "z1non9j", "z8bawj", "41epmm", "4zfzbf1sz"
    };
    /**
     * This is the only constructor, and it is private, so the class cannot be instantiated from
     * outside.
     */
    private StringVault() {}
}
