/*
 * Static constants only: named strings, signed longs and the wordTable array. The class has no
 * behaviour or instances, and readers rely on the exact literal values.
 */
package o.lanvevik.codec2;

/**
 * Because the constructor is private and nothing in this class calls it, no instance ever exists.
 */
final class ConfigKeysC {

    private ConfigKeysC() {}

    /**
     * As literal-initialized static final Strings, these are compile-time constants that javac
     * copies into reading classes; those readers must be recompiled whenever a value here changes.
     */
    static final String wordString01 = "z0cuw9d";
    static final String wordString02 = "nreeno";
    static final String wordString03 = "eupphcyl";
    static final String wordString04 = "popiwk";
    static final String wordString05 = "ub16p0u3";
    static final String wordString06 = "pwok0sx3w";
    static final String wordString07 = "zgk0vrr47";

    /**
     * These are signed 64-bit literals, so arithmetic on them wraps without error.
     */
    static final long wordLong01 = -5076157764038502364L;

    static final String wordString08 = "4dhm9a";
    static final String wordString09 = "x8koe3";
    static final String wordString10 = "qt2n7r957";
    static final String wordString11 = "vn1tfsms";
    static final String wordString12 = "hv0js1";

    static final long wordLong02 = -6710144143347324989L;

    static final String wordString13 = "uv54wzys";
    static final String wordString14 = "qdwpwy";
    static final String wordString15 = "v5bkyei";
    static final String wordString16 = "1iwgdn";
    static final String wordString17 = "j7jzbkjj";
    static final String wordString18 = "srqfferv2";
    static final String wordString19 = "jmdsjez42";

    static final long wordLong03 = -8534119528117892384L;

    static final String wordString20 = "z6mr2l";
    static final String wordString21 = "828mazo";
    static final String wordString22 = "jjiyir";
    static final String wordString23 = "qer6iwusd";
    static final String wordString24 = "6afe25w";
    static final long wordLong04 = -2349731551400087807L;
    static final String wordString25 = "qn6t7teo";

    static final long wordLong05 = 251222603482943688L;

    /**
     * wordTable holds 37 entries at indices 0 to 36. Element writes are not blocked by final, and
     * reads go through the field at run time.
     */
    static final String[] wordTable = { "9ri6a7", "9sd9gnwp", "x9vmpotk",
            "58bhlmgd", "7fvdtsnn9", "wf2ehcdl8", "2yygzygzz", "e4rt79lyw",
            "9cmc5nbs", "s1nfwbyw", "pw9uz0q9h", "rhiw49f", "6uojjp", "xbycrz",
            "z6ukcrbae", "5a6i7d44p", "fkv70y", "cv7obgn", "gqzzdbv1", "v2uc13e",
            "wscs42n9", "7y1bom18", "5t262r", "3gl6n2f", "qh84s9bh2", "b3kwqzo",
            "vw5hzt", "q5rporzmc", "1pt1ro3", "x921m0", "yhlwcac0z", "t3xbc6",
            "jpsg1ma4q", "1khdx3", "u1091qgx", "1z6lmv", "wzeuvmc" };
}
