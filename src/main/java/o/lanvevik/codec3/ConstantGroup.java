/*
 * Defines twenty-seven string constants, four long constants and a string array as static members
 * of a package-private class that code outside it cannot instantiate. Because the strings and
 * longs are compile-time constants, accesses to them compile to copied values rather than field
 * reads, so edits here require recompiling the classes that use them.
 */
package o.lanvevik.codec3;

final class ConstantGroup {
    static final String text01 = "9yuqote";
    static final String text02 = "wusyp0";
    static final String text03 = "kzpkdsx46";
    static final String text04 = "qeegkxlha";
    static final String text05 = "ijzrxi";
    static final String text06 = "0244v5";
    static final String text07 = "g0umadz3";
    static final String text08 = "axvcbti";
    static final String text09 = "im77fqr";
    static final String text10 = "bu7d2d9";
    static final String text11 = "297b1mg4j";
    static final long value01 = 1362538206443028897L;
    static final String text12 = "7vsqrhjdn";
    static final String text13 = "i7fg6nr";
    static final String text14 = "4xmdt5";
    static final String text15 = "t04rpvn";
    static final long value02 = 2715577788242004402L;
    static final String text16 = "mpeybp";
    static final String text17 = "c3z6yme2t";
    static final String text18 = "xncfugf6p";
    static final String text19 = "hz7ksp7uh";
    static final String text20 = "0rnd8a1";
    static final String text21 = "5mmsx8qsi";
    static final long value03 = -1933170279095672725L;
    static final String text22 = "6fjlbdk";
    static final String text23 = "6478ljlwq";
    static final String text24 = "1upukp";
    static final String text25 = "jxclbp2gt";
    static final String text26 = "oz9jwn";
    static final String text27 = "6pgh5e";
    static final long value04 = 1040163131139594369L;
    /**
     * Thirty-seven elements, indices 0 to 36. The field is final but the array is not, so
     * same-package code can overwrite elements, and every reader sees the change.
     */
    static final String[] items = {"ufpe6f", "kc1rkqf", "9x0semx", "7l86z33", "6wr00v", "tteu0ltr", "rygc5fr7",
            "1azo6xkz", "9yctg93ke", "b3nq3ck", "yvpp8i", "15w3jk58v", "wqu7aoyar", "ih3o7iv7", "idvp1yb", "9o9j9hp",
            "vjx6w9f", "y2nut59k", "azstx0u6", "7q23rx5", "dvgh8v", "n6men3wz", "bk5jtif5", "w99ub8xy8", "bc3mn8quw",
            "s2k0q4i", "rdg8wkh", "y1t3o8r", "lihdo5kb7", "atu014", "z13kwnoir", "2ociku3r7", "r7mtztfn", "8dqyh46o5",
            "3yxztnr", "5v5buo2", "ngaxfa0"};

    /**
     * No instance is needed to reach any member, since all of them are static.
     */
    private ConstantGroup() {}
}
