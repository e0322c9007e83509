/*
 * Supplies the literal String constants tag01 to tag27, the long constants seed01 to seed08 and a
 * 35-element String array. They sit in a final class with a private constructor, so they are used
 * purely through static access.
 */
package o.lanvevik.codec3;

final class KeyTable46 {
    /**
     * javac inlines each tag here into the classes that reference it at compile time, so a changed
     * value takes effect there only after those classes are rebuilt.
     */
    static final String tag01 = "htyviqh87";
    static final String tag02 = "fago8to";
    static final String tag03 = "2cv0s1dci";
    /**
     * These long literals all lie outside int range and need the L suffix. seed02, seed04, seed05
     * and seed06 are negative, and any sum or product on them overflows silently.
     */
    static final long seed01 = 4610656793181529530L;
    static final String tag04 = "hn3u6tt";
    /**
     * Built at class initialization and not inlined like the scalars. Entries occupy indexes 0 to
     * 34, and reading valueTable[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable =
            { "pev76tl", "5c45dzy2", "r0gp3bivj", "klo2g1m", "l3112vs",
                    "5e4tnde9s", "gip9a9e", "m271dms", "l1jlnbele", "hn62bg4",
                    "6hv5gxc", "6j38nap", "24nz1nl", "yr86whl", "3oexlekg",
                    "utwz5x", "2rz5a1ka", "duijeo27", "kuekwq", "7dd7ew",
                    "jfzawd", "5ak22dv52", "c0s7kyu", "dlk8soj", "z79vkl",
                    "o4vpmgo00", "mmbwim7l", "w14z4g04r", "6a652q", "h9kltq",
                    "tus6ynlrn", "vit4kt4n", "psg9qvrhz", "5hhc5e", "8y09mpv0b" };
    static final String tag05 = "zla58dr";
    static final long seed02 = -4102709718949807983L;
    static final long seed03 = 3403848837479189394L;
    static final String tag06 = "gh82j6c";
    static final String tag07 = "botmu3k0";
    static final long seed04 = -6100088854281996404L;
    static final String tag08 = "1hakml";
    static final String tag09 = "d06vlm1s";
    static final String tag10 = "s2ztim3c";
    static final String tag11 = "cwcpshh";
    static final String tag12 = "ctvex38";
    static final String tag13 = "8z2uildj";
    static final String tag14 = "r1fymxtx";
    static final long seed05 = -6119570492792413237L;
    static final String tag15 = "j48garx";
    static final String tag16 = "2il1b8of";
    static final String tag17 = "z0s39g";
    static final String tag18 = "7w4cn9";
    static final String tag19 = "jecail";
    static final String tag20 = "x6dbdye1";
    static final String tag21 = "vka0zq";
    static final String tag22 = "4y6segp";
    static final String tag23 = "55mxuzl11";
    static final String tag24 = "27iflvru";
    static final long seed06 = -7311510314698960904L;
    static final String tag25 = "us033omas";
    static final long seed07 = 8516248638024415128L;
    static final long seed08 = 7945554990782408450L;
    static final String tag26 = "81hvuxm7f";
    static final String tag27 = "0ri5414";

    private KeyTable46() {
    }
}
