/*
 * Holds constant data only: named String and long constants and a String array that is built once
 * during class initialization. The class performs no computation and changes no value, and because
 * its constructor is private, it exists only for its static fields.
 */
package o.lanvevik.codec2;

final class CodeTable {
    /**
     * Set once, by the static initializer. Because final guards only the reference, code in this
     * package could still replace individual entries of the array.
     */
    static final String[] codeList;
    /**
     * These static final String literals are compile-time constants that Java copies into every
     * class that reads them. After editing one, the reading classes must be recompiled to see the
     * new value.
     */
    static final String codeCrane = "khum51z";
    static final String codeCrow = "xrr82k1sb";
    static final String codeDove = "h5tsrp1o";
    static final String codeEagle = "6wtsw71";
    static final String codeEgret = "r34uo5i";
    static final String codeFalcon = "h9s86w6ij";
    static final String codeFinch = "4axrmrdn";
    /**
     * The long seeds are compile-time constants, inlined wherever they are read, just like the
     * strings.
     */
    static final long codeSeedFir = 7506077488555985068L;
    static final String codeGoose = "82pw8sj";
    static final String codeGull = "rzdszjq5r";
    static final String codeHawk = "43g0ym";
    static final String codeHeron = "7tbk9c";
    static final String codeIbis = "3x64ra9";
    static final String codeJay = "8g3xierc";
    static final String codeKestrel = "jqprfq";
    static final String codeKite = "8vddygc9c";
    static final long codeSeedHazel = 2428353888052167224L;
    static final String codeLark = "udw1tbqej";
    static final String codeLoon = "vh8rg9";
    static final String codeMagpie = "5s1l57la";
    static final long codeSeedMaple = 3335678682845544851L;
    static final String codeOriole = "0qt146m";
    static final String codeOsprey = "btn5xvr";
    static final String codeOwl = "buww58";
    static final String codeParrot = "8a4u0k";
    static final String codePelican = "uflqqa";
    static final String codeRaven = "fquths";
    static final String codeRobin = "4lxqaoyt";
    static final String codeSparrow = "2jh5mmsuu";
    static final long codeSeedPine = -6800251241692093085L;
    static final long codeSeedWillow = 2443390834871271481L;
    static final String codeSwan = "qan1kl";

    static {
        // The array is built in a local first and assigned to the field at the end, so codeList
        // becomes visible only with all 36 entries, indices 0 to 35, filled. Reading index 36 or
        // above, or a negative index, throws ArrayIndexOutOfBoundsException.
        final String[] codeList2 = new String[36];
        codeList2[0] = "etn190";
        codeList2[1] = "gsw8f3";
        codeList2[2] = "zao8wqlkr";
        codeList2[3] = "ao5nacho";
        codeList2[4] = "d5ae7v7";
        codeList2[5] = "2o0ogc";
        codeList2[6] = "2x4grxo";
        codeList2[7] = "bfj17w";
        codeList2[8] = "dvsvmq0";
        codeList2[9] = "ajsbtx";
        codeList2[10] = "j9n649385";
        codeList2[11] = "g18fle";
        codeList2[12] = "55pzfu";
        codeList2[13] = "eqcqin";
        codeList2[14] = "pdezxibf1";
        codeList2[15] = "ypc773";
        codeList2[16] = "7t0pr8t";
        codeList2[17] = "266sej0il";
        codeList2[18] = "i05vp216";
        codeList2[19] = "x1qywmg8";
        codeList2[20] = "m5b6bbqp";
        codeList2[21] = "rfr8h8cp5";
        codeList2[22] = "plpeo0d";
        codeList2[23] = "dar9qo119";
        codeList2[24] = "g4eywe";
        codeList2[25] = "9895qp";
        codeList2[26] = "pp6zpiit0";
        codeList2[27] = "dyj5ye";
        codeList2[28] = "bqhnmvh6e";
        codeList2[29] = "cig4kb";
        codeList2[30] = "h7ntjc63n";
        codeList2[31] = "rpf3x14";
        codeList2[32] = "c6yo4p";
        codeList2[33] = "f1kwktif";
        codeList2[34] = "3zmldxst9";
        codeList2[35] = "ozax7idv";
        codeList = codeList2;
    }

    /**
     * Keeps the class uninstantiable from outside. The super() call does nothing beyond Object's
     * constructor.
     */
    private CodeTable() {
        super();
    }
}
