/*
 * Groups resource constants: long seeds, a string table and single string parts, all static and
 * final, with a private constructor so the class is never instantiated.
 */
package o.lanvevik.elym;

final class ResourceNames {
    /**
     * Each seed and each resourcePart string is a compile-time constant, copied by javac into
     * every reading class; a change needs those classes recompiled, and a read does not initialize
     * this class.
     */
    static final long resourceSeedA = -811438447979597559L;
    static final long resourceSeedB = 5422341320025547143L;
    static final long resourceSeedC = -4406862310362598540L;
    static final long resourceSeedD = 1252404854137702312L;
    static final long resourceSeedE = -8234249246418851606L;
    static final long resourceSeedF = -4564976902895840180L;
    static final long resourceSeedG = 4091814931865908154L;
    static final long resourceSeedH = 7300915870640250261L;
    /**
     * Created when the class initializes; final pins only the array reference, so package code can
     * overwrite elements. Valid indices run 0 to 29; 30 or below 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] resourceTable = new String[]{"jjlrrpzo2", "98453bzo", "vhrc3r", "d76x9z65h", "k6hyuic", "isitgc", "09jmo5v6l", "g2ifbg", "mx1ncc3u", "ix1l11v", "7aicf1", "m9c680", "c6rp71", "qd4j0h5n", "oq77c75", "bv01nrhl5", "uw4otg", "bvrp7gq", "mjxezm2", "0rgine0", "7kaxtl", "doezke", "67m7kpu9", "hbzk2cq", "4s0zfk53u", "piufpdai", "stakii", "9fb7icx", "mnoy2g", "sn1k4a"};
    static final String resourcePartA = "skcgwg3u";
    static final String resourcePartB = "rfpx3v";
    static final String resourcePartC = "wz5t2d";
    static final String resourcePartD = "x5zvfqm6x";
    static final String resourcePartE = "28jskr";
    static final String resourcePartF = "q9cp6m";
    static final String resourcePartG = "59c9xgze";
    static final String resourcePartH = "ae3ji4pi";
    static final String resourcePartI = "qjb92eb5";
    static final String resourcePartJ = "hbu2sx5";
    static final String resourcePartK = "2vj25b4";
    static final String resourcePartL = "b8kcz9jy";
    static final String resourcePartM = "ln67zk";
    static final String resourcePartN = "aysxb96os";
    static final String resourcePartO = "oe8sd6gs";
    static final String resourcePartP = "h0v0xab";
    static final String resourcePartQ = "k5hidtcx";
    static final String resourcePartR = "oso3ys";
    static final String resourcePartS = "y9361caa";
    static final String resourcePartT = "k6vnlju4k";
    static final String resourcePartU = "inyhts17";
    static final String resourcePartV = "27adf1xa";
    static final String resourcePartW = "am1c2i";
    static final String resourcePartX = "0t990s9";
    static final String resourcePartY = "mjddyepgc";
    static final String resourcePartZ = "jde3elq";

    /**
     * Private, so nothing outside this class can construct it.
     */
    private ResourceNames() {
    }
}
