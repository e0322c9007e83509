/*
 * Bundles fixed strings and long values for use by the o.lanvevik.codec3 package; the class has no
 * behaviour, so each value's effect depends solely on the package code reading it.
 */
package o.lanvevik.codec3;

/**
 * Cannot be instantiated or subclassed, being final with only a private constructor.
 */
final class DeltaKeyTable {
    /**
     * Thirty-six entries, valid indexes 0 to 35; reading outside that range throws
     * ArrayIndexOutOfBoundsException, and the final keyword does not stop elements being
     * reassigned.
     */
    static final String[] words = {
            "vol4uf", "5l3nw1do", "isyuqif", "6hxxr6", "q1i9k4av0",
            "p6b3o3mz", "6pq1ruo5", "ljs5uyo", "fiiz1r", "qqu6zxgo",
            "pibhnh3", "oujooqp6i", "kosyqvh", "y5yrosns", "m5vnbt",
            "imy0x38", "v2pdhe95", "cf65nif39", "7ertay4ep", "0t21c3r",
            "litflymb", "ns1n3lerf", "25ip2g", "dz3civx", "1fbofydl1",
            "0819pffz", "3g3piz", "2akfmzpa", "h17xww", "edjium1h2",
            "moxxcemb", "69t6ghpf", "fpdbsaah", "3d4lc2wi8", "i6hzakj3",
            "8wbr7v"};

    /**
     * Declared before any text constant; no code in this class depends on field order, since none
     * of it reads the fields.
     */
    static final long number01 = -2394769592897552766L;
    static final String text01 = "ksvwzlpx";
    static final String text02 = "rd63mvcf";
    static final String text03 = "4hrsozk";
    static final String text04 = "sckz7ka";
    static final String text05 = "csuun9";
    static final String text06 = "pwl9dotz";
    static final String text07 = "nz6fc2";
    static final String text08 = "t1svpbqj";
    static final String text09 = "j9sjbk4l";
    static final String text10 = "sz7m85fts";
    static final long number02 = 782867765813229915L;
    static final String text11 = "kuraovvb";
    static final String text12 = "0zqkqgv";
    static final long number03 = -2327673949512744598L;
    static final String text13 = "g5q59l7s";
    static final String text14 = "whx38bd";
    static final String text15 = "rav8tox";
    static final String text16 = "z1cvqa";
    static final String text17 = "y0vzbgt2";
    static final String text18 = "aiqgs7l";
    static final long number04 = -910837302409921726L;
    static final String text19 = "2kfuefxs";
    static final String text20 = "giljfcqs";
    static final String text21 = "lwjnntxj";
    static final String text22 = "ahiyxua";
    static final long number05 = 5249098119260687326L;
    static final String text23 = "veek6q8qd";
    static final String text24 = "m1rs2r";
    static final String text25 = "insev2y3";

    /**
     * Private and empty, blocking instance creation.
     */
    private DeltaKeyTable() {
    }
}
