/*
 * Provides package-private string constants, long constants and a string array for code in
 * o.lanvevik.codec3; no member reads another, and nothing here runs beyond building the array.
 */
package o.lanvevik.codec3;

final class ErrorKeys4 {
    static final String keyAmber = "wagg09";
    static final String keyBirch = "nbuv8t";
    /**
     * Long literal, so it is a compile-time constant copied into each reading class; editing it
     * requires recompiling those readers.
     */
    static final long seedCedar = -5381769875203906383L;
    static final String keyDawn = "37jbm2kkq";
    static final String keyEmber = "0ocpze";
    static final String keyFern = "94awr34r";
    static final long seedGarnet = -3279882384614511358L;
    static final long seedHarbor = -8935212090926623787L;
    static final String keyIris = "us42gwtm";
    static final long seedJade = -4402131517443852682L;
    static final long seedKestrel = 3283025693108580392L;
    static final String keyLotus = "hkn6fv";
    static final String keyMaple = "g7dm8jb6";
    static final String keyNectar = "2d82fk78";
    static final String keyOnyx = "tu25qp";
    static final String keyPebble = "jav8sb5e";
    static final long seedQuartz = 470569217185744467L;
    static final String keyRaven = "dd6ja7t18";
    static final String keySable = "scifmw7";
    static final String keyThistle = "811ae1";
    static final long seedUmber = 5398933584358645740L;
    static final String keyViolet = "019j8nz";
    static final String keyWillow = "gda3uhu";
    static final String keyYarrow = "x3y51f";
    static final String keyZephyr = "ajcjh6";
    static final String keyAcorn = "4uc8v1";
    static final String keyBasil = "p25976ke";
    static final String keyCoral = "mqyi6n";
    static final String keyDune = "w3anogwy";
    static final String keyElm = "ydwnxues4";

    /**
     * Holds 34 strings, indexes 0 to 33, unlike the 36 in KeyConstants.keyTable, so an index
     * checked against another table's length can overrun this one; keyTable.length gives the bound
     * here.
     */
    static final String[] keyTable = new String[]{
            "2jdv5l", "xldpbt", "c8kmdt", "ex9igbghr", "iact56q", "8sb32m3", "nnd1gidy", "u6jln5sap", "xq3zv8m4j", "1m0radfg",
            "8v1fwbh", "km2m52", "x69fkp", "ylapwa28q", "8ayi0j3", "xzxlx374", "a2597j", "16aau7am1", "hudq8hn9f", "32jcpeux",
            "ntc0fhzb", "zwnjtkk", "f6sd4bz", "b9c991jen", "n8xg8uy5t", "onwf5b", "g0quoxfi", "ko155rix", "tp2alstp", "xyhkud",
            "br5s6bl", "jmjodomo7", "woocicaf", "74so9mux"
    };

    /**
     * Private constructor on a final class: no instances and no subclasses.
     */
    private ErrorKeys4() {
    }
}
