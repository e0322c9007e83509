/*
 * Collects constants in a final holder whose private constructor keeps other classes from
 * instantiating it. It holds twenty-four named String values, a String array of thirty-five
 * entries and six long values, all static and package-private, with no methods that read or
 * combine them.
 */
package o.lanvevik.elym;

final class TokenTable {
    /**
     * A static final String initialized from a literal is a compile-time constant, so javac copies
     * its value into each class that reads it; after changing one, every reader must be recompiled
     * or it keeps the old text.
     */
    static final String EntryG32 = "ngfrig7l1";
    static final String EntryHr = "ztvlkm";
    static final String EntryZ4 = "zuqbvvt";
    static final String EntryC31 = "hemsyxos";
    static final String EntryJx = "secalu";
    static final String EntryIp = "ew2y4kfm";
    static final String EntryIc = "bz7gs6j";
    static final String EntryL6 = "a4cyxh4fn";
    static final String EntryNo = "59y418p4";
    static final String EntryRy = "iwtydv3k5";
    static final String EntryLw = "mzbed9576";
    static final String EntryF0 = "rppbw0s5g";
    static final String EntryK0 = "931bsy3q";
    static final String EntrySg = "qnm6z62";
    static final String EntryO6 = "o91pgzy";
    static final String EntryNd = "2uxby1y";
    static final String EntryKi = "1sp77b06";
    static final String EntryR9 = "0osnf3e10";
    static final String EntryEy = "ey7ndikj";
    static final String EntryUl = "eov3xq";
    static final String EntryMa = "2elh5kzf";
    static final String EntryJ1 = "0z5u7gqm9";
    static final String EntryXi = "q0v43s";
    static final String EntryO8 = "t6eb25";
    /**
     * The array is not a compile-time constant: it is created once during TokenTable's class
     * initialization, and every reader shares that instance. Its thirty-five elements give indexes
     * 0 to 34, so EntryList[34] is the last and EntryList[35] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] EntryList = {"envys4", "k336pw", "uqfsnh", "oppfh1e8", "wvmv42nhy", "evzkvg1", "5llcj20", "3mfgszs2n", "mcx1h6s", "na3izybrl", "ge3qhl", "bhgcjv", "fc11otxif", "x3rj1a06", "ggabacs", "v5qcurr", "xk79du9g5", "47rhlp", "0jat62t", "k202pgeg1", "hxl5p88x", "899inj", "vqauwu0cm", "dj37jasd", "00b55he6h", "l1ulx7u", "ts43kgxit", "1m00f5", "8evir535m", "sbpwu20mh", "phobyhn41", "rb5a66dx", "m5xwux7", "uzietwn", "krljo9y2"};
    static final long NumberLg = -5704742875662011757L;
    static final long NumberJw = 2212099648162171359L;
    static final long NumberIxu = -9147857659568897245L;
    static final long NumberWp = 3295127760553635886L;
    static final long NumberRz = 8794570371556901323L;
    static final long NumberZ2 = 462438466058689319L;
    private TokenTable() {
    }
}
