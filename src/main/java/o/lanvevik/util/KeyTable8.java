/*
 * Stores fixed long, String and String[] constants as static fields with no code that uses them
 * here; final plus a private constructor block subclassing and outside instantiation.
 */
package o.lanvevik.util;

final class KeyTable8 {
    /**
     * Literal-valued static final long and String fields are compile-time constants: the compiler
     * writes their values into each reader, so an edit needs those readers recompiled too.
     */
    static final long seedS = 1395494134327023990L;

    static final String tokenX = "e90qt6ljw";

    static final String tokenY = "vg0klzka";

    static final String tokenZ = "vbxi75k";

    static final String tokenAa = "wc7jqv";

    static final long seedT = -5027064803123948696L;

    static final String tokenAb = "7gantee";

    static final long seedU = 4573425350088519238L;

    static final String tokenAc = "8qvku0";

    static final String tokenAd = "lkrg7y";

    static final String tokenAe = "h9w2vrt";

    static final String tokenAf = "je44htrz6";

    static final String tokenAg = "pmxuwe";

    static final String tokenAh = "38u8wi6q";

    static final String tokenAi = "x4b1sri";

    static final String tokenAj = "o3qm8f";

    static final String tokenAk = "27hgkhch";

    static final String tokenAl = "4ovzjvui";

    static final String tokenAm = "sq6fw6me4";

    static final long seedV = 7849259839095913042L;

    static final long seedW = -625824546476609319L;

    static final String tokenAn = "1p5z6tp";

    static final String tokenAo = "ikf7kx";

    static final String tokenAp = "60fgne7at";

    static final String tokenAq = "yc1dr9hq";

    static final long seedX = 7652144281573171075L;

    static final String tokenAr = "viul1p2c";

    static final String tokenAs = "grccb860b";

    static final String tokenAt = "jvhikk";

    static final String tokenAu = "ta5n0j6";

    static final String tokenAv = "epopeb";

    static final String tokenAw = "vhadauqm";

    static final String tokenAx = "e0t3ewpr0";

    static final long seedY = 2770119179578518854L;

    static final long seedZ = -5233667201765009247L;

    /**
     * Holds 31 Strings, not longs, indexes 0 to 30, so seedList[31] throws
     * ArrayIndexOutOfBoundsException; reading it, unlike the inlined constants, triggers class
     * initialization, and final leaves the elements writable.
     */
    static final String[] seedList = { "herci4mmp", "4iffx2h", "2u8mie", "akq6wu2r", "t7xgb7", "b492x7g", "wvy5vg0u", "ed1dhso6", "426zgd", "vcmj0n", "hs6846", "vwadpkai", "bkgzjymod", "qhbkg8s0", "86hchim60", "vfsdkp", "zq0ncgzg", "8belgh9", "kvlq3o5p", "gsmi9y", "dvpzvzz3j", "x7xayykrj", "ozfcmp", "n9moca", "vc8ra2d98", "lehx7f6", "j8kc01", "pba4nt3", "l51q4a9", "38e9on", "mtqtzt6pr" };

    private KeyTable8() {
    }
}
