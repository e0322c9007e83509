/*
 * Holds only static constants: String keys, eight long seeds and one token array. It has a private
 * constructor and is final, so it serves as a namespace only.
 */
package o.lanvevik.codec3;

final class MessageTable2 {

    /**
     * Private, so the class is never instantiated from outside.
     */
    private MessageTable2() {
    }

    /**
     * Declares the same field names as StringTable10, so code can switch between the two classes
     * and still compile, but every value differs.
     */
    static final String keyAmber = "a2t6vg9x";
    /**
     * Scalar constants are inlined into reading classes at compile time, so a change here takes
     * effect there only after recompilation.
     */
    static final long seedAnchor = -97615184421042547L;
    /**
     * Built during class initialization; final fixes only the reference. It has 42 entries
     * (indices 0 to 41). Because StringTable10.tokenTable has only 37, an index such as 40 works
     * here but throws ArrayIndexOutOfBoundsException there.
     */
    static final String[] tokenTable = {"ytw11e", "etlgu2l8", "cjq3cj56", "wd1e5cqim", "ijg4x157p", "o4z40j0", "emeakskbx", "0ov10m", "o8960lq", "hsh8vm", "fqdbjopo5", "p4u2548", "ffp8it", "ji0mvj", "3sy039qf8", "dpgimq5g", "r93r2x", "pwym1v", "o55lzhyw", "4c47y5gt2", "rhhch8mr9", "tbx77n", "ejgkt7k", "2rsbvr5za", "zmjkiz", "7mysry", "q0dnida", "773n0n9", "xwrl7r", "7172nb", "1rf01v", "e2wuru", "iwduwlw", "8ni91c", "ilt604q", "fqbjqvfhf", "53z2aa631", "usv6w9", "ycrofj", "rzoa6hzo2", "wigerr", "xm00h68pk"};
    static final String keyBirch = "xcmyfo";
    static final String keyCedar = "j19v3y";
    static final String keyDawn = "kttmng2";
    static final long seedBeacon = -4497066546496654109L;
    static final String keyEmber = "3pkswr0h";
    static final long seedCompass = 3988775786315936148L;
    static final String keyFern = "o8fgxqikd";
    static final String keyGarnet = "riwp4hy50";
    static final String keyHarbor = "3mr1qgcxw";
    static final String keyIvory = "9pv484tqj";
    static final String keyJade = "i1aaw8";
    static final String keyKestrel = "3i530mtm";
    static final String keyLantern = "cqyl3x";
    static final String keyMaple = "9om9o0";
    static final String keyNectar = "4551cfzph";
    static final String keyOnyx = "g1ii5y";
    static final long seedDrift = -2852821926081441689L;
    static final String keyPebble = "msjfjw";
    static final long seedEstuary = 8241850244437323597L;
    static final String keyQuartz = "tfwjmk";
    static final String keyRaven = "3uou3df";
    static final String keySage = "cqfbc1v2y";
    static final long seedFjord = -4229995467354575380L;
    static final long seedGlacier = -6797676327278994768L;
    static final String keyThistle = "mlbm67";
    static final String keyUmber = "p5lux6avk";
    static final String keyViolet = "5blboe8w";
    static final String keyWillow = "6pv44lw";
    static final String keyYarrow = "z53qp2";
    static final String keyZinnia = "fqunohgl";
    static final String keyAcorn = "2r1ybdu";
    static final String keyBramble = "6kdgtquoe";
    static final String keyCoral = "b3mdk64";
    static final long seedHorizon = 6809814064651251008L;

}
