/*
 * Static store of one String array, twenty-eight named String constants and eight long constants.
 * It has no methods, cannot be instantiated, and is read by class name from within this package.
 */
package o.lanvevik.util2;

final class KeyPool {
    /**
     * Being private on a final class, this constructor leaves the class with static members only
     * and no subclasses.
     */
    private KeyPool() {
    }

    /**
     * Thirty-six entries, so valid indices are 0 to 35 and others throw
     * ArrayIndexOutOfBoundsException. Final fixes only the array reference, so a same-package
     * class could still change elements for every other reader.
     */
    static final String[] keyTable = {
            "qzmbaxn", "s0wq4ac", "o9topp3", "4f3jj2x", "636nkli",
            "fgf6x5cp3", "hwkuku", "e4occ62mk", "shd8y2a", "carjpxxc",
            "szn5w01b", "mp77icp", "4k2vaj", "uzjcm11n", "83yzjq",
            "2pmogpx", "fnwi5gey2", "280s4a2c", "38tyojhd", "pljowhq",
            "o4fbmv5y", "69jk7km", "sltqlpd", "j9t4oke", "iiaef0",
            "frdnnmzo6", "4ubq4qv", "8rmo49pq6", "1ensk4ws", "p6hlteii",
            "9m0cba", "2vsokrz", "yanrr58", "fmwgogh6h", "imcrgj",
            "1howmhe2"
    };

    /**
     * Initialized from a literal, so this and each following String constant is inlined into the
     * code that reads it, and changing one requires recompiling those readers.
     */
    static final String key1 = "phxyab";
    /**
     * The names seed1 to seed8 also appear in the other pool classes, so code must write
     * KeyPool.seed1 and so on to reach these values.
     */
    static final long seed1 = -7478304491332092727L;
    static final String key2 = "dhpnbu0fk";
    static final String key3 = "psmugz9";
    static final String key4 = "tjcmf24u";
    static final String key5 = "0ylhtbwa";
    static final String key6 = "em7b5nmu";
    static final String key7 = "3g1utzoal";
    static final long seed2 = -8016128553839249122L;
    static final String key8 = "0yo6ceo8n";
    static final String key9 = "8szq2wqh";
    static final long seed3 = 5839864576666925570L;
    static final long seed4 = 3564661077677303857L;
    static final String key10 = "0vm2hx8";
    static final long seed5 = -3306999505166532762L;
    static final String key11 = "go4vvu";
    static final String key12 = "89qtkim";
    static final long seed6 = 8005509604638341210L;
    static final String key13 = "i4ordwzzt";
    static final String key14 = "381pi4ezu";
    static final String key15 = "qq77tsc1";
    static final String key16 = "w5itcs";
    static final String key17 = "zykr6i";
    static final String key18 = "wub8d5";
    static final long seed7 = -4589510597883652379L;
    static final String key19 = "ka9cd0pp0";
    static final long seed8 = -2373524751051506363L;
    static final String key20 = "yt7qk933";
    static final String key21 = "9jiumzn";
    static final String key22 = "bdkbrnyly";
    static final String key23 = "b8say2z9";
    static final String key24 = "y4c9ay1";
    static final String key25 = "l6sfn0r";
    static final String key26 = "tgpcwiax";
    static final String key27 = "dh4avdz2x";
    static final String key28 = "zllayt";
}
