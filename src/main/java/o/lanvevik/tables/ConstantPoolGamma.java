/*
 * Stores six longs, twenty-two strings and a 40-entry string array as static package-private
 * constants for the rest of o.lanvevik.tables. Values leave only through field reads.
 */
package o.lanvevik.tables;

final class ConstantPoolGamma {
    /**
     * This constructor blocks construction, leaving the class a pure holder of static data.
     */
    private ConstantPoolGamma() { }

    /**
     * Being constant expressions, these longs may initialise other static final constants or
     * annotation elements, and the strings below may serve as switch case labels.
     */
    static final long longValue1 = -6791893644043825781L;
    static final long longValue2 = 3722988342981790105L;
    static final long longValue3 = -4151145382124277335L;
    static final long longValue4 = 5394948883246027975L;
    static final long longValue5 = 2654090298636850904L;
    static final long longValue6 = -1349656623938283312L;

    static final String stringValue1 = "rfl1zyij8";
    static final String stringValue2 = "9wn9yl1m";
    static final String stringValue3 = "5s5pybky6";
    static final String stringValue4 = "x8nr3m";
    static final String stringValue5 = "ft6bvqlvq";
    static final String stringValue6 = "xo6a24";
    static final String stringValue7 = "0k1g5bwie";
    static final String stringValue8 = "tm0jzb8";
    static final String stringValue9 = "5s2kimf";
    static final String stringValue10 = "2yzzqu";
    static final String stringValue11 = "d8xva6";
    static final String stringValue12 = "d58sfgbrx";
    static final String stringValue13 = "1jdswzvz6";
    static final String stringValue14 = "5u8t577cu";
    static final String stringValue15 = "yw5xq708l";
    static final String stringValue16 = "rvnjj8prg";
    static final String stringValue17 = "u4j59x";
    static final String stringValue18 = "te32f6";
    static final String stringValue19 = "bq72d55s";
    static final String stringValue20 = "6o2vbe";
    static final String stringValue21 = "svk5fy";
    static final String stringValue22 = "uk0fc03";

    /**
     * The trailing comma after the last element is legal Java and adds no entry, so the length
     * stays 40 (indices 0 to 39). A caller that needs to change entries without affecting other
     * readers must clone the array first.
     */
    static final String[] arrayValues = {
        "o673tk", "i3szvut", "g6xf5y", "nstvav", "ceynzl",
        "6k1g0s", "pxhar1lu1", "7lzoqao", "k1q2bmz6j", "8y30uyqdo",
        "6fwnfdx2q", "y5elyse", "8txpn5lh", "7q3prz2vi", "ot6k218",
        "vkzqhqtmi", "83gon7", "dmojyl68k", "oa0d4e", "laaqb2hf8",
        "bdenj0k", "essyskzo", "gkgmcu", "jcod3kki", "l88jvul6e",
        "ap8vrn", "zbci3s", "47sc89v", "0650t3gt", "yzakmb",
        "r0fktc", "lxw93q", "vyd6lby5", "pm6lkxk", "p1d5p5ss",
        "ojlsim", "9a62225", "fs95qac", "j0ot7f98", "h0h0pp6d",
    };
}
