/*
 * Holds fixed data only: twenty-five string constants, six long constants and a 35-entry string
 * array, with no code that reads them. The class and its fields are package-private, so only code
 * in o.lanvevik.stringtables can reach them. The private constructor at the end keeps the class from
 * being instantiated.
 */
package o.lanvevik.stringtables;

final class StringTableAlpha
{
    /**
     * Each textN is a compile-time constant that javac copies into every class reading it, so a
     * changed value only takes effect once those readers are recompiled.
     */
    static final String text1 =  "8vmtzj";
    static final String text2 =  "mx4yju";
    static final String text3 =  "hcr7z8r4";
    static final String text4 =  "wqaxm8kr";
    static final String text5 =  "j484dhv";
    static final String text6 =  "socu0w";
    static final String text7 =  "lj9wq9e";
    static final String text8 =  "wokop9vb";
    static final String text9 =  "bswi9mus";
    static final String text10 =  "hfthea5";
    static final String text11 =  "6dwe2x67";
    static final String text12 =  "ux2ubh";
    static final String text13 =  "yl2la50l";
    static final String text14 =  "28ozrg";
    static final String text15 =  "a0x2v88i";
    static final String text16 =  "1l6zyq";
    static final String text17 =  "krsnv3";
    static final String text18 =  "qn1ygv";
    static final String text19 =  "9ryjgqemt";
    static final String text20 =  "rramc42p";
    static final String text21 =  "u30jb3l9";
    static final String text22 =  "cj9aq1";
    static final String text23 =  "ledhb9";
    static final String text24 =  "3hhjae";
    static final String text25 =  "wr3t477";


    static final long key1 = 925926323552746523L;
    static final long key2 = 2509656452888346642L;
    static final long key3 = 1061412874774623940L;
    static final long key4 = 262038090399278476L;
    static final long key5 = 2668626695528123273L;
    static final long key6 = 908695170631947729L;
    /**
     * Unlike the constants above, this array is built during class initialization, which the first
     * read of encodedTable triggers; valid indexes run from 0 to 34.
     */
    static final String[] encodedTable = new String[] {
        "4an0i7j",
        "6raef5x",
        "4bcz2q5yy",
        "z755wdd7f",
        "1f1ziday",
        "bck8f91",
        "f5ttbg1",
        "ud39q5rqa",
        "k41hv055",
        "0ehgleh",
        "g2tief8",
        "2ug1xx",
        "jq8agk1",
        "oodctj3",
        "g9ev9au28",
        "wkysczg",
        "l56w1g1cq",
        "3qhj8yhlf",
        "4eybj2fc",
        "kva1id",
        "a2h74w72u",
        "8lav719np",
        "39zgja1k",
        "2c9k6cfc",
        "liw1o9",
        "xz4lo5",
        "tlbdxqk",
        "309ffhy",
        "8tk6x7w",
        "ns1mwuq",
        "0az6wsi7m",
        "dtzvg3sdt",
        "7xt7pvl9",
        "dtl1tasb8",
        "uj7ja80o"
    };

    private StringTableAlpha() {}

}
