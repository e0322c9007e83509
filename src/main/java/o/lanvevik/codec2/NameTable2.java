/*
 * Stores string tokens, long seeds and a string array as static constants of a final class with a
 * private constructor, and no code here reads them.
 */
package o.lanvevik.codec2;

final class NameTable2 {
    private NameTable2() {}

    /**
     * This static final long with a literal initialiser is a compile-time constant. Referencing
     * classes embed its value when compiled, so an edit needs a rebuild of those classes.
     */
    static final long seedA = 3906843554862695542L;
    /**
     * The same holds for this String constant, which is also interned, so identical literals
     * elsewhere share the instance.
     */
    static final String tokenA = "ovuugb";

    static final String tokenB = "h20az62xy";

    static final String tokenC = "vsoza9";

    static final long seedB = -7472859429552399988L;
    static final String tokenD = "r4jizua";

    static final long seedC = -6470210371703597640L;
    static final String tokenE = "98wuuy";

    static final String tokenF = "edr206";

    static final String tokenG = "e7pzoajvr";

    static final String tokenH = "j5jcjkan";

    static final String tokenI = "y8d9zus";

    static final String tokenJ = "9isunrpcq";

    static final long seedD = 3280473381289807709L;
    static final String tokenK = "ptqb6tni";

    static final String tokenL = "e87vws";

    static final String tokenM = "f91dvpbq";

    static final long seedE = -4985410782095939841L;
    static final String tokenN = "89zwc2";

    static final String tokenO = "tng44bu";

    static final String tokenP = "tvxe770";

    static final String tokenQ = "3ewyxaq6";

    static final String tokenR = "qwi9r1j6";

    static final String tokenS = "34bt2l";

    static final String tokenT = "rme92f4oe";

    static final String tokenU = "nq6j273br";

    static final String tokenV = "vk8s6e4";

    static final String tokenW = "qx0ie7";

    static final String tokenX = "l0fae5l";

    static final String tokenY = "at55gg8k";

    static final String tokenZ = "yvzz8zf9";

    static final String tokenAa = "dqx906fg";

    static final String tokenAb = "slc0bee8";

    /**
     * Only the array reference is fixed. The entries are mutable, shared by every class in the
     * package, and reached by position alone.
     */
    static final String[] tokenList = new String[] {"xfezqk7", "svcl60w", "96go21exa", "w2x7ab8mm", "y25335bg", "qx17uvnyt", "8nr20vdf", "qsxjc1", "wsahjh8jk", "ebc77v79", "5fceun1k", "ro0l9kvz4", "txtur88f0", "hotncxf", "eeawam0m8", "mi98jn4", "vm6w0qtsp", "r04opkq", "3ykis4", "c2zrq1", "o53d369", "79angjd", "0smlmmkl", "7mh9285xl", "r4zzqa1", "lgss3tmru", "2tokqx", "0a8i66", "hnypsn", "2z70n2j7", "am9wek8", "b9qneng", "bqjt30s", "3q2ios", "2gponrk", "yrrs7y", "cxlfh82", "6vg931c", "bfgpmj", "i1sqjp", "u6od8u0a", "uq2ugz894"};
}
