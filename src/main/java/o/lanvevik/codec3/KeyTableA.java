/*
 * Groups twenty-two string constants, six long constants and one 42-entry string array as
 * package-private statics with no other logic. Other classes in the package read them by class
 * name, for example KeyTableA.tokenA.
 */
package o.lanvevik.codec3;

final class KeyTableA {
    /**
     * Private and never called here, so no instance of the class exists.
     */
    private KeyTableA() {
    }

    /**
     * Each scalar field is a constant variable initialized by a literal, so a class that reads one
     * must be recompiled to see a changed value.
     */
    static final String tokenA = "20dayges";
    static final String tokenB = "712bxqs";
    static final String tokenC = "nz28xif";
    static final String tokenD = "f3qzrya";
    static final String tokenE = "b548d8ia";
    static final String tokenF = "n8v9f97a6";
    /**
     * The L suffix is required because this literal lies far outside int range.
     */
    static final long seedA = 1410100876890221626L;
    static final String tokenG = "4gipq5";
    static final String tokenH = "z843ikim";
    static final String tokenI = "r3asg9";
    static final long seedB = -7425116385449003503L;
    static final long seedC = -2591439494737438512L;
    static final String tokenJ = "q3f9f5am1";
    static final long seedD = 6476888890717954046L;
    static final String tokenK = "9j6jliq09";
    static final String tokenL = "ekn3a9";
    static final String tokenM = "p0qogx1";
    static final String tokenN = "3x4rsbqk0";
    static final String tokenO = "jsv099c4u";
    static final long seedE = -3846124384363454820L;
    static final String tokenP = "wgtcct9";
    static final String tokenQ = "ehenms2aw";
    static final String tokenR = "le3ewk0";
    static final String tokenS = "voq59ikhh";
    static final String tokenT = "zdu6yz";
    static final String tokenU = "sw6olqw";
    static final String tokenV = "saeifeeq3";
    static final long seedF = -6557293232262515499L;

    /**
     * Holds 42 entries, so the valid indices run from 0 to 41; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenArray = {
        "vw8ffk", "i1itve", "19jumok", "5aqot7", "oduyhhbqk", "q3itynb", "ug4ilkc", "a378u5ona", "ploj1aj", "as53op6d7",
        "53dk914h", "ovbaln", "56i8l758n", "ntbelqe3k", "bfuxj9eq", "9077vo", "wl600ej4m", "4tn32ajq", "atqp02", "iowbn0",
        "y34tsmh7", "bxtozrjq", "dxe8ox2rl", "xj6w58", "x1tmayafj", "yyu6u6366", "x05wqm7", "ic371tff7", "25uxsu3", "hq64v3wba",
        "igc3wx6f", "5292a9t", "fpzkugb", "vtfrs9", "lh1nolr3", "snr39p", "g4cyj0d3j", "upzi2xqk", "y0wc3srt2", "scbsam",
        "h8rom5ba2", "e8pmud"
    };
}
