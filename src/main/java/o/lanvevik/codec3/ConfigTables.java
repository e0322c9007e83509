/*
 * Keeps literal string keys, long seeds and a 33-entry word array as static constants in a final
 * holder that cannot be instantiated; this class has no code that reads them.
 */
package o.lanvevik.codec3;

final class ConfigTables {
    /**
     * The private constructor leaves static access by class name as the only way in.
     */
    private ConfigTables() {
    }

    /**
     * String and long fields set from literals are compile-time constants inlined by javac into
     * each user, so changing one requires recompiling those users.
     */
    static final String keyAlpha = "zf1p82";
    static final long seedI = -6884450918666802861L;
    static final String keyBeta = "6ffvkp";
    static final long seedB = -7322606495316268684L;
    static final String keyGamma = "trqveu";
    static final String keyFallback = "hgf6dszsj";
    static final String keyEpsilon = "jg1jd5";
    static final String keyZeta = "j1yl7v";
    static final String keyMilestone = "0swnjl2h2";
    static final String keyTheta = "43d3h75lc";
    static final String keyIota = "qj9g4ivzq";
    static final String keyKappa = "1wml8s";
    static final String keyLambda = "3fbbirp";
    static final String keyMu = "4keoht";
    static final String keyNu = "qid5sezq";
    static final String keyXi = "12p11hb";
    static final long seedC = 4643802010384212333L;
    static final String keyOmicron = "k6v5nz90a";
    static final String keyPi = "trdpczz";
    static final long seedD = 6915880412164922921L;
    static final String keyRho = "5eev01p0j";
    static final String keySigma = "pokwkhmvz";
    static final long seedE = 6617205632223366674L;
    static final String keyTau = "s47zpyi";
    static final String keyUpsilon = "i1cpr19";
    static final String keyPhi = "u9wro4";
    static final String keyChi = "c80kr4w";
    static final String keyPsi = "v4d2dur";
    /**
     * Holds 33 entries, indexed 0 to 32; being an array it is read from this class at run time
     * rather than inlined.
     */
    static final String[] lookupWords = {
            "7cd6iqp","vim4us","6rigqvm","7r3xjnub","w0i4s9","bnva601i2","jfkcba86","pkilsx8c",
            "ecg4ina","ghrw2oz7i","yt6otj","moa97s","bqsu4v1u","wfsz08t7","csmn7b2y","1xd847p5","3b2buu","jlx4g4",
            "wu8pf2ea","h3rowe6","19gotdi7","0g5dnfnp","tjndsgi","3crhlspz","ynwlj90s","bfmgolbi","yq1ojr4x","pmnt1y",
            "nvhx88jj","p42sgsgxt","j9ycft70","6u3nnc","8tma3enf"
    };
}
