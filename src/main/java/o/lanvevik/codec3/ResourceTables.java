/*
 * Stores literal string keys, long seeds and a 40-entry word array as static constants in a final
 * class, with no code of its own that reads them.
 */
package o.lanvevik.codec3;

final class ResourceTables {
    /**
     * As the sole constructor is private, access is only static, through the class name.
     */
    private ResourceTables() {
    }

    /**
     * All String and long fields here are compile-time constants copied into callers by javac, so
     * altering one means rebuilding every class that refers to it.
     */
    static final String keyAlpha = "thx5k4n";
    static final String keyBeta = "qjxu9dby";
    static final String keyGamma = "j86sjia94";
    static final long seedA = -903832319944970809L;
    static final String keyDelta = "spbx7o5o";
    static final String keyEpsilon = "v83hch";
    static final String keyZeta = "d4ad8e";
    static final long seedB = 4233242631009109457L;
    static final String keyEta = "x8jxrio";
    static final String keyTheta = "pp7vt1n8t";
    static final String keyIota = "tia8cjqi";
    static final long seedC = 4456236129842502413L;
    static final String keyKappa = "mrw74nt1t";
    static final String keyLambda = "x01kgo0h";
    static final String keyMu = "q5ok4bqh";

    static final String keyNu = "f24swv";
    static final String keyXi = "if5totjl";
    static final String keyOmicron = "u1xvwhp";
    static final String keyPi = "jj2ysg";
    static final String keyRho = "pr6orvg39";
    static final String keySigma = "k6k7mi";
    static final String keyTau = "bxquhim7f";
    static final String keyUpsilon = "thm9ea";
    static final String keyPhi = "xac1o9b";
    static final String keyChi = "0uracueld";
    static final long seedD = 4752624857571866404L;
    static final String keyPsi = "u06g6p3dz";
    static final String keyOmega = "gps4mbnrq";
    static final String keyOne = "86z497i";

    static final long seedE = 3012393600870686293L;

    /**
     * Valid indexes run from 0 to 39; an index outside that range throws
     * ArrayIndexOutOfBoundsException, and unlike the scalar fields the array is not inlined into
     * callers.
     */
    static final String[] lookupWords = {
            "c5mx38ty","upv7olbr","8ad896c","hzzsro","vketdeht","rd5cqiiy","fbnbpl7","a3u1luew","sfypnb","vpm9dmn",
            "9xyuhs0","jo9dju1","71nqsk87r","fvfu64","iojolqh","lxnzc1uy","oxedj4","cmr9nk","ti9m9ojn3","4tciukgb",
            "kuf8rpjvf","29jzm92u","cc28ck","6ggnki3","oix38vc","9cdxixk3","xa760b","d6d46npul","wv8ppo9","ivgkg1b2",
            "op9kgv5","wqdrem","irad7s","sepu6h","yurvwdkkg","n1j450","sdebj2","0c1vosobq","d7vef5","a4p6dyh"
    };
}
