/*
 * Holds twenty-six string constants, five long constants and one 33-entry string array as
 * package-private static fields, so only classes in o.lanvevik.constants2 can read them. Readers
 * pick a value by field name or by array index.
 */
package o.lanvevik.constants2;

final class ConstantKeys {
    /**
     * Each textKey and numberKey is a compile-time constant, so javac copies its value into every
     * class that reads it. Changing a literal here therefore also means recompiling those readers.
     */
    static final String textKey1 = "qucj4q8j9";
    static final String textKey2 = "snl7ze4a";
    static final String textKey3 = "65g6mwch";
    static final String textKey4 = "co6m6e";
    static final String textKey5 = "cw3krhw";
    static final String textKey6 = "0ne6ebhcz";
    /**
     * The L suffix is needed because this literal is larger than Integer.MAX_VALUE.
     */
    static final long   numberKey1 = 6506137530418612320L;
    static final String textKey7 = "gugpbw07n";
    static final String textKey8 = "fkw13v";
    static final long   numberKey2 = -6863773220630380275L;
    static final String textKey9 = "aepxpn";
    static final String textKey10 = "gghde4bng";
    static final String textKey11 = "qxvn4a";
    static final String textKey12 = "1o5skx2";
    static final String textKey13 = "73ome09e";
    static final String textKey14 = "024k3309g";
    static final String textKey15 = "v9kc5v";
    static final long   numberKey3 = -1900446338158148771L;
    static final String textKey16 = "ret693lz8";
    static final long   numberKey4 = -5811726041586054648L;
    static final String textKey17 = "w3lmaqq";
    static final String textKey18 = "oj8nffs";
    /**
     * Valid indexes run from 0 to 32. The first read of textTable triggers class initialization,
     * which is when this array is built.
     */
    static final String[] textTable = new String[]{"e1pe2qj", "ujuozc3v", "ye5srnzt", "e9bpwy3v1", "jirjbml", "y1tey04", "0bm3h03", "84a5hbt", "9nrxed", "sz0wifqz1", "lwjgbabyv", "ikth91c", "tieduio", "cchw076c", "64gnfx", "s7kl5lp4f", "e6tfyhvnj", "2zdnlt1", "n933gv", "oxej154", "ce69w9", "xwayqk4", "fl9zcq", "vtb6c9", "hps2zjt", "bwzikta3n", "6gjch0w0", "umswgjvha", "mvp06t7", "qg8egilnq", "hx9y134r", "pnouigyg", "36hu2dj"};
    static final String textKey19 = "6pxwir";
    static final long   numberKey5 = -4489790280425859532L;
    static final String textKey20 = "bbez28";
    static final String textKey21 = "d6j1jl";
    static final String textKey22 = "oucop22";
    static final String textKey23 = "3pif2cx";
    static final String textKey24 = "0rltp23";
    static final String textKey25 = "dfs6019";
    static final String textKey26 = "et39y4";

    /**
     * Private, so the class is never instantiated.
     */
    private ConstantKeys() {}
}
