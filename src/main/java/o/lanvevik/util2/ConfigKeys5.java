/*
 * Holds fixed package-private constants for other classes in o.lanvevik.util2 to read by name: 24
 * strings, 7 longs and one 33-element string array, with no methods and no changing state. The
 * string and long fields are compile-time constants, so javac copies their values into each class
 * that reads them, and that class must be recompiled when one of them changes.
 */
package o.lanvevik.util2;

final class ConfigKeys5 {
    static final String configKeyA = "f5h6wck4v";
    static final String configKeyB = "m07tc03";
    static final String configKeyC = "updymzd";
    static final String configKeyD = "ee7y64u";
    static final String configKeyE = "5jcjn0djc";
    static final String configKeyF = "16annz3x";
    /**
     * The L suffix is required because the value lies far outside the int range of roughly plus or
     * minus 2.1 billion.
     */
    static final long configSeedA = -3162653735150727474L;
    static final String configKeyG = "4cg4og";
    static final String configKeyH = "neqspswy7";
    static final String configKeyI = "iqd4zz";
    static final String configKeyJ = "b8s9mou";
    static final String configKeyK = "hb9u7d";
    static final String configKeyL = "9swp2r";
    static final String configKeyM = "5j1zm5";
    static final String configKeyN = "9mrade1il";
    static final long configSeedB = -7378719806088078078L;
    static final String configKeyO = "gbl5160";
    static final long configSeedC = -4682575215684374876L;
    static final String configKeyP = "jjjz0ynse";
    static final long configSeedD = 6017798909916541119L;
    static final long configSeedE = -2648722806331716227L;
    static final long configSeedF = 4986759913545117728L;
    static final String configKeyQ = "rvophmb9";
    static final String configKeyR = "mo2gysjt";
    static final String configKeyS = "i9k7t4";
    static final String configKeyT = "6saxsf2v";
    static final long configSeedG = -1799210488378356485L;
    static final String configKeyU = "gi4fdh58r";
    static final String configKeyV = "vrm11d";
    static final String configKeyW = "dixzajrjx";
    static final String configKeyX = "uiijfn62n";
    /**
     * Length 33, indexes 0 to 32; the trailing comma adds no element, and final fixes only the
     * array reference, not its slots.
     */
    static final String[] configTable = {"52a9kdx","9ty7os6","6a9zg3epk","l97tkb","2cwhr6m4t","kp235rtt","o4c5b9qf1","sasb7d93","kwo4fm","sgzf0te9","wedbl6","8edrrr","2zdnah","oxnue5","r1jp0di","0eyenv","t2wozobjw","baqb8zos","x9i84z","x4ohb50ew","34afez26","2eh54s8","h4z1xygsf","u8g3m3an","2k2mrw","oqk9ra4b","f4q1rm","u2rpvj","yro7zptl","iujb70q7g","4gb1i4gx","wvrgoch8","o411w6a",};

    /**
     * Private and empty, so no instance is made; fields are read through the class name.
     */
    private ConfigKeys5() {}
}
