/*
 * Keeps the longs seed01 to seed05, the Strings tag01 to tag24 and a 35-entry String array as
 * static members of a final class that cannot be instantiated, so callers read them directly by
 * class name.
 */
package o.lanvevik.codec3;

final class NameTable33 {
    /**
     * A long literal this large needs the L suffix. seed02 and seed04 are negative, and long
     * operations on any seed wrap around without an exception.
     */
    static final long seed01 = 2247924390552594252L;
    static final String tag01 = "18wc6qvpq";
    static final String tag02 = "7iifdp";
    static final String tag03 = "xt0fatonr";
    static final String tag04 = "6owqhm5";
    static final String tag05 = "yxoicbq";
    static final long seed02 = -4729173149893619459L;
    static final String tag06 = "qw5hfwmf";
    static final String tag07 = "2ib92ica";
    static final String tag08 = "9y0x39";
    static final long seed03 = 6345115968461647495L;
    static final String tag09 = "z2my2n6eh";
    static final String tag10 = "2x2tsuxj";
    static final String tag11 = "3fa7us";
    static final String tag12 = "ypomd7dr5";
    static final long seed04 = -7988962098007659792L;
    static final String tag13 = "zstz0ac";
    static final String tag14 = "pvvipur";
    static final long seed05 = 3836188940648115136L;
    static final String tag15 = "973uzkl";
    static final String tag16 = "g020602";
    static final String tag17 = "egg84mh75";
    static final String tag18 = "eipeux";
    static final String tag19 = "sfdwb6";
    static final String tag20 = "yy47ojmv";
    static final String tag21 = "po7zz34g";
    static final String tag22 = "q7eudl7";
    static final String tag23 = "u09okez";
    static final String tag24 = "v8ccbch";
    /**
     * valueTable indexes run from 0 to 34. The array is allocated during class initialization and
     * is reached through this field rather than copied into callers.
     */
    static final String[] valueTable =
            { "ckcr3i7", "bdqqc912", "86boc277u", "4j90cs564", "oomaaf",
                    "pdoex163", "yo9oslbiv", "fur35lv", "vxarh8p", "osxe3g",
                    "xdanq6t", "hezngg9", "4cgxbzp", "u5017h8", "qdva2o",
                    "i7dbgjvz", "ajzefro", "s8w4xq4", "q00uzvh", "2p6m9fir",
                    "c9u3ci", "t56fkajf", "y4mn9d", "qhjiqb", "7q1rsy8x7",
                    "sw9gkd", "80xjo3", "bqdr0e", "3s481ta", "jyhmi7",
                    "97c3xsdv", "toa95v4", "2ozwecms", "ch2e17", "360h9joq" };

    private NameTable33() {
    }
}
