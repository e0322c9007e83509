/*
 * Stores constant String and long values and a String array as static members of a final,
 * non-instantiable class. Every field is assigned once, when the class is initialized.
 */
package o.lanvevik.elym;

final class StringTable03 {

    /**
     * A static final String initialized from a literal is a constant variable, so readers in other
     * classes receive the value when they are compiled rather than loading it from here at run
     * time.
     */
    final static String constantA = "hf9653";
    final static String constantB = "wdlb78c";
    final static String constantC = "vd7d63b";
    /**
     * The L suffix is required because the magnitude exceeds int range, and the leading minus
     * makes the value negative within the signed 64-bit long range.
     */
    final static long constantD = -579797624828456601L;
    final static long constantE = 8304242642063896182L;
    final static String constantF = "2zxjqlf";
    final static String constantG = "f7769q7";
    final static String constantH = "n034jtvg";
    final static String constantI = "ve7iv97d";
    final static long constantJ = 1604356383391752837L;
    final static String constantK = "cmg0r4nt";
    final static long constantL = -7248709967561101589L;
    final static String constantM = "384a503c";
    final static String constantN = "xc0ue37";
    final static String constantO = "ufxgnqvp9";
    final static String constantP = "qyafca";
    final static String constantQ = "tkb2zm";
    final static String constantR = "rqhkm4d";
    final static long constantS = -7052593967610213130L;
    final static String constantT = "emv7fp3";
    final static String constantU = "hbh2l5l";
    final static long constantV = -1699484181483448442L;
    final static long constantW = 8530038372115294740L;
    final static long constantX = -8769270109124305510L;
    final static String constantY = "btktuc";
    final static String constantZ = "uy6smyyjo";
    final static String constantAa = "zl905148";
    final static String constantAb = "ytfu4t7dx";
    final static String constantAc = "q3vjoze";
    final static String constantAd = "ogn2v1jyo";

    /**
     * Holds 38 entries, so valid indices are 0 to 37. Unlike the scalar fields, the array is
     * created during class initialization and is not inlined into readers, so all of them share
     * this one instance.
     */
    final static String[] lookupTable = {
        "pi19p75", "hgt5u41p", "c6x5so76", "bszqds4cm", "0l7w5h", "sx1dm0",
        "5f2xao", "6tjwfp3", "ac9ktq9k", "utakfsgvm", "m0zmhqr7q", "m5xa26iqy",
        "1758uhz7s", "3br3f69", "liaff18k", "pe8829", "ahu9i2r", "2qgybj2",
        "22exw8", "i5x8b2p", "p5owj6e6", "oc9zayjjw", "ok1ezn6", "tsvh51aa9",
        "yqo9khxx", "z93teyb7q", "fkcnboo", "y46uuffm", "8ue12efh",
        "jxvx53l", "kzbz7viw", "xfv5zf6", "3hziy9a", "qrcvmnxk", "c357yib",
        "zhw4f74sx", "nyquw7n", "nmbhea"};

    /**
     * This private, empty constructor means no code outside the class can create an instance.
     */
    private StringTable03() {
    }
}
