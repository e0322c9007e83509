/*
 * Groups string constants, four long values and a 37-entry string array as static members. A final
 * class with only a private constructor cannot be instantiated or subclassed.
 */
package o.lanvevik.elym;

final class LookupTable10 {

    /**
     * With no other constructor, this blocks any instance from being created.
     */
    private LookupTable10() {}

    /**
     * A literal-initialized static final String is a compile-time constant that javac inlines into
     * each reader, so editing it requires recompiling every class that uses it.
     */
    static final String TEXT_01 = "d0imonjy";
    static final String TEXT_02 = "360fhzhf";
    static final String TEXT_03 = "1t0e43";
    static final String TEXT_04 = "fuzxd3s69";
    static final String TEXT_05 = "w2avhto";
    static final String TEXT_06 = "pok95srsm";
    static final String TEXT_07 = "t3s6yb13";
    static final String TEXT_08 = "tk5pb47";
    static final String TEXT_09 = "n5gpgg";
    static final String TEXT_10 = "w2313z";
    static final String TEXT_11 = "xccycpixo";
    static final String TEXT_12 = "geo9rt6jw";
    static final String TEXT_13 = "6ks7n04kq";
    static final String TEXT_14 = "xeuq8ep6";
    static final String TEXT_15 = "45giawm";
    static final String TEXT_16 = "vtx9i1";
    static final String TEXT_17 = "8ghje5";
    static final String TEXT_18 = "1gnmcgo";
    static final String TEXT_19 = "5nz98kf0";
    /**
     * A negative 64-bit literal. It needs the L suffix since its magnitude exceeds the int range,
     * and like the strings it is inlined into readers.
     */
    static final long NUMBER_01 = -66353801221107015L;
    static final String TEXT_20 = "p0a5o84";
    static final long NUMBER_02 = -1690709660618772060L;
    static final String TEXT_21 = "ytj7ebm";
    static final String TEXT_22 = "8mh4gaw";
    static final long NUMBER_03 = -4630854137249639237L;
    static final String TEXT_23 = "wmyag7";
    static final String TEXT_24 = "4n46zon8";
    static final String TEXT_25 = "tgwq5vq";
    static final String TEXT_26 = "2li3ycn";
    static final long NUMBER_04 = -7537788953946638019L;

    /**
     * Initialized when the class loads rather than inlined. Final fixes only the reference, and
     * indexes 0 to 36 are valid, with 37 or more throwing ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {
        "uljpv9",
        "uzrff08",
        "iwjzsm",
        "txhdwybh",
        "d352z0",
        "pu6f0k",
        "wj87b28",
        "t0xjgi4e",
        "uh2w7eocn",
        "de9jcey2",
        "x223f8tnh",
        "98in7t",
        "f58wpr",
        "wsjc29tde",
        "rujo6xf",
        "1o9pyus4w",
        "a9pqqnd5",
        "jrokavrz",
        "p6is6bv",
        "wqyclm4w",
        "d4h5q0",
        "uvr3l1t",
        "h4efys5",
        "ti2ju1",
        "2l8pjm",
        "9koo9061",
        "m25hc60",
        "qftorcbc",
        "gbxfyr1i",
        "5xxuiyl07",
        "a5ulz7u",
        "mikl6quc",
        "2uec2ok",
        "4pttbs1",
        "k7v36783h",
        "rk0tfr",
        "1updb4"
    };

}
