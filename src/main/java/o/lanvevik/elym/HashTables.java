/*
 * Holds six static long constants, 24 String constants and a 30-entry String array, with no
 * behaviour; the private constructor blocks instances and final blocks subclasses.
 */
package o.lanvevik.elym;

final class HashTables {

    private HashTables() {
    }

    /**
     * String literals are interned, so equal literals elsewhere are the same object.
     */
    static final String text01 = "q2ep6dnd";

    /**
     * A compile-time constant, inlined into each reading class; those classes must be recompiled
     * for a changed value to reach them.
     */
    static final long seedLongA = 3225022964535226448L;

    static final String text02 = "f0pafa";

    static final String text03 = "o2y2p8xh4";

    static final String text04 = "af7430hle";

    static final String text05 = "p5qinjp";

    static final String text06 = "isciqi";

    static final long seedLongB = -7947772190261620511L;

    static final String text07 = "446p48bbb";

    static final String text08 = "1oig1vt";

    static final String text09 = "ns26dc";

    static final String text10 = "gt0xnnl";

    static final long seedLongC = -3284963171859871364L;

    static final String text11 = "pd7moan";

    static final String text12 = "22p62f1";

    static final String text13 = "303p81";

    static final String text14 = "ipwpe0";

    static final String text15 = "atvc07";

    static final String text16 = "n457r9";

    static final long seedLongD = 6176776500498531806L;

    static final String text17 = "6bl235";

    static final String text18 = "xz734qn";

    static final String text19 = "61h5jlm";

    static final String text20 = "zxdyt3f";

    static final String text21 = "8ms47rlc";

    static final String text22 = "4dx3sv6k";

    static final String text23 = "i3eqoda";

    static final String text24 = "zifrd2";

    static final long seedLongE = 4231944538684078034L;

    static final long seedLongF = 7879744234377961793L;

    /**
     * Built at class initialization, not inlined, and final fixes the reference only. It has 30
     * entries, so indexes run 0 to 29 and wordList[wordList.length - 1] is "dpk7flx".
     */
    static final String[] wordList =
            {"ugr31m200", "buuea8", "g08ghqcoe", "q418yt6", "q1yh7o1",
             "6fo87cqn", "344ggpctt", "8r1wrn", "l0dq0yejn", "fr5d00l",
             "ilap3xozq", "5sor0f32", "9ajnavut6", "d8apl9eq", "oggauanlr",
             "ovtyms", "2nujjj", "kp0kzvicn", "s8eelqn", "42dg1xim4",
             "nygsf5", "0gcxqphie", "1tyumvrz", "gqpqsgkc", "xkr4qbwi",
             "idzh6y", "55ee19zj", "prxtf84s", "ughdpcd6w", "dpk7flx"};
}
