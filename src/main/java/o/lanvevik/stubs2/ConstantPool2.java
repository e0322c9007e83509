/*
 * Holds string keys, seven long seeds and a table of thirty-nine strings as static final fields in
 * a class that cannot be instantiated; nothing here computes anything, so readers use the fields
 * directly.
 */
package o.lanvevik.stubs2;

final class ConstantPool2 {
    /**
     * Each primitive and String field here is a compile-time constant, so the compiler copies its
     * value into every class that reads it; after changing one, recompile those readers too.
     */
    static final long seedFour = -5543735719728158100L;
    static final String keyCharlie = "9lbebjt";
    static final long seedScrambleBase = -8430729905855179562L;
    static final String keyBravo = "ynv8ymo";
    static final String keyFoxtrot = "kvq2g18";
    static final String keyAlpha = "nqkv4q";
    static final long seedOne = -8777537257836409775L;
    static final String keyTango = "u0jrmplg";
    static final String keyVictor = "dknf1fn";
    static final String keyIndia = "oqi0crnm";
    static final String keyQuebec = "hohnfk51";
    static final String keyPapa = "fukcdj";
    static final String keyWhiskey = "pxtxnd";
    static final String keyEcho = "xvfzt95t";
    static final String keyGolf = "jroqfig";
    static final String keyKilo = "10ab3l";
    static final String keyNovember = "gho9i16l";
    static final String keyOscar = "npc6dd1";
    static final long seedTwo = 5366156004849999158L;
    static final String keyMike = "6beney";
    static final String keySierra = "g3q6ipb9";
    static final String keyHotel = "cfykw23";
    static final String keyUniform = "eru83f";
    static final long seedThree = -3663962054299206313L;
    static final String keyDelta = "vmbg5u51";
    static final String keyJuliet = "osf62waow";
    static final String keyRomeo = "k2xdes95";
    static final String keyLima = "3hqjlp";
    static final long seedScrambleStride = -9162208350278784173L;
    static final long seedFive = -1708090863911117077L;
    /**
     * Holds thirty-nine entries at indices 0 to 38, so index 39 or above throws
     * ArrayIndexOutOfBoundsException; as an array it is read at run time, not inlined.
     */
    static final String[] keyTable = {"y4jd5dbs", "7gkmoso6u", "9z8u2131", "xlxd5kd", "r7isfm9", "4z0i36au", "xzt3pu36", "gnt1u0y8", "64z3a4r", "5r8d4nsv6", "yfvbc1q", "qctntqsrd", "cbepjtt", "muztjp6", "c153gz", "udmcogg", "fy51qv7wq", "5z6iau", "7vkp3mx0w", "uylu95zx", "p10lkd", "gqp0xn", "2cqym7", "5z7dbrbgt", "jle01s", "lelb9r03u", "jhftdeu7", "au352xyg", "nziu75js6", "9zpn409", "w4rulavs2", "owk5d3fzo", "vp4mx5exc", "ojoehgmnu", "d67nisay", "6kpmsh", "817xx2g", "36dw8ir", "ia3hqxmk3"};
    /**
     * The private constructor prevents instances; the class only groups static fields.
     */
    private ConstantPool2() {
    }
}
