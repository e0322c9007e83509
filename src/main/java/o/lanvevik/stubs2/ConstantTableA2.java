/*
 * Holds string and long constants plus one string array as static fields of a class that cannot be
 * instantiated. Every scalar field is a static final primitive or String with a literal
 * initializer, so it is a compile-time constant.
 */
package o.lanvevik.stubs2;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated; it is reached only through its static fields.
 */
final class ConstantTableA2 {
    /**
     * Java copies compile-time constants like this one into each class that reads them, so
     * changing a value means recompiling those readers too.
     */
    static final String tokenX = "e70d83";
    static final long hashSeedG = 8172249908842887436L;

    /**
     * Putting the constructor between the fields does not matter, because constant fields with
     * literal initializers are set without depending on declaration order.
     */
    private ConstantTableA2() {}
    static final long hashSeedA = -9143363693275493872L;
    static final long hashSeedB = -5828262638838644320L;

    static final long hashSeedC = 2665916751168521567L;

    static final long hashSeedD = 3865927133638662L;

    static final long hashSeedE = 917729350512068328L;

    static final long hashSeedF = 60953061169990748L;

    static final String tokenI = "qnty99yuv";
    static final String tokenH = "ym8q1d";
    static final String tokenW = "q3j5xec";
    static final String tokenC = "w7raqp1";
    static final String tokenM = "yu8db1bu";
    static final String tokenF = "dyt28j68";
    static final String tokenV = "loo3nrb";
    static final String tokenT = "tk52zs2g";
    static final String tokenS = "padjz6z";
    static final String tokenE = "g4ube5o";
    static final String tokenD = "2mug4hoy0";
    static final String tokenR = "9c3ipa";
    static final String tokenJ = "opwdkp";
    static final String tokenP = "h1iqojpj";
    static final String tokenL = "tv0b82c";
    static final String tokenO = "r8abn7i9";
    static final String tokenA = "g1tfv90";
    static final String tokenK = "j0dqeg";
    static final String tokenN = "y1p04hks7";
    static final String tokenG = "hfdmhd";
    static final String tokenB = "qasfks";
    static final String tokenQ = "puji2rz19";

    /**
     * The array holds 37 entries, indices 0 through 36. Unlike the scalar fields, it is built when
     * the class initializes, and final fixes only the reference, so code in the package can still
     * reassign its elements.
     */
    static final String[] tokenTable = {
            "keodfg", "3c6mkf", "ismppaneu", "qc1xk74",
            "0bq6noc0", "v8hsac", "2rfzchb", "a031npd4p",
            "8rt4g8csj", "kjkwe6", "usobaa3", "k2rmt0y",
            "yh7ew0o4t", "2j4tu6x", "uvgnfuo", "dz40s8",
            "0q40rx7c", "0rrs2g", "ak630pn4k", "gl74gjkb",
            "7sizi0l3s", "kl8rdgged", "war2q24m", "iyyivqu",
            "kk0lgro9j", "ay4rxpy", "oxzbwhvdd", "layswl",
            "nhmrksqfy", "n9l622", "6kjupb", "oq74ke",
            "qha7gj", "lrwulim4", "ty6837", "9uulzoe",
            "vqs6sz"
    };
}
