/*
 * Stores twenty-five string constants, six long constants and a 36-entry string array as static
 * members visible only within o.lanvevik.tables. Nothing in the class computes anything; other
 * classes in the package read these members directly.
 */
package o.lanvevik.tables;

final class EncodedStringTable03 {

    /**
     * Every string literal in this class is interned by the JVM, so equal text anywhere in the
     * program shares one String instance. Because these fields are also constant variables,
     * readers compiled against them hold copies of the values.
     */
    static final String text01 = "no6sjk";
    static final String text02 = "yjhq81";
    static final String text03 = "8rhwmlw";
    static final String text04 = "oimdbeii";
    static final String text05 = "ve0q7ykx";
    static final long number01 = -3354179480148114390L;
    static final String text06 = "kiw8vq8";
    static final String text07 = "u3k749u";
    static final String text08 = "youe2cl";
    static final String text09 = "a4f16tp6s";
    /**
     * 8632476073312486400 fits in a long, since it is below Long.MAX_VALUE (9223372036854775807).
     * It still needs the L suffix because it is outside the int range.
     */
    static final long number02 = 8632476073312486400L;
    static final String text10 = "ichv1q";
    static final String text11 = "rhq4ce7";
    static final long number03 = -7226109172674803182L;
    static final String text12 = "d1mpe0y";
    static final String text13 = "ou5co0";
    static final long number04 = 565769654645879021L;
    static final String text14 = "ua15ei0lt";
    static final String text15 = "6uasqcl3";
    static final String text16 = "6977p0";
    static final String text17 = "hvmtfs";
    static final long number05 = -7052935440865149891L;
    static final String text18 = "gvslrg";
    static final long number06 = -3198131610941521152L;
    static final String text19 = "fx6jcwu";
    static final String text20 = "dr7gi8va";
    static final String text21 = "7ph8al";
    static final String text22 = "5g62ib6jj";
    static final String text23 = "fq75uoul";
    static final String text24 = "jsrok6";
    static final String text25 = "0rg9d5";

    /**
     * The array is created in the static initializer the first time the class is initialized. It
     * holds 36 entries at indices 0 to 35, and reordering them changes what each index yields.
     */
    static final String[] encodedStrings = {
        "yzu0bfuy",
        "0g2zhqdue",
        "icvjv6db",
        "zya8g1",
        "p9yg7p",
        "hgmsqlr8",
        "2gxm4wl9",
        "ixcmqu",
        "8mdkxt",
        "0etopxulc",
        "bp1msv",
        "4lulpnag",
        "pafafdruy",
        "zons5pb",
        "sjvqdrq",
        "qpsk30",
        "vwh5k8w",
        "wx3mbw",
        "3jkh97zvg",
        "5f59a06in",
        "w71mfw",
        "xya47ee",
        "balw777a",
        "90hzvllj",
        "i7ae8jm3",
        "bdepxe",
        "9owvgo1",
        "qg7zvxh",
        "seexcj",
        "fjrkj2",
        "gburqh",
        "zr9azd97",
        "lc5m7ike",
        "gcduvf7",
        "o9dxnxn2l",
        "p41bh0"
    };

    /**
     * With this constructor private, no other class can instantiate the class.
     */
    private EncodedStringTable03() {
    }

}
