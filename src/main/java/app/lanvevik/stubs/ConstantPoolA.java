/*
 * Holds twenty-three String constants, six long constants and one 32-element String array; the
 * final class and private constructor keep it from being subclassed or instantiated elsewhere, so
 * its members are read by static access within this package.
 */
package app.lanvevik.stubs;

// Bag of inert constants. No behavior.
final class ConstantPoolA {
    private ConstantPoolA() {}

    /**
     * String fields initialised with literals are compile-time constants, so the compiler inlines
     * their values at each use site; changing one takes effect only after the reading classes are
     * recompiled.
     */
    static final String keyNx = "efewtcvz";
    static final String keyQos = "t9dk3k88u";
    static final String keyPr = "zvocqsbmn";
    static final String keyZ = "5l76o4s0";
    static final String keyKyz = "50ewoq8";
    static final String keyB = "m44d41j";
    static final String keyJy = "o9eia3zg";
    static final String keyY2 = "90s3cg";
    static final String keyCz = "urcq7nnne";
    static final String keyQ = "asjclx";
    static final String keyUja = "3mu3y2bq2";
    static final String keyG = "n0ojz9io5";
    static final String keyPl = "7lia0avg";
    static final String keyMhmu = "tu9hk4x";
    static final String keyN = "08hdlij7n";
    static final String keyX = "yinze6";
    static final String keyAlt = "khcf35s";
    static final String keyY = "frand0i";
    static final String keyIx = "yzo8p865x";
    static final String keyYhi = "fge6og";
    static final String keyUi = "gzupmnke9";
    static final String keyPanp9 = "gjbzephl";
    static final String keySeg = "z636n2";

    /**
     * The L suffix is required because every one of these values lies outside the int range; like
     * the Strings above, they are compile-time constants inlined by readers.
     */
    static final long seedA = 8582756121705669999L;
    static final long seedB = 3043794999805264327L;
    static final long seedC = 8249064584478588169L;
    static final long seedD = 4882880100741997443L;
    static final long seedE = 8347968432063714816L;
    static final long seedF = -5901314685019456708L;

    /**
     * Unlike the scalar fields, the array is built during class initialisation and is not a
     * compile-time constant; it has 32 entries, so valid indices run from 0 to 31.
     */
    static final String[] entriesA = {
        "t3jlyqzh", "m94533", "1qqd7g", "77z2j2g", "exsahh", "0zun2i9n",
        "76f93j", "nsb9oyc", "pcfynf", "t6qw4emud", "d72wu932", "tbra86bz",
        "b17c6v", "mngqyzlk", "frp7big", "bqfmyikzo", "useixc2hq", "wh5emtky",
        "1mhqad", "eam563i", "w055qpgfp", "0hmfveg", "aopfcsgg", "en3x28fa",
        "g8lw9dd0", "pbbp6pki", "54nrox44", "vfl4ui", "ip9uzo", "neiqaft",
        "b3u4jc", "4nhwteza5"
    };
}
