/*
 * Holds a fixed pool of package-private constants: named String and long values plus one String
 * array, all static and final. Nothing here computes or changes state. Readers in this package
 * reach the values by class name, since no instance can be made.
 */
package o.lanvevik.codec3;

final class StringKeyPool {
    /**
     * A static final String or long with a literal initializer is a compile-time constant, so
     * javac copies its value into each class that reads it. After changing one, recompile every
     * reader, or that reader keeps the old value.
     */
    static final String textSeedA = "fbj9hc";
    static final String textSeedB = "qdp3izlnt";
    static final long numSeedA = -5436384030683891342L;
    static final String textSeedC = "bs68h3mm2";
    static final String textSeedD = "95m8o9oc";
    static final long numSeedB = 4481595790310898910L;
    static final long numSeedC = 6474029300206800026L;
    static final String textSeedE = "jx09l97";
    static final String textSeedF = "kzi4s1iz1";
    static final String textSeedG = "i2db702";
    static final long numSeedD = -5875994410830015935L;
    static final String textSeedH = "t7uarohhb";
    static final String textSeedI = "7py4g1wq";
    static final long numSeedE = 2030757958589664328L;
    static final String textSeedJ = "zp3z0pcj";
    static final String textSeedK = "gqlpv55";
    static final String textSeedL = "pcyr4zrtp";
    static final String textSeedM = "mm2dih1";
    static final String textSeedN = "aq0cpnu";
    static final String textSeedO = "7u1avoef";
    static final String textSeedP = "7ojx3u6w";
    static final long numSeedF = 196877936103500117L;
    static final String textSeedQ = "muo8ydacn";
    static final String textSeedR = "kswldeyrj";
    static final String textSeedS = "t8c6smx7r";
    static final String textSeedT = "xxn073";
    static final String textSeedU = "35wncp";
    static final String textSeedV = "uovw9x";
    static final long numSeedG = 3741913716686116343L;
    static final String textSeedW = "lsrkxt";
    static final String textSeedX = "irp1iz";
    static final String textSeedY = "ujlkpl7";
    static final String textSeedZ = "1y9rhnj";
    static final String textSeedAa = "emhkldifp";
    static final String textSeedAb = "rp6l4ah";

    /**
     * Only the array reference is final. Any class in the package can still overwrite its 32
     * slots, indices 0 to 31, and every reader sees the change. An index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "hoe44bjfp", "mhp1ueen", "pkv08gvl", "e3e29l06", "90ezshv",
        "wjdg7b9c", "jj1oyk", "2t4oqt5", "zagzsx0f", "1o4ioo0ig",
        "z9qn52v", "cnyh9nr", "bqt6vyw", "zfuamsnzq", "0uz9ocrd3",
        "0eoayd62", "dwv7nea", "6obqt50", "2d5tov", "u1yadu4k",
        "x9nz2beqa", "0wkgn0lwl", "getmzz5j", "m8sdofj0", "kejc7rwal",
        "ayv24lhu", "hs06plo1n", "z0e2et", "rjmur1mv", "ydshwgi",
        "gso9nd7", "wyw6jg4x8"
    };

    /**
     * The class is final and this constructor is private, so no instance or subclass can exist.
     */
    private StringKeyPool() {
    }
}
