/*
 * Holds string and long compile-time constants plus one shared string array, grouped in a class
 * that cannot be instantiated. Because the String and long fields are static final and initialised
 * with literals, the compiler inlines their values into every class that reads them. Changing any
 * of those values therefore means recompiling the readers. The array is not a constant variable
 * and is reached by reference at run time.
 */
package o.lanvevik.stubs2;

final class ConstantPool4 {
    /**
     * The private constructor blocks instantiation, so the constants are reached only through the
     * class name.
     */
    private ConstantPool4() {}

    static final String alphaTag = "eya967";
    static final String bravoTag = "079lk6mf8";
    static final String charlieTag = "12tegh5oy";
    static final String deltaTag = "kc544b";
    static final String echoTag = "e9yquroam";
    /**
     * The stamp fields are long literals interleaved with the tags; like the tags, they are
     * inlined into any class that reads them.
     */
    static final long echoStamp = -5975897577944571718L;
    static final long foxtrotStamp = 3000363584434345725L;
    static final String golfTag = "tjeni4";
    static final String hotelTag = "12sl3puz";
    static final String indiaTag = "zhz0nxqv";
    static final String juliettTag = "bddvueh";
    static final String kiloTag = "04d5v9u";
    static final String limaTag = "ecx8swo";
    static final String mikeTag = "zb643e9w";
    static final String novemberTag = "pqrdpexmz";
    static final long oscarStamp = -2688712316263816560L;
    static final long papaStamp = 3018227264472145793L;
    static final String quebecTag = "6m5utc";
    static final String romeoTag = "pug5rxi";
    static final String sierraTag = "h3r0ifr";
    static final long tangoStamp = -3291556244928143278L;
    static final String uniformTag = "j3bswx";
    static final String victorTag = "ulz3d8z3e";
    static final String whiskeyTag = "s5nwpmbc";
    static final String xrayTag = "cxg8a97e";
    static final String yankeeTag = "r0bcckxz";
    static final long zuluStamp = -434101547766692018L;
    static final String oneTag = "fowk5y6nb";
    static final String twoTag = "zikcsez";
    static final String threeTag = "depkc6db";
    static final String fourTag = "0twiwp6k7";
    static final String fiveTag = "bwkirx5al";
    /**
     * Holds 31 entries, so valid indices run from 0 to 30. For example, tokenTable[31] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {"avohv4n", "k1ycc6", "c0ewdjz", "v3vecxjn", "v6pqun", "58hzu9l", "qvfv4fm", "lngrs5",
            "75ex6b", "mv9ptk", "2wu59tn", "ouj1rv544", "7gp2bgy8y", "tdpaw4ai", "z8nnjk", "bhumtt8j", "jelrpyga",
            "ykurpk2y2", "7111ifl", "lz2aal", "63i0emb0", "8vmoxeiix", "5pq4m1ny4", "4zirbqg", "zedjr0", "tryfqkq",
            "kmyx484", "1ewbgi", "pry1bz", "kdg8gl9d0", "w1ze7vgr"};

}
