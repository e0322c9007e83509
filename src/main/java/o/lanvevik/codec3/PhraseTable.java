/*
 * Keeps fixed phrase strings, a phrase array and long salts in a final class that cannot be
 * instantiated. Package code reads them only as static fields, and nothing here derives them.
 */
package o.lanvevik.codec3;

final class PhraseTable {
    /**
     * The private constructor stops instantiation, since only static constants live here.
     */
    private PhraseTable() {}

    /**
     * The String fields are compile-time constants, so their values are copied into each class
     * that reads them; after an edit, recompile those classes.
     */
    static final String phraseAlpha = "74bsi2p";
    static final String phraseBravo = "z5qw809cn";
    static final String phraseCharlie = "3n0le8";
    static final String phraseDelta = "bi2elo";
    static final String phraseEcho = "2l2ewj";
    static final String phraseFoxtrot = "cads30";
    static final String phraseGolf = "qxlfv7d";
    static final String phraseHotel = "y0vcx2e";
    static final String phraseIndia = "jdlni7g";
    static final String phraseJuliet = "9m3jbri7b";
    static final String phraseKilo = "i0ha1we";
    static final String phraseLima = "xtbso6e";
    static final String phraseMike = "u21h5hh2d";
    static final String phraseNovember = "odumfs4n";
    static final String phraseOscar = "p49wa4ul";
    static final String phrasePapa = "9xzvufcgh";
    static final String phraseQuebec = "22dh7d";
    static final String phraseRomeo = "s7thfjx";
    static final String phraseSierra = "qbks15ht";
    static final String phraseTango = "qbaiabj";
    static final String phraseUniform = "q8l2yy";
    static final String phraseVictor = "9yo3nn5";
    static final String phraseWhiskey = "3x8p1t";
    static final String phraseXray = "n3vh5ty";
    static final String phraseYankee = "xsupoc";
    /**
     * Holds 31 entries, so valid indexes run 0 to 30. Only the array reference is final; package
     * code can still overwrite elements.
     */
    static final String[] phraseList = new String[] {
            "qfvovzl83", "9smg1cgx", "mfy9aw8g", "avfkgzjzn",
            "3u7zbibme", "lrsl41", "0d01qxenz", "8l8j9d",
            "g504kk2c", "9hgkhic7", "phypza", "zbmjwhfa",
            "hwewb8ey", "01ocz0v", "4m7r178hr", "k93bxwoh8",
            "eirjjbak", "354h1b", "myyga5", "rutvhatys",
            "74ke8toc", "73i2zzwjm", "mkshbr", "7baprxa",
            "vhe6f65v", "ojvf4skn", "zcxbarz3b", "1bi45weew",
            "fvcfad", "slvcdx", "9o8x0m5"
        };
    /**
     * These long salts are inlined as well. saltAlpha, saltIndia, saltTango, saltUniform and
     * saltXray also appear in other tables with different values, so qualify them with
     * PhraseTable.
     */
    static final long saltAlpha = 7777503051293438118L;
    static final long saltIndia = 5911898362849747562L;
    static final long saltTango = 4609997832552728151L;
    static final long saltUniform = -907856470615431334L;
    static final long saltXray = -8405217492441049363L;
}
