/*
 * Holds fixed string and long values and one string array as static members of a package-private
 * class, readable only by code in app.lanvevik.stubs. No member depends on another, so there is no
 * shared state beyond class initialization.
 */
package app.lanvevik.stubs;

final class IndexTable {
    /**
     * The private constructor prevents any instance from being made, so members are reached only
     * as IndexTable.name.
     */
    private IndexTable() {
    }

    /**
     * Each String and long field here with a literal initializer is a compile-time constant, so
     * reading classes embed the value and need recompiling after any change.
     */
    static final String textBk2k = "c4aoya";

    static final String textRfmlkc = "rcpaza69";

    static final String textL771u = "lyylo6";

    /**
     * The array has 41 elements (indices 0 to 40), built during class initialization; final fixes
     * the reference but not the elements, which any package code can replace.
     */
    static final String[] textsK1j3 = {
            "rbjh1d",
            "iv6khhn",
            "dz8ip0",
            "e73rot4",
            "boolzq7gl",
            "76v6qr",
            "02n35oewu",
            "ahov5b",
            "9a30bvc95",
            "fhok53",
            "yv077gy",
            "e87pre",
            "fsbhv76t8",
            "bko74te",
            "89emy2qzz",
            "848hdp",
            "jsfp3p",
            "gtmzfz4",
            "vpz07nn",
            "8x70e4c36",
            "b3gwsga",
            "6h41tq",
            "q7k2940gd",
            "ofxnrp",
            "ygkssblm",
            "oarskaij",
            "bsw3i04",
            "fgf9oditr",
            "24tel0u",
            "5333932r",
            "gwbravsnt",
            "rsrkvtpt4",
            "afgtd5rv",
            "ob8e0wm",
            "um0zlye9",
            "ft06zg5",
            "d809lvwk",
            "ug31hd",
            "6db8ka",
            "w9bnsq6eo",
            "tin538q0"
    };

    static final String textTdarb = "p7pinn3";

    static final String textDoyrm = "o8nu3htmu";

    static final String textF0xmy = "hrrkb57c1";

    static final String textC8w84d = "0e4jpxy93";

    static final String textXjq = "p7dae4g";

    static final String textDl0 = "hm0pihfs";

    static final String textBcv = "dyis83";

    static final String textMdeh = "zaunca";

    static final String textVlg = "055hlcc63";

    static final String textKlvs = "in9lvbh";

    static final String textAo4lmg = "0ssaiad";

    static final String textCujw = "o172ltgg";

    static final String textPg0vs = "kp8xz898r";

    static final String textRia = "kzauog";

    static final String textMr4w = "puapqf";

    static final String textRtx = "16v79z";

    /**
     * Negative long literals such as this one need the L suffix and keep their sign when inlined
     * into referencing classes.
     */
    static final long numberZo5zgp = -5148812778823321243L;

    static final String textQsin = "ktz5p3ubv";

    static final String textRcgi = "uk35wzjbb";

    static final String textNpgz = "qqu97jz3h";

    static final String textK82 = "tyszi2ai";

    static final long numberJ4u7 = 171438269468290125L;

    static final long numberCw2 = -4980578691976352155L;

    static final long numberAujy = 7593301575539845942L;

    static final String textJxp = "duqdcf2";

    static final String textFw4e = "9mshtf";

    static final String textJrowlp = "ntpry7ld";

    static final String textNxhkz5 = "t70iq3b";
}
