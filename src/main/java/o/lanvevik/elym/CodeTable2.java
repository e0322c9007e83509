/*
 * Collects string and long literals with one array, codeList, as static members of a final class
 * with a private constructor. Nothing here reads, orders or combines them; each value is only
 * stored.
 */
package o.lanvevik.elym;

final class CodeTable2 {

    static final String codeAmber = "4bdkcm3mr";
    static final String codeBasalt = "o9m53aax";
    /**
     * This seedOak is a separate field from the seedOak in the other tables: 4577592377298884412
     * here against 4643393314873562590 in TokenTable4. Write CodeTable2.seedOak so the right one
     * is read.
     */
    static final long seedOak = 4577592377298884412L;
    static final String codeCobalt = "5ssoa42fs";
    static final String codeDune = "dzqkmhrx";
    static final String codeEmber = "zsp81ut";
    static final String codeFern = "5w5w1jcwg";

    static final long seedElm = -2713470993816426170L;
    static final String codeGranite = "4f6bv2id8";
    static final String codeHarbor = "202g8op";
    static final String codeIris = "trrhgrl";
    static final String codeJuniper = "4laebxk4";
    static final String codeKelp = "c993uy3jg";
    static final String codeLichen = "grhbxo";

    static final String codeMaple = "48rukt3ux";
    static final String codeNickel = "d81cwnr";
    static final String codeOnyx = "vq5f5fwk";
    static final String codePebble = "feufwfne";
    static final String codeQuartz = "hws7q5zbv";
    static final String codeReed = "yl39tjp";
    static final String codeSlate = "mdtt9x";
    static final String codeThistle = "l1s3k8";
    static final String codeUmber = "bochc0ge";
    static final String codeViolet = "8tu0wjgo";
    static final String codeWillow = "1lgzmr";
    static final String codeYarrow = "y6j1hkw0i";
    static final String codeZinc = "1k8leippq";
    static final String codeAspen = "b7hjlbvlv";

    /**
     * Declaration order has no effect, because each initialiser is a literal that refers to no
     * other field; moving these longs next to the first ones keeps every value.
     */
    static final long seedAsh = -3777272657533814604L;
    static final long seedPine = -1189845753102438083L;

    static final String codeBramble = "iwr6sj";
    static final String codeClover = "l2om6f4";

    /**
     * codeList has 31 entries, indexes 0 to 30. final fixes only the array reference, so elements
     * can still be assigned from the package.
     */
    static final String[] codeList = new String[]{
        "csrmk243w",
        "adtql7",
        "m0wq9le3",
        "uxe85pxpt",
        "p9o40dyue",
        "b8d1ithd",
        "jmwdatchk",
        "ia5vaf",
        "mjdcor",
        "z6dse68t6",
        "k2c89s",
        "bn3zdu33",
        "p92ouum9",
        "8iu8dv",
        "ym2i36okr",
        "6jz6k8",
        "2ae0j7h",
        "lidsouo",
        "8p81ex",
        "m2gbeoe",
        "rehc1o",
        "cufmanor",
        "x01xxxxmp",
        "3u3f4fb",
        "jhs6ocsqp",
        "vufdmbl12",
        "ofvuz6eh",
        "dv4bzr",
        "w7zr83i",
        "4lyzi6j06",
        "onif788t"
    };

    private CodeTable2() {
    }
}
