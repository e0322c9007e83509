/*
 * Holds package-private constants: 23 strings, 4 longs and a 39-element string array named
 * resourceNames, with no methods. The strings and longs are compile-time constants that javac
 * inlines into the classes using them, so those classes must be rebuilt after any edit here.
 */
package o.lanvevik.util2;

final class ResourceTable {
    static final String resourceKeyA = "fv4mvpkh";
    static final String resourceKeyB = "5rib6cz";
    static final String resourceKeyC = "e9qxmktu";
    static final String resourceKeyD = "ljt9o7";
    static final String resourceKeyE = "pkvpqigt";
    static final long resourceSeedA = 8464140979648588702L;
    static final String resourceKeyF = "fr0d3t";
    static final long resourceSeedB = 5875186727232124187L;
    static final long resourceSeedC = 7136243164977796294L;
    static final String resourceKeyG = "lrlzq286n";
    static final String resourceKeyH = "laws5j3zs";
    static final String resourceKeyI = "ml11uvk";
    /**
     * Negative and outside the int range, so the L suffix is needed.
     */
    static final long resourceSeedD = -7904397982682973627L;
    static final String resourceKeyJ = "zks3frd7";
    static final String resourceKeyK = "g3dad2mv";
    static final String resourceKeyL = "8bay2d";
    static final String resourceKeyM = "51st81v";
    static final String resourceKeyN = "7qxopc";
    static final String resourceKeyO = "entwp232s";
    static final String resourceKeyP = "p26aejrpv";
    static final String resourceKeyQ = "h80bv25sz";
    static final String resourceKeyR = "4ihqqd2";
    static final String resourceKeyS = "7zo4fu";
    static final String resourceKeyT = "v7e8x9cqq";
    static final String resourceKeyU = "er60fvj";
    static final String resourceKeyV = "wr19ix9fn";
    static final String resourceKeyW = "3pg35p9i9";
    /**
     * Length 39, indexes 0 to 38; the trailing comma adds no element, and final fixes only the
     * reference.
     */
    static final String[] resourceNames = {"dvafon","g3ddfik","61psie","c0mnt6","sn054uwrr","i5eg2t1","4ruqsx0","zc31bxuu","l9flk7","kcnm2ei","fpngmhb","qom6znghw","5i7n62","7kvjjs4","yy590oajf","zbvczcmg3","c6awiui","ab4w3z","f7f4kg6","27vfc8yl","mtyaqc0vw","qhi8jg","7vb3k41go","oh0l0f02s","mxd1vd1bb","r9ug2d7","cawf4ax","k5qq07","sptwiq9bf","gmwzp90a","otoyt6gat","9sbans","3akkzdzg","4oas31","u0xdj9g","q2l261","lhns3y","aj24hcm9m","vsk8yb",};

    /**
     * Private and empty, so the class cannot be instantiated from outside.
     */
    private ResourceTable() {}
}
