/*
 * Bundles String and long constants and a 38-element String array in a final class with no
 * methods. Every value is a literal, so the class stores data but never transforms it.
 */
package o.lanvevik.tables4;

final class TokenTable {
    /**
     * Instances would carry nothing, so construction is shut off.
     */
    private TokenTable() {}
    static final String text1 = "d9t5h4epc";
    static final String text2 = "6ozaay9t";
    /**
     * The minus sign applies to the positive literal 1282940956062282235L, which lies within the
     * long range, and the result is a negative constant.
     */
    static final long number1 = -1282940956062282235L;
    static final String text3 = "o10w22ys";
    static final String text4 = "147m02";
    static final String text5 = "doe4my";
    static final String text6 = "eqvxsw";
    static final String text7 = "gltumfizi";
    static final String text8 = "jgcizhbw";
    static final String text9 = "la74ui9kc";
    static final String text10 = "2l8m7f92d";
    static final long number2 = 1965070183489474654L;
    static final long number3 = -6559827992933260571L;
    /**
     * 38 elements, indices 0 through 37. final prevents assigning a new array to entries, but any
     * code in the package can still write individual elements.
     */
    static final String[] entries = {
            "pfyvfx",
            "s6q4bz",
            "tc0ets8w",
            "htlyycw0",
            "c2jvu3",
            "ypvj6j",
            "wxtdfp1d5",
            "d8wkf7c",
            "cckuq4i0",
            "ot33jq82a",
            "w7nxq1",
            "0g1klgp",
            "ji8k3j",
            "5387fbph",
            "glf2c6h",
            "2bpra37k",
            "aibam0qm",
            "we6rzmx8",
            "7nd132q",
            "95te6c9",
            "qzqvahem",
            "gyrlsqvh",
            "rktdztlf",
            "abx50ctmw",
            "cyb3pz7",
            "thrsdb",
            "w9ncbj",
            "eexp8l0",
            "rybv2kka",
            "lmy4032we",
            "3y771gdx",
            "8um4k2a60",
            "aebmg6vmo",
            "z9lleek9",
            "ibx7uhir",
            "2tfmfj4l",
            "rzxeeau8b",
            "j9pmeltmh"
    };
    static final String text11 = "qhsac8mi";
    static final String text12 = "zh9nvdb";
    static final long number4 = 7851432737402975804L;
    static final String text13 = "9wy64fgg";
    static final String text14 = "hxheyaw";
    static final String text15 = "pbkm1bly";
    static final String text16 = "yph03e";
    static final long number5 = 5199513372506159830L;
    static final String text17 = "7hhk0hm";
    static final String text18 = "uvv91m0c";
    /**
     * The magnitude 8400888010454823044 is close to Long.MAX_VALUE of 9223372036854775807 but
     * below it, so it fits without overflow.
     */
    static final long number6 = -8400888010454823044L;
    static final String text19 = "igcxxsd3";
    static final String text20 = "biyf004i3";
    static final String text21 = "hcw0ebjo";
    static final String text22 = "pzd1uo6r";
}
