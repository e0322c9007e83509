/*
 * Holds package-private String and long constants and one String array, with no methods of their
 * own. Other classes in o.lanvevik.codec3 read these as static fields, so there is no state to set
 * up and no call order.
 */
package o.lanvevik.codec3;

final class StringPool2 {
    /**
     * The private constructor blocks instantiation, so every member is reached only through the
     * class name.
     */
    private StringPool2() {
    }

    /**
     * A static final String or long set from a literal is a compile-time constant, so each reader
     * gets the value copied in and must be recompiled if it changes.
     */
    static final String text1 = "iwrhfu01w";
    static final String text2 = "zwuv0vk";
    static final String text3 = "0hm6jqxiy";
    static final long number1 = 434856571483481621L;
    static final long number2 = 2966371319284734902L;
    static final String text4 = "59jlxn";
    static final String text5 = "4j7lfw4";
    static final String text6 = "h8r1mkqr";
    static final String text7 = "rf6ucm";
    static final long number3 = 2171197798034416908L;
    static final String text8 = "elofgu6w";
    static final String text9 = "tzvbvqd";
    static final String text10 = "1euywb";
    static final String text11 = "wcxodqxq";
    static final String text12 = "o0v3u27rd";
    static final String text13 = "r34zhz5v";
    static final long number4 = 2241422647801915106L;
    static final String text14 = "q4k1j1e";
    static final String text15 = "6u48nhfh";
    static final String text16 = "5bnju2xv5";
    static final String text17 = "ptx84q2h";
    static final String text18 = "itwn44";
    static final String text19 = "ek3wtyn";
    static final long number5 = -293133329871230295L;
    static final String text20 = "2ujsjvrwo";
    static final String text21 = "rnjzzb";
    static final String text22 = "chfnu2cqi";
    static final String text23 = "2x29in0";
    static final String text24 = "cun887";
    static final long number6 = -6277232294364091466L;
    static final String text25 = "p8f4erz3";
    /**
     * Not a constant expression, so it is built when the class initializes; it has 34 entries, and
     * index 34 or more throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = new String[]{
        "ez08onr9u", "607511p", "ughu7l", "dt3dybk8", "ahfktg", "q120q3fr", "xp0j7901", "qoc2806fo",
        "fw6w2wf66", "edrlnelvu", "i9npjl", "xfoejc", "jmo0o5ln", "2jcyhywc", "rl5632e", "ew2mj2", "z9hpgn", "3yyclxfx",
        "4kb51ns", "7es9tj", "iyoyt4bj", "qghcg0", "oatoywwbc", "3ke1dd", "c9okq3", "cu98klc", "xcnsl9q3u", "a8qg58yww",
        "k0px39at5", "k8rfhe", "xp0mepj", "3v5iia6a", "1sxrxvacc", "uuk3n01z4"
    };
}
