/*
 * Declares package-private constants for other classes in o.lanvevik.config: 28 strings, 6 long
 * seeds and a 35-element string array, all fixed when the class loads.
 */
package o.lanvevik.config;

/**
 * The class is final and declares no instance fields, so there is nothing per-object to hold; all
 * data lives in static fields.
 */
final class ShapeTable {
    private ShapeTable() {}

    static final String text1 = "gvsgjb";
    static final String text2 = "3jl2n4x";
    static final String text3 = "ikzoj5be";
    /**
     * No field initializer reads another field, so declaration order carries no dependency; seeds
     * and texts are constant expressions resolved by the compiler and inlined into callers.
     */
    static final long seed1 = 5625245682378490199L;
    static final String text4 = "e71v13g";
    static final long seed2 = 2483600384693856225L;
    static final String text5 = "9qp2j3";
    static final String text6 = "5duaw6g";
    static final String text7 = "w3c4g1";
    static final long seed3 = -3808109830471032592L;
    static final String text8 = "pleb29aa";
    static final String text9 = "oplftvwee";
    static final String text10 = "eob0rbxp2";
    static final String text11 = "t2qozs";
    static final String text12 = "j5i0s7gp";
    static final String text13 = "sa46umo3b";
    static final String text14 = "xniarec";
    static final long seed4 = -6827195986228477792L;
    static final String text15 = "hw91bn3l";
    static final String text16 = "yn8s5uc";
    static final String text17 = "ks7i0jt";
    static final String text18 = "vp2w2vw";
    static final String text19 = "oeymyaba";
    static final long seed5 = 6054184311019185461L;
    static final String text20 = "izqsvly7c";
    static final String text21 = "lbkpqow";
    static final long seed6 = -6031640450067673190L;
    static final String text22 = "zl6e3j11";
    static final String text23 = "m8j1s08l";
    static final String text24 = "du486dil3";
    static final String text25 = "yvow9j2vb";
    static final String text26 = "2tteausmv";
    static final String text27 = "ewmf25rcj";
    static final String text28 = "8cwgznat";

    /**
     * A loop such as for (String s : ShapeTable.table1) runs 35 times, from "0cj6bky80" at index 0
     * to "s5xpju3od" at index 34; the final modifier stops reassignment of the array reference but
     * not of its elements.
     */
    static final String[] table1 = {"0cj6bky80", "usfthosoc", "p0nbxgjvc", "58hlifom", "k3xncb664", "b5qs06", "he7f54",
            "axnsru", "frfm5t", "jyd5hqr", "34cqy6ui", "rvcdy3", "91q47ae", "zynxwd69", "2c21ca", "7pju2j", "n50dcth7g",
            "wqf15e3g4", "4fcpb9kp", "0vkuuew", "gbt6el9ls", "f432f8", "uffh4yt", "r9bvpb5", "yj0ittx", "2a1071q",
            "banllj", "r7ulde5qq", "1gkb66", "72uvxd38e", "wlvtw1", "airiwns", "kibh0gil", "6xb2t7", "s5xpju3od"};
}
