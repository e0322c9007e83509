/*
 * Collects 28 string constants, 7 long constants and a 32-entry string array as package-private
 * statics of o.lanvevik.stringtables. The class performs no work on them, and readers take values by
 * name or index. Reading the array initializes the class, while reading a scalar constant does
 * not.
 */
package o.lanvevik.stringtables;

/** Table of constant strings and numbers. */
final class StringSet {
    /**
     * This is a constant expression, so it can serve as a switch case label and is interned like
     * any string literal.
     */
    static final String s1 = "yu5xkhn";
    static final String s2 = "ihoqwq";
    static final String s3 = "phndedw2";
    static final String s4 = "5gfw5i";
    static final String s5 = "m51cbre5";
    static final String s6 = "3q7asfbx";
    static final String s7 = "hovglkl1";
    static final String s8 = "u1m6a2z";
    static final String s9 = "g842bi0";
    static final String s10 = "3coqrl";
    static final String s11 = "w0vzv8ip1";
    static final String s12 = "a4gnje";
    static final String s13 = "2j0rr4x";
    static final String s14 = "0tf0nailj";
    static final long l1 = 2532434032835944686L;
    static final String s15 = "p0wkwf";
    static final String s16 = "o9tkd9mre";
    static final String s17 = "c3q9hwyxa";
    static final long l2 = -8830708309717951618L;
    static final long l3 = 4820047961938429527L;
    static final String s18 = "jah6pc474";
    static final String s19 = "d90nizrj";
    static final long l4 = 2961456841553624837L;
    static final String s20 = "2y55uo";
    static final String s21 = "8mnc3l";
    static final String s22 = "oyfielp1";
    static final String s23 = "z5uouxd51";
    static final String s24 = "lxb8ekrih";
    static final String s25 = "6b3f92n";
    static final String s26 = "tyqkq8";
    static final long l5 = 3036295616243168027L;
    static final String s27 = "k41qx2tl";
    static final String s28 = "122epmd";
    static final long l6 = 6601890674229086841L;
    static final long l7 = -2230965703248538792L;
    /**
     * Contains 32 strings at indexes 0 to 31. Unlike the scalar constants above, element reads are
     * resolved at run time, and a write to an element changes it for all readers.
     */
    static final String[] entries = new String[] {
        "d3e9jwh", "er4r4of7n", "v1jfw4", "bln2v04", "yt9nsokc", "db50n0siu", "suwjf0", "afhxl0", "xshgd8bj", "n76a9z", "p43tshi", "no8kjqs", "fu3ywl0el", "byxrp6z", "lzvapbj", "o3bbsor6", "x2jupi3", "kew41xv", "k373hr4x6", "5xowqi9", "nh36e8h28", "cy7i4rfc1", "bt1kjq3", "h2fetpd", "220em3g", "xk0rnlmi", "sonm3haa", "p2kjnq", "1dc29tg", "tqr6sp", "vkcyx4", "0369fs6"
    };
    /**
     * Private, so only this class itself could create an instance.
     */
    private StringSet() {}
}
