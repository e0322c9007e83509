/*
 * Keeps fixed strings, longs and one string array as package-private static fields for other
 * classes in o.lanvevik.util to read; the only run-time work is building the array during class
 * initialization.
 */
package o.lanvevik.util;

final class KeyTable2 {
    /**
     * Together with the final class modifier this blocks every instance and subclass, so the type
     * serves purely as a namespace.
     */
    private KeyTable2() {
    }

    /**
     * String and long fields set from literals are constant variables, so their values are inlined
     * into reading classes at compile time and edits here need those readers rebuilt.
     */
    static final String keyAlpha = "hm6bt86bv";
    static final long keyLongA = 8055922294478468459L;
    static final String keyBravo = "k78lgun";
    static final String keyCharlie = "3kfniis";
    static final String keyDelta = "2ftfnn7l";
    static final String keyEcho = "9yu4m5";
    static final String keyMiscA = "9760rlpw6";
    static final long keyLongB = 368680997896552270L;
    static final String keyGolf = "bslujw";
    static final String keyHotel = "8o7abazc";
    static final long keyLongC = 7603472965568361547L;
    static final String keyIndia = "kxrgq8xvz";
    static final String keyMiscB = "4yui5lr";
    static final String keyKilo = "zo96rg";
    static final String keyLima = "z4dtopto9";
    static final String keyMike = "2pmbwr";
    static final long keyLongD = -6023010241545952375L;
    static final String keyNovember = "xhznv1ou6";
    static final String keyOscar = "tisefa2o";
    static final String keyPapa = "7smxil83l";
    static final String keyQuebec = "umcsrq";
    static final String keyMiscC = "3a6vaabz";
    static final String keySierra = "rtik8162";
    static final long keyLongE = 524872536713381720L;
    static final String keyTango = "xs778i";
    static final long keyLongF = -823466336827541610L;
    static final String keyUniform = "83yqhvk";
    static final String keyVictor = "gi82e7";
    static final long keyLongG = 4889018722479370654L;
    static final String keyWhiskey = "w3x0em6";
    static final String keyXray = "uiubkn";
    static final String keyYankee = "5ojlbho01";
    static final String keyMiscD = "ixy5oubg";
    static final String keyAlpha2 = "9ze6e3thk";
    /**
     * 41 entries, indexes 0 through 40. The array object is shared, so an element assigned by one
     * caller is seen by all others in the package.
     */
    static final String[] keyTable = {"ztaz797i", "uzfjmh", "ztpgxvy", "y3ezqnf", "3yzti80v", "w2t59zg1z", "7wivy5we", "8f7v4mja", "9e6e111cu", "xijvi90fs", "sxg3yn", "p3mknatfo", "c4ah85", "2802daxt", "4cx6vw7", "jzjsdq3p", "90qvty", "qtsdp36", "asx1n7hxb", "9yvz71", "x6klbypx", "f8idfp59", "4omg7i", "2y2j9u9", "8gdoszh", "z9jazu", "udasmn", "fiaixk8hi", "pesxxy", "88hr4qzkw", "xdoa37gw", "mzdl70", "i0ookmbuk", "21jwimnqm", "tivmhc", "7i7i1oj2u", "zfweccja", "x7tf5qsn", "3bo0qo", "ju7z8te5i", "a69ppi"};
}
