/*
 * Holds twenty-three string tokens, five long seeds and a thirty-entry string array as static
 * constants, with no behavior. The tokens and seeds are compile-time constants whose values are
 * inlined into dependent classes when those classes are compiled.
 */
package o.lanvevik.codec3;

final class ListKeys {
    static final String TOKEN_1 = "bq3v8uag";
static final String TOKEN_2 = "iuzbhgy";
static final String TOKEN_3 = "kdl34x";
static final String TOKEN_4 = "5a38fg";
static final String TOKEN_5 = "6ffeselg";
static final String TOKEN_6 = "i574fasw";
static final String TOKEN_7 = "ey21pd5u";
static final String TOKEN_8 = "1rza6p";
static final String TOKEN_9 = "2v82rwd";
static final String TOKEN_10 = "abwod45d";
static final long SEED_1 = 8105414783802130296L;
static final String TOKEN_11 = "z8zw4vxl5";
static final String TOKEN_12 = "en5zh9o";
static final String TOKEN_13 = "yrow49";
/**
 * Lies near the bottom of the long range, about 1.1e17 above -9223372036854775808, so it fits in a
 * long but needs the L suffix.
 */
static final long SEED_2 = -9112800641161409017L;
static final String TOKEN_14 = "n08yt51c5";
static final String TOKEN_15 = "603fa41";
static final String TOKEN_16 = "0vlmfh";
static final long SEED_3 = -7495831756592448260L;
static final long SEED_4 = 7212411570667467490L;
static final String TOKEN_17 = "7knj1f";
static final String TOKEN_18 = "rp48cz";
static final long SEED_5 = -6875375244342363556L;
static final String TOKEN_19 = "cf95dcq5x";
static final String TOKEN_20 = "ltvl4oz";
static final String TOKEN_21 = "rmzbux7b1";
/**
 * Has 30 elements, valid indexes 0 to 29. Its slots can be overwritten from within the package.
 */
static final String[] TABLE_1 = {
"wabfx564", "7biojmv5s", "r95p6tkm", "i46n94", "jzqhcb", "dcys0i4up", "sznk24", "yij1yu",
"bsy4s3jx", "o1awhptj9", "a8a7a2yb", "n6xi141", "k1h5dpzxl", "5zu1lg8k7", "8wj7c8", "e29y5cips",
"riikuomr", "6wxcfk5n", "w9ci8cu4", "wlidgmk", "scocectjt", "ihpo3h5", "i4lv70s", "w676gs16",
"fqngw70", "yfwbd0g", "eehzcd", "ox3s6xr", "651kikn", "zgds88"
};
/**
 * Declared after the array, but as compile-time constants these are set before any static
 * initializer runs, so their position does not matter.
 */
static final String TOKEN_22 = "tmcgzbm2";
static final String TOKEN_23 = "s7pls1";

    private ListKeys() {
    }
}
