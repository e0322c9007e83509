/*
 * Holds eight long seeds, twenty-three strings and a thirty-six-entry string array as
 * package-private static constants; the class has no behavior. The scalar fields are constant
 * variables whose values are copied into each reading class, so editing one requires rebuilding
 * the classes that use it.
 */
package o.lanvevik.codec3;

/**
 * Token table
 */
final class KeyTable32 {
    /**
     * Seed letters run O to V, continuing from KeyTable29's H to N without overlap.
     */
    static final long seedO = -6303349334658547216L;
    /**
     * Tokens A to W reuse the letters of the other tables but are separate fields, so
     * KeyTable32.tokenA and KeyTable28.tokenA are unrelated values.
     */
    static final String tokenA = "oh2usbpo1";
    static final String tokenB = "boziw95o0";
    static final String tokenC = "mbwtehk8";
    static final long seedP = -4246492975760492533L;
    static final String tokenD = "mthzuxl";
    static final String tokenE = "5ouiihk";
    static final long seedQ = 4161055435140248909L;
    static final String tokenF = "j7lm4k";
    static final String tokenG = "4vojn2zdx";
    static final String tokenH = "12x88892q";
    static final long seedR = 4450408486398221145L;
    static final String tokenI = "18ll4w3";
    static final String tokenJ = "oxgrhbtk";
    static final String tokenK = "7mbwjl";
    static final String tokenL = "oqwumhs";
    static final String tokenM = "zfdpdtt9";
    static final String tokenN = "q43cplxq";
    static final String tokenO = "x48oc11or";
    static final String tokenP = "wuu0ic4pi";
    static final String tokenQ = "tfewq9pa";
    static final String tokenR = "0ps6py";
    static final long seedS = -9086148038076754345L;
    static final long seedT = 464047590735468165L;
    static final String tokenS = "icv8joo6";
    static final long seedU = 5846234705816141588L;
    static final long seedV = -8207471120071471819L;
    static final String tokenT = "wg2r5b3";
    static final String tokenU = "6j3yby3k";
    static final String tokenV = "fqi7216";
    static final String tokenW = "zeltnyhm8";
    /**
     * Thirty-six entries, so valid indexes are 0 to 35. Index 36 through 39 works in KeyTable28 or
     * KeyTable29 but throws ArrayIndexOutOfBoundsException here.
     */
    static final String[] tokenTable = {
        "uhmj8yxm", "zvw1umpe", "kfku9rhdb", "iiugji4", "7u48ywb5",
        "2gc1z9", "8t40ick0m", "po27edhnc", "kqli4d", "719tyxddi",
        "9vt5trmc", "nyyagwhr7", "vi58ur", "qb4qb6g2k", "5g89tt",
        "ied52h3l3", "cg4banvm", "0whv1ux1j", "fn1u033", "znfvhgz",
        "c3lwxu90", "o50byb7", "p7tolws", "piwuy6y2", "1yzpmi2v",
        "8hmc8h", "57h76oz0h", "aliu20vh", "o7ieewuw5", "c81vhs",
        "mlqvw51i", "2io5i25kg", "owjfop", "j306dip", "4cczy49c",
        "xtcj84j"
    };

    /**
     * Blocks instantiation; the class is used only through its static members.
     */
    private KeyTable32() {}
}
