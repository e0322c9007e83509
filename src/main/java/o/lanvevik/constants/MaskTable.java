/*
 * Supplies 25 text constants, 5 long constants and a 35-element text array through static
 * package-private fields of a final class that no other class can instantiate.
 */
package o.lanvevik.constants;

final class MaskTable {
    private MaskTable() {
    }

    static final String text01 = "yj6l1iz7";
    static final String text02 = "nqkgshfkr";
    static final String text03 = "ps38ad4l";
    static final String text04 = "o513av";
    static final String text05 = "r0os3p8r9";
    static final String text06 = "10ghnk3gr";
    static final String text07 = "wv562n";
    static final String text08 = "c5n6xkpa";
    static final String text09 = "6by4t2joz";
    static final String text10 = "8hkc5ko";
    static final String text11 = "jxmsjo7u";
    /**
     * As constant variables, the long and text fields are inlined at compile time into classes
     * that reference them, so edits here need those classes rebuilt.
     */
    static final long number01 = 7674821473111363970L;
    static final long number02 = 2819905551532048758L;
    static final String text12 = "9hzbhckjo";
    static final String text13 = "071f8j841";
    static final String text14 = "1jm806mx";
    static final String text15 = "i234ukxqz";
    static final long number03 = -2623835362796805011L;
    static final String text16 = "eg4bhhx";
    static final String text17 = "k9llsc";
    static final String text18 = "xrwqxt";
    static final String text19 = "lc0ak51dn";
    static final String text20 = "ncmkoe";
    /**
     * number04 % 16 is -12, while Math.floorMod(number04, 16) is 4, so using % on this value to
     * pick an array index would yield a negative index.
     */
    static final long number04 = -3490133832285241340L;
    static final String text21 = "a0iqqqp7";
    static final String text22 = "s52xrlfk";
    static final String text23 = "hif5hcn";
    static final String text24 = "s50tmb";
    static final long number05 = 7875103059857888102L;
    static final String text25 = "vfkfufj64";

    /**
     * Holds 35 elements at indexes 0 to 34; being an array rather than a constant, it is built
     * when MaskTable initializes.
     */
    static final String[] lookupTable = new String[]{"b99kmq", "k0e7axm", "t1dspiu", "sbbdz6bl3", "248t9662", "ab70qli", "2gajwlh", "leg0zv", "4uq7m43", "u123t8x", "7evc9dn", "jsvyya4", "4k7uxh3xi", "m35mt8vj", "ou26c0", "mi1aclhi7", "97xu8m0lz", "94rubp", "7q0w761g", "66k7h6", "4jet3b", "x62z53", "1g5noh6n8", "mah3shoo", "oc3pwq14e", "3x9r0u003", "id66rxs", "8i11g80s", "q0a24k", "viwsjagc7", "0fz6y5mk5", "rjbfbz", "jrxcrlz0u", "nu394ytxh", "9y2zx9kt"};
}
