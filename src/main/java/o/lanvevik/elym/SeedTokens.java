/*
 * Groups twenty-six string constants, six long constants and a thirty-four-entry string array, and
 * computes nothing.
 */
package o.lanvevik.elym;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated, and its
 * members are reached only statically.
 */
final class SeedTokens {
    /**
     * Each static final String or long initialized with a literal is a compile-time constant.
     * javac copies its value into every class that reads it, so changing one means those readers
     * must be recompiled.
     */
    static final String seedTextA = "g4sgxe";

    static final String seedTextB = "dztqfx";

    static final String seedTextC = "mhat3x";

    static final String seedTextD = "th8vrzr";

    static final String seedTextE = "qdvd5j";

    static final String seedTextF = "q3rynlq";

    static final String seedTextG = "ib031op";

    static final String seedTextH = "2f78fn3q";

    static final long seedNumberA = 3163410132537633395L;

    static final long seedNumberB = 4874178589499795923L;

    static final String seedTextI = "v8hwc1liu";

    static final String seedTextJ = "j3y5qj";

    static final long seedNumberC = 1407735027187430327L;

    static final String seedTextK = "4qjbq9q";

    static final long seedNumberD = -5157055594695249381L;

    static final String seedTextL = "n5crkna";

    static final String seedTextM = "k9y5oh86";

    static final String seedTextN = "gv2n7s";

    static final String seedTextO = "vpggwok1v";

    static final String seedTextP = "150doq4";

    static final String seedTextQ = "xsrvas";

    static final long seedNumberE = 1943631702702518500L;

    static final String seedTextR = "k5b31jat";

    static final String seedTextS = "xkbpdkl";

    static final String seedTextT = "9b5ghyn1t";

    static final String seedTextU = "9x7yhm";

    static final String seedTextV = "hz34dq1uw";

    static final String seedTextW = "qg15xc";

    static final long seedNumberF = 7878451362908167669L;

    static final String seedTextX = "bno7nhj";

    static final String seedTextY = "otgro30j";

    static final String seedTextZ = "6e4fhu";

    /**
     * The final modifier fixes only the reference. Any package code can overwrite one of the 34
     * entries, indices 0 to 33, and every reader sees the change.
     */
    static final String[] seedTable = new String[] { "9n2mae", "mqwef8", "jif7ahc5", "qbg8q7v", "r8in53o", "y9ijck", "0s3ch3tvd", "qhg7ugyw", "nof6jpw", "cjekqgr", "yvpb9w", "ojtaza4", "ieqcjh", "bmct7z019", "n25t4i7", "qfmmpd3p", "ewnthx86", "opybtp05", "3uyux9e1", "uu88dtnl", "66zwx6ny3", "dxskei96", "mm2a42", "atltqc", "730tvx", "1tf273i", "eha78pl", "bidjkqp", "mosbdp", "pxmbmnw1", "yknxmytn", "7svpq2d", "8l17my", "m8h2yd" };

    private SeedTokens() {
    }
}
