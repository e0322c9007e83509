/*
 * Offers 22 strings, 5 longs and a 32-slot string array to other classes in o.lanvevik.tables. No
 * member performs any work. Access is plain static reads. Only the array involves runtime
 * initialization, and it is filled when the class is first used.
 */
package o.lanvevik.tables;

/**
 * Restricted to its package and closed to subclassing.
 */
final class EncodedStringPoolG {
    static final long longKeyG1 = 3757777772073102110L;
    /**
     * String literals are interned, so any field here or in a sibling class that holds the same
     * text refers to the same String object.
     */
    static final String stringG1 = "lnizrtqo";
    static final String stringG2 = "wbdlfss";
    static final long longKeyG2 = 3518560951536684087L;
    static final long longKeyG3 = 8747985709789800548L;
    static final String stringG3 = "djd0n3l";
    static final String stringG4 = "5lvbf6lu";
    static final String stringG5 = "fzgs7qpt";
    static final String stringG6 = "q9hv1ce";
    static final String stringG7 = "2n5pfeg";
    static final String stringG8 = "84eao65y";
    static final String stringG9 = "12m9w86p4";
    static final String stringG10 = "s1ebukuc";
    static final String stringG11 = "85lbsvhc";
    static final long longKeyG4 = -9111701239075548985L;
    static final String stringG12 = "3at0fs8o";
    static final String stringG13 = "ugxl4pyd";
    static final String stringG14 = "v1b9iizu";
    static final String stringG15 = "ngqfz9j";
    static final String stringG16 = "w33e79";
    static final String stringG17 = "74isyi45f";
    static final String stringG18 = "fus4f7";
    static final String stringG19 = "3c1d62";
    static final String stringG20 = "9l3bt8";
    static final String stringG21 = "rinbhz";
    static final long longKeyG5 = -6497291270894850655L;
    static final String stringG22 = "jzdyim0";
    /**
     * 32 elements, indexes 0 to 31. Rows three to six hold 5 entries each.
     */
    static final String[] encodedStringArrayG = {"x5j9nl5",  "ky5s383",   "0cq45w5v", "gdohhg",    "4i5jge4f", "hh1r2he",
                                            "61kc2gfc", "8pil1h",    "06gia1",   "g9dn2ez",  "qj2r7vk5c","3c8tkh",
                                            "xzsm047",  "d6cnrff",   "q4mhifo",  "f7ligr38y","kgl40hjge",
                                            "pq8g7c",   "n7yxi1y",   "dnntg7",   "nf4728ud", "a1su0txx",
                                            "vhgcmsj",  "p8139ypgn", "7aq3jc",   "19uuz02qs","dujv5f",
                                            "ndip2i",   "h0172yo",   "1s6hvg7r", "7nxptq89", "ybrfiii1"};
    /**
     * Private, so the class cannot be instantiated.
     */
    private EncodedStringPoolG() {}
}
