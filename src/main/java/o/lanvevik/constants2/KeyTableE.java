/*
 * Provides string and long constants and a 38-entry string array as static, package-visible data.
 * Nothing in the class reads or modifies these values.
 */
package o.lanvevik.constants2;

/**
 * Other classes in o.lanvevik.constants2 reach these members as KeyTableE.name.
 */
final class KeyTableE {
    static final String text1 = "24498lug";
    static final String text2 = "tag03hm7r";
    static final String text3 = "s06nouf";
    static final String text4 = "5cfmq2";
    static final String text5 = "v134ev";
    static final String text6 = "hw6ldd";
    static final String text7 = "cuwhhjoi2";
    static final String text8 = "vvjwhm";
    static final String text9 = "4fyefs5";
    static final String text10 = "rr9a16ks";
    static final String text11 = "1h01qe5qa";
    static final String text12 = "ot25iqk8";
    static final String text13 = "1j9len3sa";
    /**
     * This is a signed 64-bit literal. Because it is a constant variable, a switch label or
     * another constant expression may use it, which a field assigned at runtime could not.
     */
    static final long seed1 = 2256395083088444915L;
    static final String text14 = "nxp35wh7";
    static final String text15 = "b7zm1c11";
    static final String text16 = "0b8tc5f";
    static final long seed2 = -2282053859072229416L;
    static final String text17 = "75fki1ni";
    static final String text18 = "aympsob";
    static final long seed3 = -8199476928517060153L;
    static final long seed4 = -7764303590541235358L;
    static final long seed5 = -1132667138634835529L;
    static final String text19 = "kg9grmo";
    static final String text20 = "q33ndxut";
    static final String text21 = "e2uxis";
    static final String text22 = "e8sv1j";
    static final long seed6 = 2329988412708368780L;
    static final String text23 = "t03u1ltgu";

    /**
     * The array has 38 entries, from index 0 to 37. The reference is final, but the slots are not,
     * so a write to any element is seen by all code that reads table afterwards.
     */
    static final String[] table = new String[]{
            "v21pw6w19", "vnednard", "easbrhi8", "jpx0abblw", "z4q0mq8iu", "morvge7", "4bvl1ss",
            "1gzhkllux", "r8pvq77d2", "rjtts733", "h17ylr", "fa0864ar3", "y03i50r", "cxn5mfqi",
            "83d9nuf", "ps9rxuyay", "eewh2hvt", "9g1u3bgd", "frgy1oed", "sfrnsnv1z", "7j7c5c",
            "x44rkfdg", "e16oqk", "hslcmuyz", "20x6kpvn", "0e3rvbri", "xu0m9c", "wrusgoxnl",
            "6r8i84hh", "cq6s9qqh", "v8wsysfhv", "yyx4cmkig", "ilzyxo", "grwgjo", "tf94up",
            "h4t5t2k7w", "6cu9pr", "r5wtkn9"};

    /**
     * Instantiation is not meant to happen, so the constructor is private and empty.
     */
    private KeyTableE() {
    }
}
