/*
 * Keeps package-private string and long constants plus one string array, with no behavior. The
 * scalars are compile-time constants inlined into readers when those readers are compiled, so a
 * changed value reaches them only after they are recompiled.
 */
package o.lanvevik.tables3;

final class ConstantsD {
    static final String TEXT_01 = "jgczx0lhw";
    static final String TEXT_02 = "wq1abwe";
    static final String TEXT_03 = "vlizb75";
    static final String TEXT_04 = "kb7hav6";
    static final String TEXT_05 = "awd17dv";
    static final String TEXT_06 = "bw98ltg";
    static final String TEXT_07 = "gx2ulsao";
    static final String TEXT_08 = "33csfc50";
    static final String TEXT_09 = "pzwrsnjw";
    static final String TEXT_10 = "b4qs2wtjz";
    /**
     * Each long needs the L suffix. For example, 2080970579868566213 exceeds the int maximum of
     * 2147483647.
     */
    static final long NUMBER_01 = -2174275070885500987L;
    static final long NUMBER_02 = 2080970579868566213L;
    static final String TEXT_11 = "qs75dquyy";
    static final String TEXT_12 = "wjlgpg2";
    static final String TEXT_13 = "v5uhez7q2";
    static final String TEXT_14 = "gy25i3u0h";
    static final String TEXT_15 = "hgg17mo";
    static final String TEXT_16 = "drc586a6";
    static final String TEXT_17 = "mi0irc";
    static final String TEXT_18 = "b7br5q3y";
    static final String TEXT_19 = "gn79xk";
    static final String TEXT_20 = "cxb73v2";
    static final long NUMBER_03 = -3544956141053198984L;
    static final String TEXT_21 = "5wvl73wyk";
    static final String TEXT_22 = "jqqcy2g4";
    static final String TEXT_23 = "ev7pu6ju";
    static final long NUMBER_04 = -4555588876865712223L;
    /**
     * Holds 33 entries at indices 0 to 32. Its elements stay writable through the final reference,
     * and every reader shares the same array.
     */
    static final String[] LIST_1 = {"3k9esrnk", "bry134o81", "pe535bd8", "1lr2dq", "waiz9n22z", "kcc9l8", "i3wu8cch0", "o564qbc", "e0q27h", "9js8ajk", "mtl4f7lrg", "nwqcrf1", "2x4ec8", "zk9e2ht", "lcjk394q7", "lwoye8fk", "qbhperg", "bz1sqlkh", "j8xxt0", "yo3mias", "9qgryhchv", "m930lqga", "pm7wvptv5", "ifzazke", "9ozl7vwk", "717updxz", "ozcc1ukt", "on5rog", "fatxhe", "6z4mykxm", "k2jptk", "94vw3c", "6w1gq6t"};
    /**
     * The private constructor blocks instantiation of this final class.
     */
    private ConstantsD() {
    }
}
