/*
 * Keeps a group of fixed strings and longs, followed by a string array, as static members of a
 * final, package-private holder class that is never instantiated.
 */
package o.lanvevik.stringtables;

final class StringTableZeta {

    /**
     * The class opens with a long rather than a string; field order is free because each
     * initializer is a literal that depends on nothing else.
     */
    static final long constantNumber1 = 3157214575085656285L;
    static final String constantText1 = "alfkwo";
    static final long constantNumber2 = -2844357219483861022L;
    static final String constantText2 = "bdkfeu1";
    static final String constantText3 = "wz36myhz";
    static final String constantText4 = "eir26c9";
    static final String constantText5 = "9oq48d";
    static final String constantText6 = "mfait7ie";
    static final String constantText7 = "4re45nj7k";
    static final String constantText8 = "neorl0o";
    static final String constantText9 = "cuuftxq";
    static final String constantText10 = "k1c5v7vn";
    static final String constantText11 = "6wyqy5q";
    static final String constantText12 = "tz82kt8k";
    static final String constantText13 = "fv5pixzkt";
    static final String constantText14 = "fykda4p";
    static final String constantText15 = "yv3tlbev";
    static final String constantText16 = "1gqq8g2yt";
    static final String constantText17 = "zw060l";
    static final String constantText18 = "vtl3ttv";
    static final String constantText19 = "pkolmq21u";
    static final long constantNumber3 = -4926320123111833386L;
    static final String constantText20 = "lxaeih8j";
    static final String constantText21 = "fpe60vg";
    static final String constantText22 = "lqsrjq7j";
    static final long constantNumber4 = -4235858708835919692L;
    /**
     * The array holds 36 entries, so index 35 is the last one; it is the only field here whose
     * value is created when the class initializes rather than inlined at each use.
     */
    static final String[] stringArray = { "bvkz0nhoj", "sxadn5a95", "29b95p1",
            "847hu8e", "w30txm", "pb0dmpws7", "18c6842", "p63ejwv4",
            "kqasnp5", "y2fnxrbt", "rz3u2d3y", "jq24g76l5", "rsc4yz8", "4sf82s",
            "7u2m9ra6", "zigg3wyk", "k98toh6g2", "wf67et", "qo6nm2ns8", "uuu2i6",
            "zcmuvyo", "v1wde245", "x9g6ocg", "zy8580r", "lje7i7", "mm4ovz2n",
            "eu7vk2w", "2ugr8ii", "uotqnm", "h0drve9", "ew8n5b", "njz1rnv",
            "atip00a", "pcueb4ndb", "nlpk3i35", "ata04a3dq" };

    /**
     * The private constructor keeps callers from creating instances.
     */
    private StringTableZeta() {
    }
}
