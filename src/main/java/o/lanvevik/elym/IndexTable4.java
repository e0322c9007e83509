/*
 * Holds fixed long and String constants and one String array in a class that cannot be
 * instantiated. Other code in the package reads them as static fields, and the array is the only
 * state that can change.
 */
package o.lanvevik.elym;

final class IndexTable4 {
    /**
     * These long and String fields are compile-time constants that javac copies into each class
     * that reads them, so changing one requires recompiling those readers. Every long exceeds int
     * range and needs the L suffix.
     */
    static final long NUMBER_1 = 7756778592295749578L;
    static final long NUMBER_2 = -5291860156122646816L;
    static final long NUMBER_3 = 5794175947073856240L;
    static final long NUMBER_4 = -3948066489881838528L;

    static final String TEXT_1 = "f7usyx";
    static final String TEXT_2 = "bo2x4rs";
    static final String TEXT_3 = "7fl8djddm";
    static final String TEXT_4 = "4emvyjs";
    static final String TEXT_5 = "d9d7vq85";
    static final String TEXT_6 = "j08pxx";
    static final String TEXT_7 = "bokljs";
    static final String TEXT_8 = "b8r45v";
    static final String TEXT_9 = "toh55aavw";
    static final String TEXT_10 = "zv1fsei0c";
    static final String TEXT_11 = "vvs20b";
    static final String TEXT_12 = "3qe48n78";
    static final String TEXT_13 = "49u5iqv";
    static final String TEXT_14 = "1krnn7xzo";
    static final String TEXT_15 = "agcnqu0yl";
    static final String TEXT_16 = "0c12q2l";
    static final String TEXT_17 = "qxriyoqws";
    static final String TEXT_18 = "kivnqn2vr";
    static final String TEXT_19 = "88un16v";
    static final String TEXT_20 = "1jmhcs";
    static final String TEXT_21 = "6u2ylz77x";
    static final String TEXT_22 = "zrjv2c2";
    static final String TEXT_23 = "0cde9v";
    static final String TEXT_24 = "r1lnsgzsz";
    static final String TEXT_25 = "bhgx5gv2u";

    /**
     * ENTRIES has 40 entries, so valid indexes are 0 to 39 and ENTRIES[40] throws. Final fixes
     * only the reference; the elements stay assignable.
     */
    static final String[] ENTRIES = {"vjypk2", "mm8u60", "s12y2w", "hxe83v", "t8empvc", "wyikt41j", "xlp6s4xl", "zonje5y", "ahyllo5", "8lcw4nxfs", "hvbqqj", "2q4asc1xq", "r75yzrp9", "72ud0vd8", "01ubdj", "g89bk1", "n0wka0gu", "xog47nwqv", "v7to1xni", "knt6j85", "d1m6oa", "47rdsc70", "1q544zhur", "8fqqli", "zah8ifib6", "gcn2f1", "60a996lh8", "fqnfeahw", "2jpoyb5g", "hdqt0qp", "yu1ctxk9k", "ryb9c6", "mlpxhu2c", "l7zoz1px0", "9h0ee1cbc", "khht7pn", "tc7wl8r", "mj54plyb", "uf3lxvp", "jodp3tqc"};

    /**
     * Private, so no instance is ever created.
     */
    private IndexTable4() {
    }
}
