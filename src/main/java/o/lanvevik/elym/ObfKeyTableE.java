/*
 * Holds string constants, four long constants and a 36-element string array in a final,
 * package-private class with no instances, so the values are reachable only from o.lanvevik.elym.
 */
package o.lanvevik.elym;

final class ObfKeyTableE {

    /**
     * With this private constructor as its only constructor, the class cannot be instantiated from
     * outside or extended.
     */
    private ObfKeyTableE() {}

    /**
     * Each literal-initialised static final field is inlined by javac at every place it is read,
     * so changes need those readers to be recompiled.
     */
    static final String keyA = "hi9e1vk0";
    static final String keyB = "zcm9ix";
    static final String keyC = "7jix05k";
    static final String keyD = "kiellr";
    static final long seedA = -4104667131610693017L;
    static final String keyE = "ip8x50";
    static final String keyF = "qticbunil";
    static final String keyG = "pmn4gdis";
    static final String keyH = "vf1kia";
    static final long seedB = 1961608546570231475L;
    static final String keyI = "28kpfdqr";
    static final String keyJ = "4nmnj5dvi";
    static final String keyK = "uho0fqyl";
    static final String keyL = "6i17xq";
    static final String keyM = "0m7p8n";
    static final String keyN = "vnxp4p";
    static final String keyO = "ejzthi81h";
    static final String keyP = "r9ud6dl";
    static final String keyQ = "h3uhb3";
    static final String keyR = "aw5qvfhv";
    static final String keyS = "57y20i";
    static final String keyT = "i2bjmvbny";
    static final String keyU = "v8pwf8";
    static final long seedC = -7208491957665042284L;
    static final String keyV = "umzdqltvq";
    static final String keyW = "no5de2";
    static final long seedD = -5980647481602994424L;
    static final String keyX = "75lgfym2c";
    static final String keyY = "p13y3pu";

    /**
     * Class initialisation creates this array once. Package code can still overwrite any of its 36
     * elements, because final protects only the reference.
     */
    static final String[] keyArray = new String[] {
        "2ju6b6f2z", "h496cma0d", "rb1o10", "30f1b9ezg", "0wk0ztj", "t243jsw", "qt3rfn0", "g2j81md",
        "qcfyixjot", "vp3ri8sje", "c14v057", "r2n885", "hxjhkhfx4", "q6zrk4", "n81huc3s", "ciohynfx3",
        "uu5ldqk", "xgidww", "gt3uf5hs", "ujrtmtu", "4cwir2", "lkv7pfs3", "dr0rm9", "9yg0sau8",
        "4fcmbjo", "6r5vg6o6", "x4bmh8t", "9tsiy5k", "qy8we9ngt", "90ft11v", "k1bty3ez", "mf4xub0",
        "rtmveq", "ymlzykzq", "4p3jxikui", "povo8tz6"
    };
}
