/*
 * Lists numbered String and long constants followed by one String array, in a final
 * package-private class with no methods. The scalars are compile-time constants, so reading any of
 * them leaves the class uninitialized; the first read of tableArray initializes the class and
 * creates the array, which all later reads share.
 */
package o.lanvevik.stringtables;

final class LookupTableTen {

    /**
     * The class starts with a long constant; field order has no effect here since every scalar is
     * a constant independent of the others.
     */
    final static long longKey01 = 7592348332529132001L;

    final static String stringKey01 = "rd1o7pj";
    final static String stringKey02 = "6hmtbe1e";
    final static String stringKey03 = "tt7enfe";
    final static String stringKey04 = "2kqnazk4t";
    final static String stringKey05 = "zg9c3r";

    final static long longKey02 = 8436975718231697885L;

    final static String stringKey06 = "cyfkry7r";
    final static String stringKey07 = "zqjyte7wp";
    final static String stringKey08 = "i9r78ew4d";
    final static String stringKey09 = "g42pgu";
    final static String stringKey10 = "fr66b9nr";
    final static String stringKey11 = "xv6r6t6";
    final static String stringKey12 = "0ldsc2n5";
    final static String stringKey13 = "80m8jj9e";
    final static String stringKey14 = "qz7euoyeu";
    final static String stringKey15 = "tryxyro";
    final static String stringKey16 = "gnrehzr";
    final static String stringKey17 = "aahvia3t";
    final static String stringKey18 = "7i83a85x";
    final static String stringKey19 = "hyggju99";
    final static String stringKey20 = "tx7g9n";

    final static long longKey03 = -3179821306034312420L;
    final static long longKey04 = 3825627495292406692L;

    final static String stringKey21 = "znq2k68zw";
    final static String stringKey22 = "fbxs8kqd";
    final static String stringKey23 = "3bo7jf9";
    final static String stringKey24 = "rvdajl";

    /**
     * Holds 38 entries, indices 0 to 37; its length is fixed once created, so adding an entry
     * means editing this initializer.
     */
    final static String[] tableArray = {
            "6dftl1yo0",
            "faro3f",
            "osnf1o4fk",
            "9e4sff",
            "16kxc6s",
            "vcc35493x",
            "gb7tic",
            "dv5m17",
            "m1k3uk",
            "0ukqkhk",
            "eb1kyqqv",
            "clkjtv",
            "ue7mny47b",
            "ebgrib",
            "ahwlomdm",
            "hljgle",
            "xf4m75",
            "zo52bc6mj",
            "lina9y",
            "7lnz0wyvw",
            "kq2b4n",
            "2vebs353",
            "gyvk3yj9",
            "84r8k0p54",
            "76td5yjl",
            "86p81hjl3",
            "58q7ga1n8",
            "3sw0gl8",
            "cbdzyrw4h",
            "buogt4c2",
            "h1ffp6zz",
            "5g39rr",
            "k4zkf8m",
            "37k7j3",
            "m9j4lda",
            "n9i61hpt",
            "cf30oft",
            "ib87pd",
    };

    /**
     * Private and the only constructor, so no code outside the class can create an instance.
     */
    private LookupTableTen() {}
}
