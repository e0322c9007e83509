/*
 * Stores twenty-two text keys, four long seeds and a forty-one entry phrase array as
 * package-private static members. No instance can be created and no subclass declared, so this
 * data is reached only through the class name.
 */
package o.lanvevik.stubs2;

final class WordTable4 {

    /**
     * These String literals are constant variables and are inlined where used. A changed value is
     * picked up only by recompiled callers, and sharing names with the other tables means each
     * reference must be qualified.
     */
    static final String textKeyA = "nd603t0";
    static final String textKeyB = "8w58ugxa";
    static final String textKeyC = "5685yxbj";
    static final String textKeyD = "gpdeq7v06";
    static final String textKeyE = "d0hiqo7";
    static final String textKeyF = "etzzeyz";
    static final String textKeyG = "01kxmi";
    static final String textKeyH = "qizlwc";
    static final String textKeyI = "xnmzlg";
    static final String textKeyJ = "9xkdjk9j";
    static final String textKeyK = "fca3n1pe";
    static final String textKeyL = "lvd7lt3l";
    static final String textKeyM = "cfrqhas";
    static final String textKeyN = "6v0cji";
    static final String textKeyO = "k0sybb";
    static final String textKeyP = "7tkofxx";
    static final String textKeyQ = "lcnq2b";
    static final String textKeyR = "8hq7lpj";
    static final String textKeyS = "9hir5lzi";
    static final String textKeyT = "kcycibi8x";
    static final String textKeyU = "0i51m0l";
    static final String textKeyV = "6c97s94";

    /**
     * Long compile-time constants, inlined like the keys; each literal needs the L suffix because
     * it exceeds the int range.
     */
    static final long seedLongA = -2273041110386417424L;
    static final long seedLongB = 1593853719693642201L;
    static final long seedLongC = 6199231114292087892L;
    static final long seedLongD = 2741388806793127626L;

    /**
     * Its elements are mutable despite the final reference, and readers share one array. Reading
     * it initialises the class. Valid indices are 0 to 40.
     */
    static final String[] phraseList = {
            "hbmtsi", "0vjnbq7oc", "v0k63w", "t4bgmz4", "ak43320nu",
            "qpm41c53", "96o5xchpp", "htrewoj", "5o9ifn7", "cbwxb5j",
            "ixpmoc9vw", "5z5url", "xcfzs6m0", "4bmo1nwz", "n782ytq",
            "78varemd", "ak4pq5", "z67hgq5d", "7hqma2", "o8x00c",
            "mboo2448", "wteyx4c", "ozbsc1q", "c3m970r", "uhy8em",
            "m0w58fr3", "alnwnq", "akb18oaig", "gsmjyo8", "et3960n6",
            "3lkfwpw", "q74z2zfy", "54aok1", "szcx4st65", "66ni0dt5n",
            "nbubszw", "e8ffkg3", "qbrm8b", "v5147b", "sbkehfrx7",
            "yoe5siv1" };

    /**
     * Private, so only this class could construct an instance.
     */
    private WordTable4() {
    }
}
