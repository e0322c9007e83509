/*
 * Keeps a fixed group of package-private strings, longs and one string array as static members,
 * with no methods beyond the private constructor. Numbering restarts per type, so text01 and
 * number01 are unrelated.
 */
package o.lanvevik.codec3;

final class LookupStrings {

    private LookupStrings() {
        // No instances.
    }

    /**
     * Each long literal lies far outside int range and compiles only because of its L suffix. Its
     * value is inlined into reading classes as a compile-time constant.
     */
    static final long number01 = 1999210918569100790L;
    static final String text01 = "nog5w5";
    static final String text02 = "lhtrxz";
    static final String text03 = "53ckhaf";
    static final long number02 = 1141061026477148264L;
    static final String text04 = "c9bxb49";
    static final String text05 = "pc8w4dx1q";
    static final String text06 = "8oiij8pt";
    static final String text07 = "e68h7xi0";
    static final long number03 = -4086072125791477348L;
    static final String text08 = "23xrio7";
    static final long number04 = -6028598760941314880L;
    static final long number05 = 7569206948521023606L;
    static final long number06 = 4527799155810919521L;
    static final String text09 = "1qkul7x2";
    static final String text10 = "3bzv33";
    static final String text11 = "i10uhbhsj";
    static final String text12 = "qywolzp8z";
    static final String text13 = "rnx60g1";
    static final String text14 = "vmvdmxmjg";
    static final long number07 = 7403790357451624443L;
    static final String text15 = "o0qe4l";
    static final String text16 = "2d4gwulpz";
    static final String text17 = "nxxkr7gi";
    static final String text18 = "e5j51t3";
    static final String text19 = "ippakv36";
    static final String text20 = "flgj3t";
    static final String text21 = "adxkdrs";
    static final String text22 = "c17w3rz";

    /**
     * An array read is a runtime field access, unlike the inlined constants above. It has 32
     * elements, indices 0 to 31, and every slot stays writable by package code.
     */
    static final String[] entries = {
        "c3e8n5", "gn5zmd3s", "g7l2ey0f", "i7ierpp", "jad6uwmr",
        "u08ly00d", "rn1rzrh1", "0andmvnl", "kf6lsp", "6ecpbg58m",
        "2u3ak7", "92s41e4", "zfbo7lgh9", "skraeo8", "p2o0bzc9s",
        "a6ebwqt", "qpmmdwybu", "1h90swg", "wcnqtfi0j", "52924yo",
        "gr2h7f", "hsbua29rh", "8pm0jzfo9", "dmnph55", "5gq17bm",
        "fl2sm3", "rgxo2a", "6o5girf", "lmn55rt91", "cen33y",
        "szg6n35", "o753w7ql"
    };
}
