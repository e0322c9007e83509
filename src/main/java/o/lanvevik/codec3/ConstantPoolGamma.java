/*
 * Holds string tokens, long seeds and a 41-entry string table as static constants in a class that
 * cannot be instantiated from outside. It has no methods, so other code reaches it only through
 * field reads.
 */
package o.lanvevik.codec3;

final class ConstantPoolGamma {
    /**
     * String constants like these are copied into reading classes by javac, so after an edit those
     * classes must be recompiled or they keep the old text.
     */
    static final String tokenH9i = "2pid2t";
    static final String tokenVw2 = "tnheju78";
    static final String tokenVng = "yq546n9";
    static final String tokenZ97 = "mjgyv3do7";
    static final String tokenVzb = "d2uo1ca8k";
    static final String tokenEm50 = "d29l0lth";
    static final String tokenPzt = "j0fnff7";
    static final String tokenXs5 = "qy1shhmh";
    static final String tokenBpb = "4dgxa5";
    static final String tokenNo3 = "ywd0qie1c";
    static final String tokenIkk = "dpoo2s9v";
    static final String tokenGpu = "sy9jbd0";
    static final String tokenN2y = "5cx2uzpwl";
    static final String tokenXie = "u7t2xhc";
    static final String tokenVxh = "qo4qv4";
    static final String tokenIkn = "zcc8fwl";
    static final String tokenNvw = "2mn4ws";
    static final String tokenNlpc = "0gcqj2j";
    static final String tokenSfj = "dudloyl";
    static final String tokenLi4 = "88fd017no";
    static final String tokenTum = "f2823cwg";
    static final String tokenC43 = "lxu3fn";
    static final String tokenOak = "8p89md9d";
    static final String tokenPine = "qwk2e4";

    /**
     * These are 64-bit literals that need the L suffix because they exceed the int range. They are
     * inlined the same way as the strings.
     */
    static final long seedLongNd = -328505399305156310L;
    static final long seedLongBls = 3849653499205135488L;
    static final long seedLongF48 = 919777617944318487L;
    static final long seedLongR0 = 8505549171870141458L;
    static final long seedLongG25 = -848997078728971271L;
    static final long seedLongJm = -2155100394777021431L;

    /**
     * Created during class initialization and read at run time. With 41 entries the last valid
     * index is 40, and the final reference does not stop writes into elements, which every reader
     * would see.
     */
    static final String[] tokenTableB = {
        "d8aivkhwf", "7ckh6m", "dp2hw2", "0frfpt4yp",
        "u14f0ev", "2jx9mpa", "cfl2nj", "wic526imm",
        "sz9shpnmh", "dojzkh", "sxzqpb1w", "d8i4tplry",
        "1on3z3l", "mbbla2t", "knm61y", "6avdphpm2",
        "elulr5so", "9yccxbuyg", "8rubm32", "jo1cl2h",
        "6j8z84", "i01v724u", "1d71nk", "agxb3c0",
        "cz8soi13", "b62ay3vj", "4aarjjz", "rr310w2",
        "5v3yxgd", "nxn55cu7", "ff0e1o2", "zff20as",
        "37g848", "r6gvcgs8", "t85yby", "op5q6hb",
        "969gjtpr", "rngyzp", "ji0uv1", "3zqvyks", "n51xn4d5"
    };

    /**
     * Blocks instantiation from outside the class.
     */
    private ConstantPoolGamma() {}
}
