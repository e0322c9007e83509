/*
 * Provides twenty-five string constants, seven long constants and a 36-entry string array as
 * package-private static members. The class has no methods, so all interpretation of these values
 * is left to other classes in the same package.
 */
package o.lanvevik.tables;

final class EncodedStringTable06 {

    /**
     * Each literal-initialized field is a compile-time constant that javac copies into referencing
     * classes. After a change here, rebuild those classes as well, or they keep the previous
     * value.
     */
    static final String text01 = "xfal39";
    static final String text02 = "1v6e9aqz";
    static final String text03 = "5dpf2g3h";
    static final String text04 = "lmqz1fo";
    /**
     * The two adjacent long constants are independent literals, each far outside the int range, so
     * each needs its own L suffix.
     */
    static final long number01 = 5192229681657728613L;
    static final long number02 = -567426583952868166L;
    static final String text05 = "lcav6ndfe";
    static final String text06 = "idd514fkk";
    static final String text07 = "o1mywz8";
    static final String text08 = "er2jv5ob";
    static final String text09 = "62dgm3";
    static final long number03 = 2279736657059685975L;
    static final String text10 = "ojn80jn";
    static final String text11 = "sfw5p4l";
    static final String text12 = "ibej57";
    static final String text13 = "eb098t8cm";
    static final long number04 = -5754545792925817993L;
    static final String text14 = "a4o2ex0k1";
    static final String text15 = "2emesyl";
    static final String text16 = "nrn7kc2zi";
    static final String text17 = "85e9bst0c";
    static final String text18 = "3sof8awrq";
    static final String text19 = "02l3pvtel";
    static final String text20 = "zbi8dv";
    static final long number05 = -5628447342910561131L;
    static final long number06 = 739592970341673396L;
    static final String text21 = "ssw1br";
    static final String text22 = "b47jpsmy";
    static final String text23 = "64djtl4r";
    static final String text24 = "kt71uh0";
    static final long number07 = -6010616031825557370L;
    static final String text25 = "iuayf0luk";

    /**
     * This array is built by the class's static initializer instead of being inlined. Valid
     * indices are 0 to 35, and any edit that inserts or deletes an entry renumbers the entries
     * that follow it.
     */
    static final String[] encodedStrings = {
        "i2cml70",
        "mq6aaj7",
        "6d5u2vzl7",
        "0o1jz9",
        "bqevr8",
        "ca5my6",
        "neqnghs",
        "ps9twp",
        "g37d8ro",
        "kth5blb1",
        "f5r0ytu48",
        "mnsw6gu",
        "2p9g80c0a",
        "r18nugs",
        "2343ff1",
        "wq6fmh0",
        "t5zbwh",
        "02supz9",
        "k2v3k6w",
        "lo68wf",
        "hxylan3",
        "f1sjk0wi",
        "w18anx2dg",
        "h6h847y",
        "gbnfph4",
        "qxrrmo",
        "4zh80w",
        "nlurtq3w0",
        "g2ahlb",
        "7npkhd",
        "05o27yi",
        "nq2xvl",
        "vz53k1",
        "eo5cg2xe",
        "uqm2i8c",
        "20cdk1"
    };

    /**
     * Because the constructor is private and the class is final, no instance or subclass can be
     * created outside the class.
     */
    private EncodedStringTable06() {
    }

}
