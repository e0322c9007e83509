/*
 * Holds String and long constants and one String array, all static and shared by any class in this
 * package. The class keeps no other state and cannot be instantiated, so its values are read
 * through the class name.
 */
package o.lanvevik.elym;

/** String table. */
final class StringTable17 {
    /**
     * Each static final String or long set from a literal is a compile-time constant, so classes
     * that read it get the value copied in when compiled and must be recompiled if it changes.
     */
    static final String keyAlpha = "19l6i78w4";
    static final String keyBeta = "9n4xa6rk";
    static final String keyGamma = "3xsf659kc";
    static final String keyDelta = "a8y6jrnn";
    static final String keyEpsilon = "zfcoma";
    static final long seedOne = -5722404980810040892L;
    static final String keyZeta = "5l4wx025m";
    static final String keyEta = "onnqgti";
    static final String keyTheta = "2dx6qm15e";
    static final String keyIota = "qa7xf8w";
    static final String keyKappa = "e3pket8";
    static final String keyLambda = "e2w3wgk";
    static final String keyMu = "7mn25ifx8";
    static final long seedTwo = -2444100203756156689L;
    static final String keyNu = "axuv2d";
    static final long seedThree = 6443485433689188930L;
    static final String keyXi = "1qeki3y";
    static final String keyOmicron = "xy2kwuj6r";
    static final String keyPi = "8cdgx9v";
    static final String keyRho = "g3l2oos";
    static final String keySigma = "joezdbc";
    static final String keyTau = "hm0c62mc1";
    static final String keyUpsilon = "n48lo4372";
    static final long seedFour = -7638335947689746732L;
    static final String keyPhi = "u7bbs0q52";
    static final String keyChi = "n547vxtk";

    /**
     * Unlike the fields above, this array is read at run time, and final fixes only the reference,
     * so its elements can still be reassigned. It holds 34 entries, so indexes run from 0 to 33,
     * and valueTable[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable = {
        "fs6uqpjd", "2d1hqut", "vjzpb597", "wwv2cl5", "45awxxh",
        "nnxxc9zb1", "q9vonc7zk", "tnd2oudh", "537g940", "y250tw6",
        "6h378vo", "xwuypb86", "x7ol8ahei", "yjzcyfw", "0hs0zz135",
        "ku7sbnzt3", "h6ezwd", "zd61ltk", "wc8t7j", "cin680cgz",
        "8pmui3", "ejsnsk", "0fyhz3urj", "1d8v822xa", "3orlmt2",
        "nnvpzuud8", "j6muas", "q38e5czh", "kj29togcr", "8b2pjv",
        "wrp0ski1", "241yv92", "ep0y34", "vvdo9dzq4"
    };

    private StringTable17() {}
}
