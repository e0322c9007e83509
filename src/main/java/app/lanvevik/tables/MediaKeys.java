/*
 * Keeps string and long constants and a string table for code in app.lanvevik.tables. With no
 * methods, the class only serves values: the constants are compiled into their readers, and the
 * table is built once when the class initializes.
 */
package app.lanvevik.tables;

final class MediaKeys {

    static final String mediaKey1 = "onemhz46d";
    static final String mediaKey2 = "fvuseu";
    static final String mediaKey3 = "tiwz2uf";
    static final String mediaKey4 = "tdo315ag";

    /**
     * The L suffix marks this value as a long, which is required because it is well beyond the int
     * maximum of 2147483647.
     */
    static final long mediaSeed1 = -7342520555974994178L;

    static final String mediaKey5 = "bf0pymh";
    static final String mediaKey6 = "r0ziyz";
    static final String mediaKey7 = "ji97irhcn";
    static final String mediaKey8 = "wvw7533";
    static final String mediaKey9 = "sihp89z";
    static final String mediaKey10 = "oerwr14a";

    static final String mediaKey11 = "w2n0wg";
    static final String mediaKey12 = "d65xy2awk";

    static final long mediaSeed2 = 8900640703219972648L;

    static final String mediaKey13 = "n157xtp1";
    static final String mediaKey14 = "cd7fkd";
    static final String mediaKey15 = "uwm39mg";
    static final String mediaKey16 = "p6w7ymgq9";
    static final String mediaKey17 = "56ki8eby5";
    static final String mediaKey18 = "dmakpcl";

    static final long mediaSeed3 = -3970141316059466537L;

    static final String mediaKey19 = "62qjnp";

    static final long mediaSeed4 = -4029921061136107596L;
    static final long mediaSeed5 = 6983391631076149001L;

    static final String mediaKey20 = "jb0316i";
    static final String mediaKey21 = "ah6gs9g8d";
    static final String mediaKey22 = "m7rnhz";

    /**
     * The array has 33 entries, so indices 0 to 32 are valid; index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {"cistaekgo", "v21avbu47", "uwfc83", "xvz7c2ia", "dwtjx3oh", "skpq6gw", "9q9mlg",
            "45oxtzi05", "a0gljm4av", "1octtm2uj", "y9431z8e", "wznry2zk", "xau5vm", "tbbtzpdk5", "scp9sh", "u096d84",
            "nbes4k1", "q5xcvn7t8", "ydcrpj", "sp1fvnz", "37d8y7", "0wkki5e", "0hztjd", "qdaa822n", "fzddbct7j",
            "0p4hljmp", "5wshfvz32", "8j23ikz", "iuo7q6", "aup074", "b1m1dk", "8tdok9f", "7ho86kefu"};

    /**
     * The private constructor blocks instantiation; only the static members are used.
     */
    private MediaKeys() {}
}
