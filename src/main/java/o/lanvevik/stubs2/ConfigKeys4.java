/*
 * Static holder for package-private constants: twenty-two String values, six long values and one
 * 35-entry String array. It has no methods, and the private constructor plus the final modifier
 * keep it from being instantiated or extended.
 */
package o.lanvevik.stubs2;

final class ConfigKeys4 {

    /**
     * Constant variables initialised from literals. The compiler inlines them into each class in
     * this package that reads them, so changing one means recompiling those readers as well.
     */
    static final String keyPart01 = "qmvazwr";
    static final String keyPart02 = "xlyctt";
    static final String keyPart03 = "8u2rh3gp";
    static final String keyPart04 = "5x5a5nl";
    static final String keyPart05 = "epv759b30";
    static final String keyPart06 = "bf5at531";
    static final String keyPart07 = "g5idltee6";
    static final String keyPart08 = "mhvnn9";

    static final String keyPart09 = "r7lrnx7";
    /**
     * Needs the L suffix because the value lies outside the int range.
     */
    static final long keySeedA = 4205132686817668008L;
    static final String keyPart10 = "0khush";
    static final String keyPart11 = "dze7ks";
    static final long keySeedB = 5248485116161346924L;
    static final long keySeedC = -2447707473511490543L;
    static final long keySeedD = -4963869600510453296L;
    static final String keyPart12 = "0fssq554s";
    static final String keyPart13 = "ndvny05";

    static final String keyPart14 = "j42qpd";
    static final long keySeedE = 2293255842600871189L;
    static final String keyPart15 = "lvec3qhmi";
    static final String keyPart16 = "2sqcqgu7";
    static final String keyPart17 = "d71wuzv9w";
    static final String keyPart18 = "muommq";
    static final long keySeedF = -6474178699268957656L;
    static final String keyPart19 = "m9nh4iz6";
    static final String keyPart20 = "tlmux9oo";
    static final String keyPart21 = "rbw9ph";
    static final String keyPart22 = "pa73j9b";

    /**
     * Holds 35 entries, so valid indices run from 0 to 34; index 35 throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar constants, the array is built once during
     * class initialisation and is not inlined.
     */
    static final String[] lookupTableA = new String[]{"p3uhiohx", "m3tt10c", "d77r21b", "aghgablxs", "aww9p5dht", "kzk082t6s", "mpyssaw6h", "fluawgbwb", "pab7bn", "eo4zo8", "im1rxz", "f5p1poz", "h2idgun8", "7i0049a", "atdr8mk", "dzjvf4w", "f4lrib3p", "c9q64s", "hy3q6cj0", "wph5lbfi", "t7enu8me8", "i4hu5higy", "mt8w5475n", "k3dojs71z", "fwvla49i", "x0uu2bf", "eshec7wee", "5774984", "kq0g989d", "bbi5f1", "823v9z9i", "xrftaet", "q3v1nkwe", "bat130i", "yu6kac"};

    /**
     * Empty private constructor, so no code outside this class can create an instance.
     */
    private ConfigKeys4() {}
}
