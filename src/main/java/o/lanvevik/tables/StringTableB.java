/*
 * Keeps package-private constants: scalar strings and longs interleaved, then one string array,
 * all static and with no behaviour. Declaration order carries no dependency, because each scalar
 * is a constant expression that reads no other field.
 */
package o.lanvevik.tables;

/**
 * Constant table of opaque string and long values.
 */
final class StringTableB {

    static final String textB01 = "fwlsha";
    static final long seedB01 = 1718650077258200872L;
    static final String textB02 = "ee2s0yy";
    static final long seedB02 = 8643245310064019024L;
    /**
     * The negative value is unary minus applied to the literal 533470122477357304L, which still
     * fits in a long.
     */
    static final long seedB03 = -533470122477357304L;
    static final String textB03 = "enhwb88";
    static final String textB04 = "g9zl3cnv8";
    static final String textB05 = "kn70ak";
    static final String textB06 = "d9gj7ekyy";
    static final String textB07 = "6j6x0m3";
    static final String textB08 = "uxibr8l7";
    static final long seedB04 = 2563819472840944665L;
    static final String textB09 = "avioadv3";
    static final long seedB05 = -4265614181799596804L;
    static final String textB10 = "suycxle3";
    static final String textB11 = "4yzoy0i0";
    static final String textB12 = "9k5idrq";
    static final String textB13 = "keti0225i";
    static final String textB14 = "wypvdcl";
    static final String textB15 = "790mic9b";
    static final String textB16 = "iytopjj";
    static final String textB17 = "scodc45m";
    static final String textB18 = "y0wv40q2q";
    static final String textB19 = "lb466acqm";
    static final String textB20 = "jatb3e";
    static final String textB21 = "07297bk0h";
    static final long seedB06 = 6395329169741756792L;
    static final String textB22 = "az7uel";
    static final String textB23 = "e77tspkzn";
    static final String textB24 = "c4wvlx5";
    static final String textB25 = "lovbidr5t";
    static final String textB26 = "ixw7sddkk";
    static final String textB27 = "asawfh";
    static final String textB28 = "iw4bm4pzi";

    /**
     * Holds 30 strings, valid indices 0 to 29; index 30 or a negative index throws
     * ArrayIndexOutOfBoundsException. Each reader in the package gets this same array object, and
     * its elements stay assignable despite final.
     */
    static final String[] wordsB = {
            "70e5ak",
            "xvt2q42",
            "4n6tae",
            "w79ckpmv",
            "jquhaxetd",
            "aifcyj",
            "idxuezl3t",
            "qgrbe4j",
            "xnm3oyet",
            "srq8vl",
            "4jpr9y",
            "r8sdsamh",
            "xi83r9z",
            "114ybq3",
            "m9w009c",
            "c6rbpjrk1",
            "wuysxfpp",
            "qgfb0pz",
            "aeup3w",
            "dgworu1jt",
            "bteyq5q5y",
            "blf2jhy",
            "uivv4bv",
            "4i9uc0wj",
            "vk5ztijuo",
            "qw9ujz1u",
            "4c1kxl",
            "gl4fmlg",
            "4vkc7z9e",
            "dd8asrv"
    };

    /**
     * Blocks instantiation; with final on the class, this table cannot have objects or subclasses.
     */
    private StringTableB() {
    }
}
