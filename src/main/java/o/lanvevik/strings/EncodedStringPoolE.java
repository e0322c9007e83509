/*
 * Provides package-private String and long constants and one String array, with no methods.
 * Classes in o.lanvevik.strings read these by name; no call order applies, and only the array exists
 * as a shared object at run time.
 */
package o.lanvevik.strings;

final class EncodedStringPoolE {

    /**
     * Static final with a literal initializer makes this a compile-time constant, so javac inlines
     * it into each reader; changing it without recompiling readers leaves them with the old value.
     */
    static final long NUMBER_01 = -8254007299194211485L;

    static final String TEXT_01 = "fatlqb8kw";

    static final String TEXT_02 = "on3y8l3z7";

    static final String TEXT_03 = "ixgr8cg5s";

    static final long NUMBER_02 = 4228137897520034952L;

    static final String TEXT_04 = "btkzsz";

    static final String TEXT_05 = "f4ajdzm";

    static final long NUMBER_03 = 1778986353301392125L;

    static final long NUMBER_04 = -9156206492011164889L;

    static final String TEXT_06 = "asswnu92q";

    static final String TEXT_07 = "jcwmi8136";

    static final String TEXT_08 = "s00d9f";

    static final String TEXT_09 = "mm65akuxe";

    static final String TEXT_10 = "u9efob";

    static final String TEXT_11 = "z61el2rds";

    static final String TEXT_12 = "m1aenil4e";

    static final String TEXT_13 = "9r6szj";

    static final String TEXT_14 = "gdwpi5b";

    static final long NUMBER_05 = 8835684502281979135L;

    static final String TEXT_15 = "md61pa";

    static final String TEXT_16 = "hq2ikyw";

    static final String TEXT_17 = "2kh3p2z";

    static final String TEXT_18 = "jt8vkt";

    static final String TEXT_19 = "cjue4sd";

    static final String TEXT_20 = "z8c9c3vz";

    static final String TEXT_21 = "8q671b5";

    static final String TEXT_22 = "l086rgm6k";

    static final String TEXT_23 = "3hxr28oa3";

    static final String TEXT_24 = "vlzcre82";

    static final String TEXT_25 = "m4gs9vc";

    static final String TEXT_26 = "tnrmbti39";

    /**
     * Forty entries, indexes 0 to 39; index 40 or a negative index throws
     * ArrayIndexOutOfBoundsException. final keeps the reference fixed but not the element values.
     */
    static final String[] TEXTS = {"z2jk26qa", "1c7uc9o4", "g6if36jk", "jpqp79c", "uq0ljl", "cufqv2e3", "o6l1455", "hneb5cm", "qooewwl", "r3aw1rv", "u7j2gahd", "qv4dk2bn", "qg4xnq69", "fskg9zftm", "tehcy1mo", "othxk0", "mpn4z61", "46tvvm", "x0x1ebroi", "eth5s9go", "37xdslk", "s78el2", "ixtllyan", "l1r6jfdw", "5pfma4", "6pkifh", "1crgkp", "afuezti", "td2lok7", "fx33thxd", "yfmozg", "ahgt11n", "7zjbq3", "i9ur8xst", "99u8h63g", "jm953ly0", "hg786m", "xl4euhuy2", "fzizb47", "6ra4cw"};

    /**
     * Private, so no instances exist and everything is accessed statically.
     */
    private EncodedStringPoolE() { }
}
