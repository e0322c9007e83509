/*
 * Groups package-visible static constants with no logic: twenty-four string keys, six long seeds
 * and a thirty-six-entry string table, behind a private constructor in a final class.
 */
package o.lanvevik.elym;

final class ConstantPoolB {

    /**
     * Names repeat those in ConstantPoolA, while keyAmber, for one, holds "v7o7vr" here and
     * "u3ws8ly" there. A wrong class qualifier therefore compiles and silently reads another
     * value, and like every scalar constant here, this value is inlined into readers at compile
     * time.
     */
    static final String keyAmber = "v7o7vr";
    static final String keyBasalt = "ok4ly4n46";
    static final long seedNorth = 3930243701405269576L;
    static final String keyCedar = "2eynwxjf";
    static final String keyDune = "tr9sideq";
    static final String keyEmber = "3gnyjqvkm";
    static final long seedSouth = -3057482328412175866L;
    static final String keyFern = "xilyup00";
    static final String keyGarnet = "gnivki2";
    static final long seedEast = -3744139841032037700L;
    static final String keyHarbor = "7et3il";
    static final String keyIris = "ac7c2l";
    static final String keyJasper = "um261c";
    static final String keyKestrel = "8ozjru33l";
    static final String keyLagoon = "9zn9ms";
    static final long seedWest = -4442379128069650873L;
    static final String keyMaple = "1uav45g";
    static final String keyNectar = "7z0gwizv8";
    static final long seedSpring = 6089477069291469207L;
    static final String keyOnyx = "ni86qp";
    static final String keyPebble = "cpwzwa2l1";
    static final long seedSummer = -3205534606232437867L;
    static final String keyQuartz = "sbbal2i";
    static final String keyRaven = "8ygtpk";
    static final String keySable = "3i4c07d1";
    static final String keyThistle = "6ym1px7";
    static final String keyUmber = "pgclox3v";
    static final String keyViolet = "sr1zudm9v";
    static final String keyWillow = "p3ga7a";
    static final String keyYarrow = "5tn3fk2p";

    /**
     * Valid indexes run from 0 to 35, four fewer than tableA01, so an index that works there can
     * throw here; the elements remain writable despite final.
     */
    static final String tableB01[] = {"eknw2fn6d", "ezv39wm", "n5lt8bk9", "xi84yc7",
            "cz0oka00", "qq8uf0ux4", "wu6c44d", "w59e51", "lb4yc8zi", "y2k8bwt5",
            "sldassvx4", "0a7mj5m", "kwa4y0hc", "2qckhms9", "r2c47by8", "0typ6o",
            "3sh1it2n", "mqqktb", "f7r5bhkq", "f7pyjud2", "iza5zi4m", "l1mxhu",
            "ywss6nc6l", "ty8p3eg", "0xykj14", "ihdfm1h", "xyc1298g4", "7aqqcsp5b",
            "9movmos", "xd6aiex", "plbbeqnxz", "5ohlqtq", "r350mhdgn", "xv2ydx",
            "xt6g4fpn", "flipjbgkt"};

    private ConstantPoolB() {
        // utility-like container
    }
}
