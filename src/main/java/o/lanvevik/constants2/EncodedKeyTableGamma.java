/*
 * Declares fixed String keys, long seeds and a 30-entry String array for use by other classes in
 * o.lanvevik.constants2. The class only stores values. It has no methods, and nothing is computed
 * except the array object created at class initialization.
 */
package o.lanvevik.constants2;

final class EncodedKeyTableGamma {
    private EncodedKeyTableGamma() {}

    static final String    GammaKey01   = "hqmgv7";
    static final String    GammaKey02   = "go0z8d181";
    static final String    GammaKey03   = "wmoi1jh";
    static final String    GammaKey04   = "zj0cjoxm0";
    static final String    GammaKey05   = "mfdgin6";
    static final long      GammaSeed01  = 1760489969057123751L;

    static final String    GammaKey06   = "rjcgcl05";
    static final String    GammaKey07   = "8mh1pms2e";
    static final String    GammaKey08   = "65mtbpw1";
    /**
     * A negative value is written as unary minus applied to the positive literal
     * 761809031949123862L, and the result fits inside the signed 64-bit range.
     */
    static final long      GammaSeed02  = -761809031949123862L;

    static final long      GammaSeed03  = 2009809107726591111L;
    static final String    GammaKey09   = "eolj9x0";
    static final String    GammaKey10   = "4sgmsm";
    static final String    GammaKey11   = "j1bax7";
    static final String    GammaKey12   = "8nxric";
    static final String    GammaKey13   = "qkl2xuu";
    static final String    GammaKey14   = "yirfeh5n";
    static final String    GammaKey15   = "z2llxbn9c";
    static final String    GammaKey16   = "ftwjav3";
    static final long      GammaSeed04  = 6488923202830315122L;

    static final long      GammaSeed05  = 3030656549648187652L;
    static final String    GammaKey17   = "0h637m";
    static final String    GammaKey18   = "jw4vh6oo";
    static final String    GammaKey19   = "jvhrhqwxf";
    static final long      GammaSeed06  = 8183868598299948858L;

    static final String    GammaKey20   = "epjxg5a";
    static final long      GammaSeed07  = -2491006921191120458L;

    static final String    GammaKey21   = "vb4t4i81f";
    static final String    GammaKey22   = "sim4kl2s";

    /**
     * Reading only the String or long constants does not initialize this class, because those
     * reads are resolved at compile time. The first read of this array field does initialize it,
     * and that is when the 30 entries are built.
     */
    static final String [] GammaTable   = new String [] { "jrtqbe9mq", "7fxsqpks", "w7nnuv", "4nt80hwel", "gna8ni", "4rkos7", "tsfmpmnb", "l3w7wxz2l", "g0z9lj", "eqkcvmrbg", "thw2e807h", "1hjuwh", "24uxrmkm", "0dgm0asqo", "880u40o9o", "gf862iw", "y0f0u80k", "ve5zra", "i83pqrnx", "8lmt85m", "l1omqa", "sa0nbsfnf", "lpczpf", "ibucp8qt3", "2uw6adz", "nmesqvh8d", "ctv60z78", "8x0inl5", "54krf9", "0456wf" };
}
