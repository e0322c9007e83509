/*
 * Stores fixed values as static members of a package-private final class: String tokens text01 to
 * text23, long values seedA to seedE, and thirty-nine strings in entries. Nothing here computes
 * anything, and access is static only, as the private constructor keeps outside code from creating
 * instances.
 */
package o.lanvevik.config;

/**
 * Constant table of string tokens and 64-bit values.
 */
final class KeyTable3 {

    /**
     * The literal-initialized Strings and longs are compile-time constants, so a class that reads
     * them keeps its own copy and must be recompiled after an edit here.
     */
    static final String text01 = "cqiev3d";
    static final String text02 = "tv81s6qz";
    static final String text03 = "chq1lu5h6";
    static final String text04 = "59swsd";
    static final String text05 = "d7ine3c0";
    static final String text06 = "tef8hl";
    static final String text07 = "o8fwunlzo";
    static final String text08 = "d0z0th";
    static final String text09 = "zwvweiajp";
    static final String text10 = "2hbzkmh";

    static final String   text11 = "6icqsn";
    static final String text12 = "3jegyce";
    static final String text13 = "8x9bcqhv";

    static final long seedA = 6594486014172031673L;
    static final String text14 = "uyqxg7o9";
    static final String text15 = "se7paxbfb";
    static final long seedB = 452026264138706620L;
    static final long seedC = -3377136046528110808L;

    static final String text16 = "y8ra4kg";
    static final String text17 = "pv1fca";
    static final String text18 = "1atcie";
    static final String text19 = "62o17ab4";

    static final long seedD = -2260679404017522245L;

    static final long seedE = 470398887722131055L;
    static final String text20 = "0tno01tp";
    
    static final String text21 = "uqtf60s";
    static final String text22   = "io5q39t";

    static final String   text23 = "z5iq9o00a";

    /**
     * entries spans indices 0 to 38; as one mutable array shared by every reader, a write to an
     * element by any package code is seen by all later reads.
     */
    static final String[] entries = {
    
    "jgrojp5", "kww7uq", "1bd5n7i", "r2ltu22", "an1rh8t", "0hhv58", "rbx7vd", "0rqia3w", "sbexk5l", "ed89yu0wu", "3ns7z652", "60c7g1c", "l5y2hfr", "r22xwvj55", "f64wbcga", "s1vsb2", "6f52gt1", "uerun0", "ks8bipn2m", "evbaz1", "5hjsw8tz", "qpqxm1", "6kunpq", "c82iwnfym", "ybwonw41", "nsie60pz", "qzbh2d", "f4u85z", "2u4szio4", "s78vn2es", "oajat09d", "kbprpw713", "aw4o4c", "v897ko", "u6nep5", "r9rrx0gaq", "q5roq7z6k", "gttssost", "ouh2cjrib",    };

    private KeyTable3() {} /* no-instances */
}
