package o.lanvevik.util2;

/**
 * Because the class is final and package-private, it cannot be extended or referenced outside
 * o.lanvevik.util2.
 */
final class HashTable {
    /**
     * The private constructor is the only constructor, so no instance is ever created.
     */
    private HashTable() {}

    /**
     * The final modifier fixes only the reference. Elements at indices 0 to 36 can still be
     * replaced, and index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = new String[]{
        "tlnpgc",
        "6imbxz84",
        "d7idpzv4",
        "4mpgycpho",
        "l999f8wje",
        "blxq08xx",
        "vcmmyxj",
        "84702uhe5",
        "dk8iju2",
        "ini7t0o",
        "y0tkdd4",
        "k07vrx",
        "vha16n",
        "1qjty13",
        "b4ouez",
        "2qa2d8",
        "sfha15",
        "lbhc91x4p",
        "ap4r467dd",
        "dz2rdst8",
        "cxiqqk",
        "pyh748r",
        "y7lw6ba8",
        "bozlfy0a",
        "01xpc6gcn",
        "7zpud15h9",
        "lseg72jpy",
        "ctsotsot",
        "ybak4c9t",
        "ysc2jeo06",
        "5l9ss6",
        "8gr8olxai",
        "lo370ii7",
        "zk0m26",
        "szgkatpo",
        "k1mggzzbp",
        "u9hqy8kx3"
    };
    /**
     * Each of these Strings is a compile-time constant inlined where it is used, so a changed
     * value takes effect only after the using classes are recompiled.
     */
    static final String token01 = "dal9bglyf";
    static final String token02 = "r0gjzy";
    static final String token03 = "f3hdyh";
    static final String token04 = "8hw4ri";
    static final String token05 = "x6nw1wrli";
    static final String token06 = "ombs82";
    static final String token07 = "5eqvib";
    static final String token08 = "aosmdnkp5";
    static final String token09 = "e5t6rqf";
    static final String token10 = "h0vh2kof";
    static final String token11 = "omqoqej";
    static final String token12 = "cyxihs";
    static final String token13 = "qqfwlx";
    static final String token14 = "yp2ol3tuo";
    static final String token15 = "bocv166ng";
    static final String token16 = "64m4fs77a";
    static final String token17 = "nugj8m";
    static final String token18 = "64u9j619";
    static final String token19 = "pl547wmxz";
    static final String token20 = "6jyzn7";
    static final String token21 = "y69faviv";
    static final String token22 = "npd7cp7";
    static final String token23 = "38ec33w9p";
    static final String token24 = "uz3f4p";
    static final String token25 = "oaejqh";
    static final String token26 = "19huisb";
    static final String token27 = "lett7s";
    /**
     * These five seeds are fixed literals, four negative and one positive, and nothing in this
     * class depends on their signs.
     */
    static final long seed01 = -6055547655165232833L;
    static final long seed02 = 3082988960892377228L;
    static final long seed03 = -2354363126130728153L;
    static final long seed04 = -2745472078211390113L;
    static final long seed05 = -8237258127767861453L;
}
