/*
 * Supplies string constants, long constants and a string array to the rest of
 * o.lanvevik.stringtables through static fields on a class that is never instantiated.
 */
package o.lanvevik.stringtables;

final class StringTableKappa {

    /**
     * Strings here are literals, so each is interned: two fields holding the same text anywhere in
     * the program would refer to one String object.
     */
    static final String constantText1 = "cipr5k2kb";
    static final String constantText2 = "e84g5eof";
    static final String constantText3 = "6uoggafur";
    static final long constantNumber1 = 4431270885799550474L;
    static final String constantText4 = "sc1nv5a7o";
    static final String constantText5 = "56n7a6ji3";
    static final String constantText6 = "ph5hnc3y4";
    static final String constantText7 = "c73pia";
    static final long constantNumber2 = -2036122701019685731L;
    static final String constantText8 = "xl8fguyw";
    static final String constantText9 = "cw49kv";
    static final String constantText10 = "o0e94s4";
    static final String constantText11 = "u81cxme3j";
    static final String constantText12 = "499ckjmq";
    static final String constantText13 = "38v1l5h";
    static final String constantText14 = "298llhm";
    static final long constantNumber3 = -572570239234031055L;
    static final long constantNumber4 = -347275928333505417L;
    /**
     * Because this field is a constant variable, its value is inlined at each use, so every reader
     * sees exactly this number without any synchronization.
     */
    static final long constantNumber5 = -7197374602306393266L;
    static final String constantText15 = "vaslhbno";
    static final String constantText16 = "p1a1il1o";
    static final String constantText17 = "j991huy4";
    static final String constantText18 = "43ao3c";
    static final String constantText19 = "583vqsgs";
    static final String constantText20 = "qphose23";
    static final String constantText21 = "ckioah";
    static final long constantNumber6 = 230857419465054857L;
    static final String constantText22 = "0xcsz8";
    static final String constantText23 = "hxu3spt2j";
    static final String constantText24 = "mdt8gr";
    static final String constantText25 = "yt8vzzh";
    static final String constantText26 = "skjk38";
    static final String constantText27 = "8u7j76we";

    /**
     * The 35 entries sit at indices 0 to 34; the array is the single object every reader of
     * stringArray shares, so a store into one slot is seen by all of them.
     */
    static final String[] stringArray = { "mojceb0t", "chd6fs", "e1vu3xefu",
            "tvrzqkw6", "4czxfq", "c2phoxs8g", "zzqc4c2wl", "tnfjdi",
            "wwnmq9qq", "iex0or6", "hne2wo2j", "faq6fr", "1ouagu", "u3dn4gc",
            "tpnft6", "j90vdc", "rwisao2me", "yfn8tj98", "ltneh18", "dnttei1",
            "a2w1ee", "sz37ay", "kn8bi9ka", "a4spc0gb", "9b8gthz", "dytos9qdo",
            "tlo9ddv", "12b16g", "murvh53ez", "fydryk1j", "kj98sw", "3k1ywxm",
            "9fhpbr", "jbvuq7", "ux7tutbt2" };

    private StringTableKappa() {
    }
}
