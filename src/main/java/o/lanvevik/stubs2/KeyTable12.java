/*
 * Holds static constants in a final class that has no instances: six long seeds, twenty-four named
 * string keys of six to nine characters, and a thirty-seven-entry string array.
 */
package o.lanvevik.stubs2;

final class KeyTable12 {
    /**
     * The private constructor stops other classes from creating instances, so members are reached
     * only statically.
     */
    private KeyTable12() {}

    /**
     * These long fields and the string keys below are compile-time constants, so the compiler
     * copies their values into any class that reads them; after changing one, recompile every
     * class that uses it.
     */
    static final long   seedOne   = -5635101548853817450L;
    static final long   seedTwo   =  2462429333311818502L;
    static final long   seedThree = -3836340172256570483L;
    static final long   seedFour  = -1638918685608697394L;
    static final long   seedFive  = -6123324563736090187L;
    static final long   seedSix   =  5247365939300650719L;
    static final String keyAlpha = "kobhjmew";
    static final String keyBeta = "9zyshqtyp";
    static final String keyGamma = "8gy3dpfkk";
    static final String keyDelta = "50raaq";
    static final String keyEpsilon = "ev3j66ym";
    static final String keyZeta = "m8un80m";
    static final String keyEta = "3bexc9zo";
    static final String keyTheta = "9icv8d3g";
    static final String keyIota = "v9frtxzr";
    static final String keyKappa = "t2x4or";
    static final String keyLambda = "svw2rwk";
    static final String keyMu = "tjp0h5";
    static final String keyNu = "364rspz0n";
    static final String keyXi = "o98mzt";
    static final String keyOmicron = "cam17i0";
    static final String keyPi = "ueenu9";
    static final String keyRho = "pgvm6t";
    static final String keySigma = "9fgove43";
    static final String keyTau = "ue8dki";
    static final String keyUpsilon = "s87n3i39";
    static final String keyPhi = "iuqfku0u";
    static final String keyChi = "xboe3xr";
    static final String keyPsi = "atdqfi8";
    static final String keyOmega = "rble2m";
    /**
     * Final fixes only the array reference: code in the package can still reassign its elements,
     * and valid indices run from 0 to 36.
     */
    static final String[] encodedTable = {
            "o9vdwnry", "37535xkz", "nnecocey", "3ntxc459", "5iqun78lj",
            "lj6xslq", "4el2wym", "noixmyt4", "z7kh166", "cggkon",
            "zrhdqnjz", "f69c4s", "ug5aksa09", "z1djxm3y", "34ti0zm",
            "5857jcro", "qqmi40jxm", "l3o8z8", "swfd9r", "2n4kz1p",
            "r3t3ii0", "ykxl4x", "8ncznocj", "q4w32hvt", "flnbp4hi3",
            "71wyqzh", "0421b3", "4dihffp", "du8nquu", "1l66m4p",
            "0jm3abqve", "p6k9qph", "4msl5qoc", "no8jbxb", "pm2v6sse",
            "gwyidszf2", "oipo1e"
    };
}
