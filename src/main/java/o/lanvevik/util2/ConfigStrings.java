/*
 * Holds fixed string and long constants and one string array, all static and package-private, for
 * classes in o.lanvevik.util2 to read by name. It keeps no other state and runs no code apart from
 * building the array. Its values can be read in any order, since no field is computed from
 * another.
 */
package o.lanvevik.util2;

final class ConfigStrings {
    /**
     * Like every String and long field here, this is a compile-time constant that javac copies
     * into each class that reads it, so a changed value reaches those classes only after they are
     * recompiled.
     */
    static final long seed1 = 2914576232847407024L;
    static final String text1 = "m0g54vzpw";
    static final String text2 = "4nii93w23";
    static final String text3 = "cb7kav";
    static final String text4 = "94emvgqqh";
    static final String text5 = "l70bgb";
    static final String text6 = "7musb16g";
    static final long seed2 = 8248779524462845924L;
    static final String text7 = "0tgn1oe5";
    static final String text8 = "3lfojl8";
    static final String text9 = "uexpei2";
    static final long seed3 = -3955690242256003182L;
    static final String text10 = "d27zo8xc";
    static final long seed4 = 5848674010570967547L;
    static final long seed5 = -6144140663117255903L;
    static final String text11 = "5tr72z";
    static final String text12 = "7eqt70";
    static final String text13 = "woiqyhw0t";
    static final String text14 = "185qvk";
    static final long seed6 = 7627050869318138283L;
    static final String text15 = "26g7kuco";
    static final long seed7 = -402457761559071358L;
    static final String text16 = "ye7qqzllq";
    static final String text17 = "tjanjzv";
    static final String text18 = "xt26je";
    static final String text19 = "orp02a";
    static final String text20 = "5pei4g";
    static final String text21 = "bumcu7";
    static final String text22 = "u8b8q7g";
    static final String text23 = "6qbth6";
    static final String text24 = "1o720he";
    /**
     * Private and empty, so no instance can be made; with final on the class, no subclass either.
     */
    private ConfigStrings() {}
    /**
     * final fixes only the reference: the array is built when the class is initialized, and code
     * in the package can still replace its entries.
     */
    static final String[] table = new String[]{"tr5km0", "fjaqld", "wjip8c", "jydg4ohmh", "x8oys6d", "rvtvgow", "cj9jjxgj", "ux8zecnor", "vgj4xyot6", "uvrde85", "3ra0n93v", "k0wiim1na", "klebug", "ammkqtgi", "duo6j4mi", "l3adof", "xwkqx00c", "w76km9h", "laayey", "q08gr6i", "xjcfm5b", "bw4153hv", "as5dz8n", "mp6pv17gv", "ubzo38i", "vcnulpa", "1vjnvsgnx", "9561vynvn", "owyc0msw", "6kc0h7kji", "hxh0pjat", "u8wrol3"};
}
