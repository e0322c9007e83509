package o.lanvevik.elym;

final class ConstantsA2 {
    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it. An edited value only reaches those readers once they are
     * recompiled too.
     */
    static final String strB6 = "5wkymj2r4";
    static final String strBb = "ewvj8h";
    static final String strBv = "pxqq1ub";
    static final String strCo = "a9daa7pq";
    static final String strD3a = "6wsc0goh";
    static final String strD3c = "q3dovk3";
    static final long longD8 = -7220765562052127885L;
    /**
     * ConstantsB2 also declares strE7, with a different value. Static-importing both classes makes
     * the simple name ambiguous, and a reader must qualify it with the class.
     */
    static final String strE7 = "u0ntk1mta";
    static final String strEd = "dfckeo";
    static final String strFa = "b9aqsp1";
    static final String strFb = "zt41yue56";
    static final long longFc = 5508934955004696628L;
    static final long longFx = 3189225233337005705L;
    /**
     * ConstantsE declares a field with this same name and a different value, so qualify it by
     * class wherever both holders are imported.
     */
    static final String strGo = "p34mcqcbx";
    static final String strHt = "u7orh0";
    static final String strHx = "rdo9vp";
    static final String strI9 = "48nq607";
    static final String strJm = "37lnd6sc";
    /**
     * This name also appears in ConstantsE with another value, which makes an unqualified use
     * ambiguous when both are static-imported.
     */
    static final String strJw = "qwqyatij9";
    static final String strKy = "0uq14a";
    static final long longO1 = -5679164740766448375L;
    static final String strPt = "e46yf55p";
    static final String strPv = "18pzjkoo";
    static final String strQ0 = "ranzz418";
    static final String strQy = "l5kbv518s";
    static final long longT6 = 8287520424360031666L;
    static final long longTb = -2161053113317394988L;
    static final String strTm = "pdlbt36";
    static final String strV8 = "4ej9fay";
    static final String strWa = "n442sc3lx";
    static final String strWw = "9najtu0";
    static final String strXx = "fwfoa7v";
    static final long longYy = 6562303024872237769L;
    static final String strZt = "u9r71efh";
    /**
     * Unlike the fields above, this is not a compile-time constant. The final modifier fixes only
     * the reference, so every reader shares the one array built during class initialization. Its
     * 34 entries are indexed 0 to 33, and index 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] strArrayA = {"i76g54qzf", "g1tqund3l", "pqu6w9ku", "l2al30d", "yiqg1x", "eprg34aig", "p2p8eocb", "ley9wvs", "0nrqgg", "qmczzmdf", "vsxqi3bpe", "pct0a6tyt", "ltvn7au5", "lhi4s5", "ptaakavh", "wvtx83h8n", "ls8j3i4yp", "helqgnbh", "vl2anhjh1", "7n22ou", "q25bjaf", "dk6f0fvv", "607e8e", "xe8x0tgv", "3dvoqnbq", "n11rz9", "0330ch", "jvbsgdnj", "0j38vrb5", "5ipkd77h", "ivfw7s", "gr2llvkpp", "b0hhtmy", "aod8do"};

    /**
     * A private constructor means no instance can be created and no subclass can call a superclass
     * constructor, so the class is used purely through its static fields.
     */
    private ConstantsA2() {
    }
}
