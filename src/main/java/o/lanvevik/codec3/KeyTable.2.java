/*
 * Stores constants only: a thirty-eight-entry string array, twenty-eight string labels and four
 * long seeds, all static and package-private, so they are reachable only within this package.
 */
package o.lanvevik.codec3;

final class KeyTable {

    /**
     * Suppresses the default public constructor so no KeyTable objects exist.
     */
    private KeyTable() {}

    /**
     * Length 38, giving indexes 0 to 37; tableGamma[38] throws ArrayIndexOutOfBoundsException, and
     * code in the package can still overwrite an element because final covers only the reference.
     */
    static final String tableGamma[] = {

            "8q7ho1m2f", "v5sz8rn4", "ne7nyn", "ra8jxx", "3molf6lg",
            "ib68mtxm", "6usqkh", "lmeyvs", "7c3xg1v9", "2j4m5fj6",
            "vb9bb9", "vfdn5a", "55wobxhdh", "oyohp9im", "50aoaobjf",
            "he2vflpmg", "84u48uz4", "44r7kn", "gllnmc", "toeb4io8y",
            "kvqxo1o2p", "p25ah3e6", "fb62oynn", "mfmg5x", "3qgjakx",
            "20kmsulb", "lr2fa7za", "j1d17b8o", "n5qg7jj3l", "q7fet4f",
            "fuona7w", "uum1fy0p", "his4gcl", "cz8fbor", "dyy06mk",
            "h8td45o", "70eenqyg", "fwvte1yr"
    };

    /**
     * Constant strings are interned and inlined at each use site, so equal literals compare equal
     * with ==, and a changed value reaches readers only after they are recompiled.
     */
    static final String labelAlpha = "1x8xezc4j";
    static final String labelBeta = "ac8fjw";
    static final String labelGamma = "zdax53";
    static final String labelDelta = "gh9l6w2p";
    static final String labelEpsilon = "ne8zzc";
    static final String labelZeta = "5n13yg7p";
    static final String labelEta = "qssec16s";
    static final String labelTheta = "kapp7v";
    static final String labelIota = "zlvevv";
    static final String labelKappa = "vgqvl7";
    static final String labelLambda = "cfluvkx";
    static final String labelMu = "rpx6fk4";
    static final String labelNu = "i16hrleh";
    static final String labelXi = "lbnb3r";
    static final String labelOmicron = "hra213h";
    static final String labelPi = "f2g3gs0";
    static final String labelRho = "fki5sn";
    static final String labelSigma = "bdr1iqys";
    static final String labelTau = "tkl0py7";
    static final String labelUpsilon = "m6oscf09";
    static final String labelPhi = "1az9e0";
    static final String labelChi = "449qx1";
    static final String labelPsi = "0fdy3a078";
    static final String labelOmega = "y378sbe6d";
    static final String labelAlt = "cd84bsf";
    static final String labelExtra = "3j3xpmek8";
    static final String labelMore = "m3hs23yx";
    static final String labelLast = "2kcyypy81";

    /**
     * Seeds are inlined long constants too.
     */
    static final long seedAlpha = 3471666705960770654L;
    static final long seedBeta = -7191686101177211241L;
    static final long seedGamma = 3788910925260845311L;
    static final long seedDelta = 5594728114662445369L;
}
