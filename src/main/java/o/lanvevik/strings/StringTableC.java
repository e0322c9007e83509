/*
 * Keeps package-private string and long constants plus one string array in a final class whose
 * private constructor blocks outside instantiation. javac inlines each scalar constant variable
 * into the classes that read it, and referencing one does not initialize this class. Only access
 * to table01 triggers initialization.
 */
package o.lanvevik.strings;

final class StringTableC {

    static final String text01 = "atvatgnoa";

    /**
     * Named text16 though declared second, with text02 further down. Constant variables have no
     * initialization order, so position changes nothing.
     */
    static final String text16 = "m3seivf";

    static final String text03 = "xdoicdr";

    static final String text04 = "4k7idu6";

    static final String text05 = "zxvxna";

    /**
     * The value is fixed at compile time, and javac also folds any arithmetic combining it with
     * other constants.
     */
    static final long value01 = -2416653905032044055L;

    static final long value02 = 988931704201721408L;

    static final String text06 = "uptctfttt";

    static final String text07 = "df25eg3";

    static final String text08 = "2kjq87x";

    static final String text09 = "54pykje";

    static final String text10 = "9if5jfw";

    static final String text11 = "e53c6e";

    static final long value03 = -8577267360282968849L;

    static final String text12 = "e6iimxm8f";

    static final long value04 = -2904589270108288433L;

    static final String text13 = "r5fccqp4";

    static final String text14 = "2wb15z";

    static final String text15 = "27hvio23";

    static final String text02 = "b9zw60y";

    static final String text17 = "ls1kxedp";

    static final String text18 = "m3z8bce";

    static final String text19 = "mskrp73j0";

    static final String text20 = "hj9nnb";

    static final String text21 = "nva7w38lz";

    static final String text22 = "34cuj8";

    static final String text23 = "iwk2n6r1";

    static final String text24 = "wqfdwc3b5";

    static final String text25 = "cf0n2brhz";

    static final String text26 = "lpfhv7";

    private StringTableC() {
        super();
    }

    /**
     * Holds 42 entries, indices 0 to 41. Unlike the scalars, this array is allocated during class
     * initialization and its elements remain assignable.
     */
    static final String[] table01 = { "pbak89", "u5zz5ogzo", "cah4w2o5", "htxmp4t00", "glyt8g", "0vq88cg", "zkazcf8a", "bwmiztv", "lm26cy", "u9oasd79e", "0qo853", "h6agc770s", "yevio3h", "9bf1d42gz", "v1w14oc", "8a9oc05c", "fdb3ls", "aacrkc", "2fxtcz69", "nuzixp", "tpzo34dc", "ahrmlbmn1", "ng2hdq5", "j68zah0", "xhk3wq", "g5ke6c", "idgu24", "j2z7k8b", "zij8ux", "1fx1i77", "js0k2svz4", "axd5lgaf5", "5716700", "qergkg", "rwffak", "5gxbwucmg", "1qk7ioc3", "dmtngiim", "5qurrk", "vlp9gmrz", "xrxsk1v", "8c7sqhx" };
}
