/*
 * Keeps a second package-private set of static constants with no behaviour: 22 String fields, 5
 * long fields and a 34-entry String array.
 */
package o.lanvevik.codec;

final class ConstantPoolTwo {
    static final String text1 = "49oge6lx";
    static final String text2 = "2h05v6bj";
    /**
     * Like the String fields, these longs are compile-time constants that readers embed at build
     * time, so a change here takes effect only in recompiled callers.
     */
    static final long key1 = 4268953662340402248L;
    static final String text3 = "1dw2yug5e";
    static final String text4 = "7ryoah3t";
    static final long key2 = -5578737456048514689L;
    static final String text5 = "2zmcbpoko";
    static final String text6 = "e9wnb6";
    static final String text7 = "m6oc5n7pt";
    static final String text8 = "hrajlxo2b";
    static final String text9 = "t986bepjb";
    static final String text10 = "fyami7";
    static final String text11 = "mm26evh";
    static final String text12 = "aj6sln";
    static final String text13 = "989a5z7u7";
    static final String text14 = "po8n67htd";
    static final String text15 = "yhgp5190";
    static final String text16 = "1xr1cx";
    static final String text17 = "47i50m";
    static final String text18 = "bi7kdt";
    static final String text19 = "m7fmbkbvw";

    static final long key3 = 5399791008457124017L;
    static final long key4 = -2576907077390134900L;
    static final String text20 = "i871w1z";
    static final String text21 = "8j4hydu";
    static final String text22 = "hfybjs";

    static final long key5 = -47097186525712627L;

    /**
     * With 34 entries the valid indices are 0 to 33. The array object is created once during class
     * initialisation and shared, and its elements stay writable despite final.
     */
    static final String[] encodedStrings = {
            "bg4zj0t5",
            "ht6b3fw",
            "yvszoc",
            "0e4olsfn9",
            "kszqjx27",
            "vewr8i33",
            "9kd21t",
            "9bgnmc",
            "jdkr9k0",
            "uxrd4s7pu",
            "r3zbh3551",
            "e7kfdu",
            "m5hdnaw8",
            "lb85u5h7",
            "ty3gk4",
            "ih2fd7",
            "8417ud",
            "zsp5cmv9q",
            "jfn65u",
            "1w9dmj",
            "7f7vkuox",
            "uy3n1ts",
            "vouhozz5",
            "oyhick0k",
            "fviurp",
            "7s96yo",
            "fblfcr",
            "akboap",
            "hasxu4",
            "k19f0l6",
            "dy5ze95",
            "45tzfc",
            "kyp62s8w",
            "ytnvhp"
    };

    /**
     * Blocks instantiation from outside, since the class is only a holder of static members.
     */
    private ConstantPoolTwo() {

    }
}
