/*
 * Holds fixed values as static, package-private members: 24 String constants, 7 long constants and
 * one 40-entry String array. Only classes in o.lanvevik.tables3 can read them, and no code here
 * computes or changes anything.
 */
package o.lanvevik.tables3;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated, and
 * its members are reached only through the class name.
 */
final class StringPool {
    private StringPool() {}

    /**
     * Every String and long field is a compile-time constant, so javac copies the value into each
     * class that reads it, and those readers need recompiling after any change.
     */
    static final String text01 = "767il07tr";
    static final String text02 = "fvf88z";
    static final long number01 = -5885239264396602449L;
    static final String text03 = "ori1hdz";
    static final String text04 = "h8b373";
    static final long number02 = -604387622796008398L;
    static final String text05 = "kjwkwzu0j";
    static final String text06 = "ac8ps0rby";
    static final String text07 = "xrt6bc";
    static final long number03 = 6732980266739669674L;
    static final long number04 = -4051170697522727142L;
    static final String text08 = "l83be8vn";
    static final long number05 = -7483940964839242082L;
    static final String text09 = "7ense2l";
    static final String text10 = "thh4q9f";
    static final long number06 = -4271750234728612712L;
    static final String text11 = "u85ln9";
    static final String text12 = "9gydct";
    static final long number07 = 4259136704808456894L;
    static final String text13 = "xs88cxb4";
    static final String text14 = "o3j33sn";
    static final String text15 = "dwl2ji2yd";
    static final String text16 = "33mis4z6";
    static final String text17 = "ltlb8tg0";
    static final String text18 = "3xehou8i";
    static final String text19 = "9rx7ba";
    static final String text20 = "j7931j";
    static final String text21 = "wjgavhp";
    static final String text22 = "3ug6lh";
    static final String text23 = "2ic1go7p";
    static final String text24 = "lwbl3bpv9";

    /**
     * Valid indexes are 0 to 39. The final modifier fixes only the array reference, so elements
     * can still be reassigned.
     */
    static final String[] encodedEntries = {
        "bi5rj92", "xueznw", "ztm44yv", "it1jop", "fa5c1b0",
        "6ipt6ucz", "mez7sea", "q0387b", "f07ctfdk", "uow6p8pj9",
        "049gi4n7c", "1nyfiinb", "1kbyc2aeh", "hnhu59vjg", "udy1uivg",
        "9o35ssv", "dy3nr1", "35z206r", "w5ypbp9p", "a9jvyz9i",
        "7a8agao", "fem2qo7e", "o2yr1ch", "n6t7fx5r", "3q68j1c",
        "9rt0m28", "8p6ifs", "7jadqlm8j", "dnf2my", "yanqcr",
        "ytb1x6pq", "0v51mnp0", "uu8jcxx4", "13ip7uzi", "s3lv8xz",
        "pq5a3o", "4vofdt", "bfj5mqp0o", "zgjjs5eh", "4qsn83"
    };
}
