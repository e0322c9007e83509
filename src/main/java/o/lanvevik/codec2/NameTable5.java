/*
 * Non-instantiable holder of opaque string names, long seeds and one string array, all static; it
 * has no methods, so it neither computes nor checks anything.
 */
package o.lanvevik.codec2;

final class NameTable5 {
    /**
     * The private constructor stops outside code from creating instances, and because the class is
     * package-private only code in o.lanvevik.codec2 reaches its fields.
     */
    private NameTable5() {}

    /**
     * Each String and long here is a compile-time constant that javac inlines into its callers, so
     * a changed value takes effect only after those callers are recompiled.
     */
    static final String nameAlpha = "dspn555u";
    static final String nameBeta = "kvlsnbx";
    static final long seedAlpha = -8333201503948628676L;
    static final String nameGamma = "9n920vzv";
    static final String nameDelta = "vxlrwif4v";
    static final String nameEpsilon = "5821ff5h";
    static final String nameZeta = "feo2euee1";
    static final String nameEta = "lcam8b3kg";
    static final String nameTheta = "7ad1wbq1";
    static final String nameIota = "1tju81x";
    static final String nameKappa = "4b7d8j";
    static final String nameLambda = "3mmkb9";
    static final long seedBeta = -1969966546618138374L;
    static final String nameMu = "2bf4b5";
    static final String nameNu = "jqabj8bz";
    static final String nameXi = "qt5vcex0";
    static final String nameOmicron = "79i4oe7v5";
    static final String namePi = "d899p3";
    static final String nameRho = "vk92d1";
    static final String nameSigma = "ca3hrb9o";
    static final String nameTau = "gba2espl";
    static final String nameUpsilon = "yqrs2k1";
    static final String namePhi = "sc9o1cyls";
    static final long seedGamma = -431688845255169896L;
    static final long seedDelta = -789050069447943645L;
    static final String nameChi = "8tqwudwe2";
    static final String namePsi = "ydujh7d1";
    static final long seedEpsilon = -8462857527972505618L;
    static final String nameOmega = "22ugh7lq";
    static final String nameAux = "0c6qk00nn";
    static final String nameBase = "pejaomfi6";
    /**
     * nameList is final only as a reference; package code can overwrite its elements, and since
     * the array is shared every reader sees the change.
     */
    static final String[] nameList = new String[] { "wh1c3ff3", "j24x33cv", "0cyh27b", "atmm1jpd", "10ztyd9c", "u4v0zc5f", "hh0wfwt", "vso93x3", "vh49f7bvx", "jwzde1yo4", "ywz9pka", "c4g8y0ok", "7un61l33", "9nvkxk6o", "8qqlgj", "6sna3h", "v8uffr4rk", "tawyocb8k", "9a3lr9", "cl3exdd8w", "smrxpf", "wbzsof", "mugtu6rl", "8vrtjg", "99gmpgjx3", "5l98gsgw0", "pxyrns4", "gqnq35k", "e5t0tnz9b", "xnhc8x2w7", "xvn8764ys", "mzhjiik89", "zuvc4t", "3ejq56s", "cxckd1c", "o4wvps609", "ja61bac", "2z5eg28f2", "b3vqyvads", "hf14rexk3", "1yp1o9" };
}
