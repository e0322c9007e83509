/*
 * Contains package-private String and long constants plus one String array, available to other
 * classes in o.lanvevik.util2. No code here uses, relates or validates them, so only their readers
 * give the values meaning.
 */
package o.lanvevik.util2;

/**
 * final with only a private constructor, so the class cannot be extended or instantiated; members
 * are reached statically.
 */
final class LookupStringsD {
    /**
     * A literal-initialized static final String is a compile-time constant. javac embeds it in
     * each referencing class file, so edits here reach callers only when those callers are
     * recompiled too.
     */
    static final String lookupStrD01 = "d46bykd";
    /**
     * Long constants span the signed 64-bit range, and arithmetic a caller does with them wraps on
     * overflow without error.
     */
    static final long lookupLongD01 = -3644419422324332337L;
    static final String lookupStrD02 = "6axdy5be3";
    static final long lookupLongD02 = 8272844530596764654L;
    static final String lookupStrD03 = "w5ewtfsli";
    static final String lookupStrD04 = "tfbkkc5";
    static final String lookupStrD05 = "9yibp6ip9";
    static final String lookupStrD06 = "vhrt6b";
    static final String lookupStrD07 = "obav3l0j";
    static final String lookupStrD08 = "aufkssi";
    static final String lookupStrD09 = "9s3yffn";
    static final String lookupStrD10 = "qz95dkv";
    static final String lookupStrD11 = "nvev6c";
    static final long lookupLongD03 = -2443951113451689592L;
    static final String lookupStrD12 = "cs59xc";
    static final String lookupStrD13 = "ipwohmvx";
    static final long lookupLongD04 = 3944177256371102895L;
    static final String lookupStrD14 = "pycpupf";
    static final String lookupStrD15 = "9y1wv9";
    static final String lookupStrD16 = "wuxig6nd";
    static final String lookupStrD17 = "a6glv5dau";
    static final long lookupLongD05 = 459264485750221812L;
    static final String lookupStrD18 = "y9bos6s";
    static final long lookupLongD06 = -3133489017725987870L;
    static final String lookupStrD19 = "ai4pvv2a1";
    static final long lookupLongD07 = 4935752241783915237L;
    static final String lookupStrD20 = "xlmgvl";
    static final String lookupStrD21 = "zeqk8q";
    static final String lookupStrD22 = "u3kq079fh";
    static final String lookupStrD23 = "vzedhrcp";
    static final String lookupStrD24 = "n5tpoaimp";
    static final String lookupStrD25 = "ztsslb20";
    /**
     * The array, unlike the scalar fields, is built at class initialization. Its 33 elements stay
     * mutable, because final only pins the reference, and a write by any package class is seen by
     * every reader.
     */
    static final String[] lookupArrD = new String[] {
        "lgsf9f5",
        "7une4fgf",
        "n918tctbc",
        "ihq0xcgiv",
        "dggok8n7",
        "oeawiezx",
        "0uwy70ef",
        "lj2towio",
        "ceklz4",
        "fx3nu0",
        "ve619p5",
        "w0suen3",
        "e1oklqqk",
        "wv60pljgj",
        "f908lppb4",
        "dfioyv",
        "tympfephq",
        "xu4t1eqr",
        "8ef5m2w",
        "z7ppogi8f",
        "2m6ot7a7n",
        "osghp7",
        "s6e2xj",
        "0u265kx",
        "7tkbqt45r",
        "r823poy",
        "u5yzjg",
        "68sjhv0g",
        "2ybw3e",
        "7tx2pvt5",
        "ld0272pmy",
        "5si8456",
        "038yso"
    };

    /**
     * Prevents instantiation of LookupStringsD from outside the class.
     */
    private LookupStringsD() {
    }
}
