/*
 * Contains 25 String constants, 4 long constants and a 41-element String array as static fields
 * with no methods. The scalars are inlined at compile time into whatever reads them, while entries
 * is a single mutable array created when this class initializes.
 */
package o.lanvevik.config;

/**
 * Final and not public: it has no subclasses and is reachable only from o.lanvevik.config.
 */
final class KeyTableTen {
    /**
     * Being a compile-time constant, this String is resolved when each reader is compiled, so no
     * lookup of this class happens for it at run time.
     */
    static final String text1 = "kf8me1js6";
    static final String text2 = "nuffvpi";
    /**
     * Without the L suffix this literal would not compile, because the value exceeds int range.
     */
    static final long number1 = -147885009776357246L;
    static final String text3 = "2uawvm6";
    static final String text4 = "5mhua5085";
    static final String text5 = "i9e0pm";
    static final String text6 = "v802py";
    static final String text7 = "bnr795";
    static final String text8 = "xcj02y";
    static final String text9 = "09lyw90";
    static final String text10 = "5b6hp46";
    static final String text11 = "m3a4pe";
    static final String text12 = "dc6ks01";
    static final String text13 = "b3mbb2";
    static final String text14 = "xvzmnjh2";
    static final long number2 = -4173078090565423999L;
    static final String text15 = "8wv68abww";
    static final String text16 = "2drw7erjh";
    static final String text17 = "atydw3si2";
    static final String text18 = "h8u3n7v7g";
    static final String text19 = "tpdn1vvws";
    static final String text20 = "46z6ujbo";
    static final String text21 = "e8os82xf";
    static final String text22 = "h90uyxfe";
    static final long number3 = 5400498261947367652L;
    static final String text23 = "65mo24qq";
    static final long number4 = -4328780339340033802L;
    static final String text24 = "8qnizfls";
    static final String text25 = "86jmd77a7";
    /**
     * 41 elements, at indexes 0 to 40. Appending at the end keeps every existing index stable,
     * whereas inserting or removing earlier shifts the later indexes.
     */
    static final String[] entries = {
            "0v36tv",
            "zef5l4p2",
            "k9ea2ef8s",
            "cp02fjn",
            "99jno6ks",
            "l8l68db",
            "u804nj1",
            "ye1mnj",
            "94yle2",
            "zs113s8tj",
            "o8avxz8yq",
            "kgd1g27g",
            "kb503e",
            "4fmu25",
            "665tnr9x",
            "3x8dhy1f",
            "mf7u5s",
            "ukm2nou",
            "yhzktcn8",
            "et7j8z",
            "jtkkejb",
            "6aema6d",
            "84byrk0",
            "hqyilv",
            "s9kdk3r",
            "fhikhp8v9",
            "xucltb",
            "sqaig5jf0",
            "jmaibmh",
            "745mqn",
            "k7j6b9b",
            "tthws8zj",
            "0vqkwy0",
            "0btvrkq",
            "v7vyifq",
            "01gyyqos",
            "mgdikh8",
            "lj1l75qor",
            "2anp1lep",
            "j5idt9z",
            "4vfdsznr"
    };
    /**
     * Private, so no instances exist outside this class.
     */
    private KeyTableTen() {
    }
}
