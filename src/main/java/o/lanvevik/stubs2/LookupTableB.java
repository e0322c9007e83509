/*
 * Holds fixed string and long values as static constants in a class that can never be
 * instantiated, read by package code through the class name. It groups a 37-entry string array, 27
 * named string keys and 7 named long seeds. Many field names match those in ConstantTable9 but
 * hold different values, so callers must qualify each name with the right class.
 */
package o.lanvevik.stubs2;

final class LookupTableB {
    /**
     * The private constructor stops instantiation, since every member is static.
     */
    private LookupTableB() {}

    /**
     * Marking the array final fixes only the reference, so package code can still overwrite an
     * element; valid indices run from 0 to 36.
     */
    static final String[] lookupWordsB = new String[] {
        "jgp5hlpi",
        "bprlwicg",
        "617h8h",
        "2gnjmngzl",
        "oo3snlxg",
        "6f1ei1t",
        "18pfc4k",
        "jlt503le",
        "wgva86l",
        "nzrovcz",
        "0i9tvg2dz",
        "zc3jwhw",
        "4inqvq4",
        "guynk5r67",
        "i5ikskbl",
        "vajxq8cbd",
        "mixbw7w",
        "crf571q",
        "5kdb53",
        "7oqsaa7",
        "9phzirk",
        "os970gxr",
        "7vv5ajx",
        "8rjijokp",
        "c1rhs5aoh",
        "r6utqzch",
        "eph91zcsu",
        "xay5pg",
        "49eh7a",
        "pma4sp",
        "88stda",
        "vtx21rrrc",
        "xbrwmf",
        "54flm3",
        "stv8rll",
        "svfb69h",
        "uozl9n",
    };
    /**
     * This seed is declared ahead of the keys, which does not matter because constant fields do
     * not depend on one another.
     */
    static final long seedHydrogen = -5187752303260659462L;
    /**
     * Each key is a compile-time constant, so the compiler inlines it into the classes that use
     * it, and editing a value means recompiling them.
     */
    static final String keyHydrogen = "jreumnprx";
    static final String keyHelium = "9gprz4xfk";
    static final String keyLithium = "f5khxd";
    static final String keyBeryllium = "ek3ax8";
    static final String keyBoron = "to5kgs26b";
    static final String keyCarbon = "wwc9qujs6";
    static final String keyNitrogen = "t23hsgc1";
    static final String keyOxygen = "ikwbuu";
    static final String keyFluorine = "sv61wo";
    static final String keyNeon = "llajkipb";
    static final String keySodium = "k681ft";
    static final String keyMagnesium = "2o2af7g";
    static final String keyAluminium = "3ap9kmqe";
    static final String keySilicon = "hawhub04v";
    static final String keyPhosphorus = "z9sg3rppx";
    static final String keySulfur = "6qddidz9k";
    static final String keyChlorine = "7vd27xyp";
    static final String keyArgon = "5idtrj";
    static final String keyPotassium = "9o3hiay";
    static final String keyCalcium = "7nelyg8";
    static final String keyScandium = "i1w22mr";
    static final String keyTitanium = "i9b05jog";
    static final String keyVanadium = "uslnhg";
    static final String keyChromium = "0o4xzih";
    static final String keyManganese = "92dkgbuhn";
    static final String keyIron = "hfcamm";
    static final String keyCobalt = "tv9lbmui";
    /**
     * The remaining seeds are signed 64-bit constants, inlined at compile time like the keys.
     */
    static final long seedHelium = -4244572989007036613L;
    static final long seedLithium = 670538446570248448L;
    static final long seedBeryllium = 5564360218817264221L;
    static final long seedBoron = -3459524279264969050L;
    static final long seedCarbon = 1946801351107468792L;
    static final long seedNitrogen = 6379728175695773438L;
}
