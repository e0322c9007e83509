/*
 * Holds only static constants: String keys, five long seeds and one token array. The class is
 * final with a private constructor, so the fields are its only use.
 */
package o.lanvevik.codec3;

final class SymbolTable10 {

    /**
     * Blocks instantiation from outside the class.
     */
    private SymbolTable10() {
    }

    /**
     * The keys run from keyAmber to keyZinnia with no keyAcorn, keyBramble or keyCoral, and there
     * is no seedFjord or later seed, so code naming those fields compiles only against other
     * tables.
     */
    static final String keyAmber = "02by80";
    static final String keyBirch = "60a7qlw";
    static final String keyCedar = "xtv2ovtkq";
    /**
     * Seeds and keys are compile-time constants copied into reading classes, so those classes must
     * be recompiled after a change here.
     */
    static final long seedAnchor = -7765098095570658467L;
    static final String keyDawn = "lqn5x2688";
    static final String keyEmber = "6c4xcdcc9";
    static final String keyFern = "aoqvoh";
    static final String keyGarnet = "gg85yp";
    static final long seedBeacon = 6618980431821393187L;
    static final String keyHarbor = "7w3r8on2";
    static final String keyIvory = "efqgt8ka";
    static final String keyJade = "7oh38fpz";
    static final String keyKestrel = "g78t41";
    static final String keyLantern = "urm9zf";
    static final String keyMaple = "l7nmn750";
    static final String keyNectar = "7yzhwmn";
    static final long seedCompass = 6027183525321752010L;
    static final String keyOnyx = "0ilwvbn";
    static final String keyPebble = "7b01rbu0";
    static final String keyQuartz = "l7ti3tqk";
    static final String keyRaven = "tymfrhyo";
    static final String keySage = "x56arr";
    static final long seedDrift = 7316387015840045285L;
    static final long seedEstuary = 7276543136701635223L;
    /**
     * Initialized with the class rather than inlined, and its elements stay assignable. It holds
     * 39 entries, so indices 0 to 38 are valid and tokenTable[39] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {"51vt21kh4", "mkgc1yy", "jhqwet0y", "lry69e8", "3bof3m", "gdq50x", "xtrgfi77", "rkgw55vsk", "7fzpj2ubz", "1it6w72", "ejh1pq", "5yfnva", "3r4vlas", "y5y4c9p", "7cfgkdxyw", "7lirneqss", "j7z40sd", "cqf6szzf5", "osjnmhg7f", "q12ul6mv", "gflpty187", "ohrdwi", "1oh23i4", "5oj1mik", "4pr2b2", "7bnf8kri", "h6umur3l7", "6lat6c", "ezpys8lf", "vsmgzu2", "lt1n9raq", "urxbc4v3v", "7vhrthc", "n1p490t3", "774azlo9e", "5p1urgvw", "dde5pj", "rfulslw", "v7moppku"};
    static final String keyThistle = "lfkywii";
    static final String keyUmber = "97otdqm0f";
    static final String keyViolet = "2i8yt7v7";
    static final String keyWillow = "24c3u8";
    static final String keyYarrow = "twj30i8n";
    static final String keyZinnia = "gqkl4l";

}
