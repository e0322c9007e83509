/*
 * Supplies resource keys as string literals, seven long seeds and a string table, all static and
 * final, for lookup by other classes in the package. The literal-backed fields are constants that
 * readers embed at compile time; only the table exists as a runtime object tied to this class.
 */
package o.lanvevik.constants4;

final class ResourceKeys
{
    static final String lookupKey1 = "1e73udw";

    static final String lookupKey2 = "pao7ek";

    static final String lookupKey3 = "2nb80a3ur";

    static final String lookupKey4 = "1snh2hk3";

    /**
     * Negative values are ordinary signed 64-bit literals; the L suffix is required because this
     * one lies outside int range.
     */
    static final long lookupSeed1 = -1585416126969133983L;

    static final String lookupKey5 = "xlphut";

    static final String lookupKey6 = "c86no1lq";

    static final String lookupKey7 = "bll2tnz8";

    static final String lookupKey8 = "17uli1ie";

    static final String lookupKey9 = "i399dsl";

    static final String lookupKey10 = "6atiuka4";

    static final String lookupKey11 = "b6wl5cwfw";

    static final String lookupKey12 = "c4rtuo1";

    static final String lookupKey13 = "rpr23e2";

    static final String lookupKey14 = "ige70w";

    static final String lookupKey15 = "mezktjy";

    static final String lookupKey16 = "iwklvghmy";

    static final long lookupSeed2 = 1283388848340955672L;

    static final String lookupKey17 = "2qsv2x6vx";

    static final long lookupSeed3 = 6744295789999143253L;

    static final long lookupSeed4 = 966528808244397102L;

    static final String lookupKey18 = "lmzi1sm";

    static final String lookupKey19 = "u7n9iq4rv";

    static final String lookupKey20 = "e56mk0pk4";

    static final long lookupSeed5 = -2279186851365993458L;

    static final String lookupKey21 = "zc7ya2xiy";

    static final long lookupSeed6 = -962839172250573778L;

    static final String lookupKey22 = "dyg23gjy7";

    static final String lookupKey23 = "hy12jlj5n";

    static final long lookupSeed7 = -5239402389874718238L;

    static final String lookupKey24 = "0okg0m";

    static final String lookupKey25 = "w1btin7np";

    /**
     * Holds 34 entries, indexes 0 to 33. The array is created once at class initialization and
     * shared by every reader, so a write through one reference is seen by all.
     */
    static final String[] lookupTable =
    {
        "odf6w9x8", "mwwlz10s", "l3b6ouce", "mm9tdqqoy", "46yq0jo",
        "8q1uw4i", "wlg3o269x", "uihvhnyq", "1wkcp0", "zx2zvwja4",
        "spw86ki8", "ekure0", "sypps1vk", "44r383otc", "bmntdbea",
        "3ka0nir", "4qrfnb", "pbkf7j", "kiz801p7j", "taplest4",
        "w83eipu", "ll7fle", "23layspdm", "gyo7oi3", "no5jvqen",
        "kgvvvrp9", "8yxc2jyl", "tfayci0o", "711m0ri", "uyu0hxek",
        "gladxdzr", "le6e4h9", "960gyds", "ue7up7q"
    };

    /**
     * The private constructor leaves no way for outside code to create an instance.
     */
    private ResourceKeys()
    {
    }
}
