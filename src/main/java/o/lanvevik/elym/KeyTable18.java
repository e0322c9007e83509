/*
 * Stores named constants, string literals interleaved with long literals, followed by the array
 * keyList; the final class with a private constructor is never instantiated, so each field is read
 * statically as KeyTable18.name. No code here reads or transforms the values.
 */
package o.lanvevik.elym;

final class KeyTable18 {

    /**
     * Each long needs the L suffix because its literal lies outside the int range; for example
     * 8267110250380195605 far exceeds 2147483647, so dropping the suffix is a compile error.
     */
    static final long keySeedOak = 8267110250380195605L;
    static final String keyAmber = "8tj8ialzq";
    static final long keySeedElm = -4640919460657073824L;
    static final String keyBasalt = "frc87j9b";
    static final String keyCobalt = "nyauv0";
    static final String keyDune = "ttrqovb9p";
    static final String keyEmber = "srp8lga";
    static final long keySeedAsh = 3472294024866154629L;

    static final String keyFern = "8svd39mk";
    static final String keyGranite = "xl0avso";
    static final String keyHarbor = "xuell5ed";
    static final String keyIris = "dch6eh0";
    static final String keyJuniper = "hqgqavn";
    static final long keySeedPine = 1145142466220431373L;

    static final String keyKelp = "v546fzhk";
    static final String keyLichen = "w1imfo";
    static final String keyMaple = "ovh8pl";
    static final String keyNickel = "jkwjjvv2";

    static final String keyOnyx = "dy926ju";
    static final long keySeedYew = -7886821620097828410L;
    static final String keyPebble = "tv1w7y";

    static final String keyQuartz = "3y5q98";
    static final String keyReed = "2o95wxnnt";

    static final String keySlate = "q30gna9e";
    static final long keySeedFir = -1813184035983317840L;
    static final String keyThistle = "on6u9s";
    static final String keyUmber = "rtsrlv";
    static final String keyViolet = "5nc4tnnqp";

    static final String keyWillow = "jp8cxj";
    static final String keyYarrow = "7b58h45c";
    static final String keyZinc = "nrw10s4v";

    /**
     * keyList has 41 entries, indexes 0 to 40. Its length is fixed by this initialiser, so adding
     * a name means editing the literal, and any caller that indexes with a computed value must
     * keep it below keyList.length.
     */
    static final String[] keyList = new String[]{
        "3g8t4w",
        "272gyq7q7",
        "3ff35p",
        "9q0he3b",
        "708k2f63",
        "z0ibjv2x",
        "xxn0ouif",
        "i61m2c7",
        "23zz1le0m",
        "c03ta3",
        "ceognip5",
        "jzqrga",
        "hsbf3xk",
        "nf2qkl23",
        "720ptq",
        "3o250fo",
        "ueznzagr",
        "csmkp3ij",
        "984u5j",
        "t94rksi",
        "4zfyz0",
        "5yfd7c",
        "ud49u0",
        "bu1uhr3j",
        "ujq2o33s",
        "febeiwnij",
        "cfojae",
        "exa6x7",
        "nyga7m",
        "vg4zkscbj",
        "orvxjgsw",
        "6puhg8",
        "aa9vcr",
        "g7nkn0",
        "cpip67l",
        "7t27g02",
        "6t34t4ekm",
        "8drp91",
        "06wsmblwg",
        "trzawsg",
        "16p3op"
    };

    private KeyTable18() {
    }
}
