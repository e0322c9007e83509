/*
 * Holds fixed lookup data as static members: twenty-eight text keys, seven long seeds and a
 * forty-two entry phrase array. All are package-private, so only code in this package can read
 * them. The class cannot be instantiated or subclassed, and nothing in it changes at run time
 * unless other code writes into the array.
 */
package o.lanvevik.stubs2;

final class LabelTable2 {

    /**
     * String fields set from literals are compile-time constants, so classes that reference them
     * copy the value in when they compile. Changing one here takes effect only after those classes
     * are rebuilt. Other tables in this package use the same field names, so references must name
     * the class; statically importing two tables makes such a name ambiguous.
     */
    static final String textKeyA = "xy9ywqit";
    static final String textKeyB = "s8lm5qnbw";
    static final String textKeyC = "ec2pk01";
    static final String textKeyD = "3zwqkk3";
    static final String textKeyE = "jeyobl";
    static final String textKeyF = "eq1mcr";
    static final String textKeyG = "dsycxux";
    static final String textKeyH = "hksv22rv";
    static final String textKeyI = "f0x7qlb";
    static final String textKeyJ = "khn26hy2";
    static final String textKeyK = "g6atlsh0e";
    static final String textKeyL = "cxtjhbe4x";
    static final String textKeyM = "mdqpqdvq5";
    static final String textKeyN = "4hyhko";
    static final String textKeyO = "bicfwf9";
    static final String textKeyP = "g2saddgbo";
    static final String textKeyQ = "cqo14p3ls";
    static final String textKeyR = "8kt820";
    static final String textKeyS = "d4l0ybp";
    static final String textKeyT = "khirxn";
    static final String textKeyU = "yjlyp86ex";
    static final String textKeyV = "edg7c8t25";
    static final String textKeyW = "f2veadmz";
    static final String textKeyX = "u08egj3u";
    static final String textKeyY = "xcbk3as";
    static final String textKeyZ = "a2a3mp4y";
    static final String textKeyAa = "uns2h1bkx";
    static final String textKeyAb = "hhiog1";

    /**
     * These are also compile-time constants and are inlined the same way. The L suffix is needed
     * because every value lies outside the int range.
     */
    static final long seedLongA = 7047231180043452225L;
    static final long seedLongB = -4814799278791346877L;
    static final long seedLongC = -8614163608839596629L;
    static final long seedLongD = 6022357710132634145L;
    static final long seedLongE = -7349297639613268737L;
    static final long seedLongF = 6388801650517439341L;
    static final long seedLongG = -8804073836023505969L;

    /**
     * Only the array reference is final, so code in this package can overwrite elements, and every
     * reader sees the change. Reading this field triggers class initialisation, which the inlined
     * constants above do not. Valid indices are 0 to 41; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] phraseList = {
            "07ksbdjqr", "eeftjt5", "e0zfiyq", "cgbnuf1", "uq0mn1",
            "nh5t1i", "vucfnkv25", "v8i5f31u", "e17mma", "u9xet1",
            "5pv2gck", "7ex03t", "qfl2zii4", "ehgblb", "2mh7cbl61",
            "j7bxc2", "jv52ndrmt", "w7n86j", "aphl78", "qbktvrz1u",
            "26omrcr47", "778y49", "d2wt6u9zf", "8sic3qb", "52ge7yose",
            "jv1e7nxd", "ciogzmh", "wqhgidt4", "wt1dc0fms", "gz2txvxei",
            "5vmza82fw", "qdkkk391w", "ew418gz04", "jld5p8w5", "hxoe6v70r",
            "llygez", "lqwvztgwi", "ss39wo", "4ebkyzio", "vnd81ly49",
            "39tnsaf", "fvp49pw" };

    /**
     * A private constructor means no code outside this class can create an instance.
     */
    private LabelTable2() {
    }
}
