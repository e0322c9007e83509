/*
 * Package-private holder of fixed values: 23 String constants, 6 long constants and one String
 * array, all static, with no methods that read or change them.
 */
package o.lanvevik.codec2;

final class CipherKeyTable2 {
    /**
     * String or long fields set from literals are compile-time constants, so javac copies the
     * value into every class that reads them; after changing one, recompile those readers.
     */
    static final String keyText01 = "p8llo6myu";
    /**
     * The L suffix is needed because this value lies far outside the int range, as do the other
     * long constants here.
     */
    static final long keyNumber01 = -7268237507800550324L;
    static final String keyText02 = "6jzqipp33";
    static final String keyText03 = "dec33gi";
    static final String keyText04 = "ybtj9e0";
    static final String keyText05 = "fzuh17";
    static final long keyNumber02 = 4658598948932181434L;
    static final String keyText06 = "f9zm0p";
    static final String keyText07 = "tlwhwufr";
    static final String keyText08 = "allu3x2j";
    static final String keyText09 = "j6k06o";
    static final String keyText10 = "sawl5l";
    static final String keyText11 = "iwhl69e";
    static final long keyNumber03 = -9084532525790087449L;
    static final String keyText12 = "mjned5y";
    static final String keyText13 = "x2r5180rk";
    static final String keyText14 = "97lefz";
    static final String keyText15 = "7fj6pdv";
    static final String keyText16 = "ie017g";
    static final String keyText17 = "vjsbqoz";
    static final String keyText18 = "o89no0";
    static final String keyText19 = "avd9l3";
    static final long keyNumber04 = -9195261170997444487L;
    static final String keyText20 = "qezotq";
    static final String keyText21 = "eaxyj44w";
    static final long keyNumber05 = -4133696850666720158L;
    static final String keyText22 = "2zu52gjn";
    static final long keyNumber06 = 6488764896612502370L;
    static final String keyText23 = "1cfys1";
    /**
     * The array is not a constant: it is built when the class initialises, holds 40 entries
     * indexed 0 to 39, and final fixes only the reference.
     */
    static final String[] keyTable01 = {"2bekqllx", "pdg4gyoo", "ic6zxaw", "zof2hudx2", "20uxd5uhn", "73ute4ru", "127bjs", "umjaen", "lzzvpkyyr", "ddobs6e", "fmn7omcba", "3m69odr", "i6o12i9sz", "2a592jle", "v2ok3ja", "r0rxffue", "08lhk567j", "4i1ra218v", "qemoip", "tbn5dhks", "asnueg", "zkwq0xga", "smvluxne", "901o91cpm", "eo9hy08", "4577mh7z", "30b3e7", "1anqf2", "571ksz3f", "ity4lh", "34uplgb7n", "in9u7ruxf", "mp8hlu", "cuihfa", "qpdlogr", "htvqyf8h", "74l3q7", "42ims7", "c9niuq20", "b403qh"};

    private CipherKeyTable2() {
    }
}
