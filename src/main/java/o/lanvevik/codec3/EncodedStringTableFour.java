/*
 * Provides 27 String constants, 8 long constants and a 31-entry String array for use elsewhere in
 * the package, with no methods beyond a private constructor.
 */
package o.lanvevik.codec3;

/**
 * Declared final so no subclass can add members; combined with the private constructor, this
 * leaves the static fields as the whole interface.
 */
final class EncodedStringTableFour {
    static final String textValue01 = "qow8sdp";
    static final long numberValue01 = 6138058924293422023L;
    static final long numberValue02 = 1174893456154735835L;
    static final String textValue02 = "9huwjtx";
    static final long numberValue03 = 8479364185561283683L;
    static final String textValue03 = "50tutw";
    static final String textValue04 = "42w0ul";
    static final String textValue05 = "yrfwxrb3e";
    static final String textValue06 = "igowosqq";
    static final String textValue07 = "ha82xz1";
    static final String textValue08 = "99l0io";
    /**
     * This literal is the smallest in magnitude among the long fields in this file, yet it still
     * exceeds int range, so the L suffix remains necessary.
     */
    static final long numberValue04 = 41114412617982877L;
    static final long numberValue05 = -7867941077370712934L;
    static final String textValue09 = "ntkz6xco";
    static final String textValue10 = "mcv5kspfx";
    static final String textValue11 = "stfdok";
    static final String textValue12 = "e2rbow2ta";
    static final String textValue13 = "vp7lkj";
    static final String textValue14 = "7d4k0jss4";
    static final String textValue15 = "7exvumsha";
    static final String textValue16 = "ekd13u";
    static final String textValue17 = "xgtyt88t";
    static final long numberValue06 = -4883285604576895091L;
    static final String textValue18 = "4m48lt";
    static final long numberValue07 = 6086373520697237489L;
    static final String textValue19 = "6nvyes";
    static final String textValue20 = "y2dpxc";
    static final String textValue21 = "811zcrrj";
    static final long numberValue08 = -4341164099884763245L;
    static final String textValue22 = "5vtus14";
    static final String textValue23 = "mkqa1fc";
    static final String textValue24 = "6v00n6k8";
    static final String textValue25 = "vh7e1x2ms";
    static final String textValue26 = "kleq9bjd";
    static final String textValue27 = "zay4w00j";
    /**
     * With 31 entries the last index is 30; the array is the one field here not inlined by the
     * compiler, so readers reach it through a run-time field access that first initializes the
     * class.
     */
    static final String[] stringTable = {
        "cz5wpr", "axfum4tpo", "6lp6cc", "gyd7au", "87f68ggur", "awoyenh9", "f24jivt", "h50vtc", "lqsaraa8",
        "fn5t9sas7", "7ytoo48hx", "8l27jz032", "z3zag7evs", "ttch861u", "wf8vqt", "fmgxrae", "853rncnr", "nebxffm",
        "h8f5d80kg", "spf5ou5b", "z1iwzi9xs", "b9cxb7i", "d70t0q", "1bbpme", "gkmyjjx", "mtpq7bhb3", "9tdqmg",
        "q5ae6qwm2", "m9hfjiyh0", "ng10d4", "tqs15t"
    };

    private EncodedStringTableFour() {
    }
}
