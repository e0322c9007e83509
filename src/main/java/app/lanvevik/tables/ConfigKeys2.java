/*
 * Holds fixed string and long values and one string table as static members for other code in
 * app.lanvevik.tables to read. The class and its members have package access, so code outside that
 * package cannot name them, and no code in this class reads or changes them after initialization.
 */
package app.lanvevik.tables;

final class ConfigKeys2 {

    /**
     * Each String and long field here is a compile-time constant, so the compiler copies its value
     * into every class that reads it; changing a value means recompiling those readers too, or
     * they keep the old one.
     */
    static final String configKey1 = "ltrlqut";
    static final String configKey2 = "4dhu6nj";
    static final String configKey3 = "2sz6yli";
    static final String configKey4 = "u5ldt1ul";
    static final String configKey5 = "tzwoeu";
    static final String configKey6 = "3temdd53k";

    static final long configSeed1 = 8160456217548165420L;
    static final long configSeed2 = 5535786846530370412L;

    static final String configKey7 = "upx0ie45j";
    static final String configKey8 = "6k3o1zo7u";
    static final String configKey9 = "chvbpdp1j";
    static final String configKey10 = "9q6zmd";
    static final String configKey11 = "6rfrpyh6";

    static final long configSeed3 = 213739442864750852L;

    static final String configKey12 = "tfry81l2j";

    static final long configSeed4 = 4574505109578498599L;

    static final String configKey13 = "7l6pxrlu";
    static final String configKey14 = "3lptcqpy";
    static final String configKey15 = "9606xd9z";
    static final String configKey16 = "rfvdi929u";

    static final long configSeed5 = -2926986938089735600L;
    static final long configSeed6 = -5933344520351247731L;

    static final String configKey17 = "yhurbqg";
    static final String configKey18 = "np63lzt";
    static final String configKey19 = "3z998e8j";
    static final String configKey20 = "7vhzg8";
    static final String configKey21 = "60fnkf9mp";

    static final long configSeed7 = 704899247944770237L;

    static final String configKey22 = "orp2wv";
    static final String configKey23 = "4gkmvb";
    static final String configKey24 = "acpm0th";

    /**
     * Unlike the fields above, this array is created when the class initializes. It has 40
     * entries, so valid indices run from 0 to 39: index 39 gives the last entry and index 40
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {"b8pf61nwp", "s2lu5f", "5i14cem", "6h26cy1", "9kxas8kyi", "yap6v9ol", "g4shuhi6",
            "3dfd8zia", "879uic4", "gfegtu2v", "d8xxyse", "6sdagc", "t4yqgrpbo", "1v3l4dnd", "xnh6cd", "ww42zrmtw",
            "jbbesd", "jejt0g6t", "k4zhm5td", "or3cj7", "zpgjzwfic", "t63g0l4", "gua5iw0v", "4tdcefr", "xa2ul3c0f",
            "6ckya1", "eqkpa9", "p3t3hc7k", "70wg886uw", "acf9ba512", "fswvmon", "usfd8l", "f72vj6t", "5z8wt3",
            "pwxbwdwhk", "tar0c3", "qwfinuh3v", "654cldi", "yp0j9olh1", "vg8sd2tl"};

    /**
     * The private constructor stops any other class from creating an instance, so only the static
     * members are ever used.
     */
    private ConfigKeys2() {}
}
