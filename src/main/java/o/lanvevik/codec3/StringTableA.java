/*
 * Groups String and long constants and one String array under a final holder that has no
 * instances; callers read them statically, as in StringTableA.STR_1.
 */
/*
 * Holds one set of constants: named String tokens, six named long values and an indexed tokens
 * array, all read by qualifying with the class name. The other StringTable classes reuse these
 * field names with different values, so a name identifies a value only together with its class.
 * This table declares both tokenBramble and tokenCoral and all six long names, which is not true
 * of every table.
 */
package o.lanvevik.codec3;

final class StringTableA {

    /**
     * The private constructor keeps other classes from creating instances, so callers only read
     * the static fields.
     */
    /**
     * Private and never called here, so no code outside the class can create an instance.
     */
    private StringTableA() {}

    /**
     * Every STR and NUM field is a constant variable, so javac copies its value into each class
     * that reads it, and a changed value reaches those readers only when they are recompiled.
     */
    static final String STR_1 = "5znj793";
    static final String STR_2 = "gttd51u";
    static final String STR_3 = "7ler8kyc";
    static final String STR_4 = "36ollix";
    static final String STR_5 = "twr25g4z";
    static final long NUM_1 = -23938104737819847L;
    static final String STR_6 = "ywie5zlci";
    static final String STR_7 = "w8k1jl9m";
    static final String STR_8 = "u0xc1y";
    static final String STR_9 = "l1p2ku";
    static final String STR_10 = "1c7la53s";
    static final String STR_11 = "n61mirm3";
    static final String STR_12 = "dl51iqt2";
    static final String STR_13 = "0qt38j";
    static final long NUM_2 = 6739276277665374724L;
    static final long NUM_3 = 5672884254151390205L;
    static final String STR_14 = "n3k3qhz1m";
    static final String STR_15 = "js4v1tw2";
    static final String STR_16 = "r2dlfdsl1";
    static final String STR_17 = "yqnukjkdv";
    static final String STR_18 = "b7a2pooo6";
    static final String STR_19 = "8kc8fk";
    static final String STR_20 = "xwucmkgbl";
    static final long NUM_4 = 8516551823037272807L;
    static final String STR_21 = "sbrit5j";
    static final String STR_22 = "j0a2r9r25";
    static final String STR_23 = "30xaapp";
    /**
     * final fixes only the reference; the 37 elements, indices 0 to 36, stay assignable, and
     * LIST[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] LIST = {"tv6z54bt", "t0zkrc", "dfu3v5q3", "rt577bcim", "89hwgnh", "aqnzomb", "s7ukh3", "gp0g1g2", "hqyfri4cc", "necrn69", "6j1iwtiot", "7jptlxxsj", "llwam7k5s", "2n0kpb", "7l4vct", "3p8xky1", "1tcyzk", "0bekxqppb", "quf8884b", "9mtvklp", "z9ek6m6k", "trm8qvh", "mmofk69y", "n10nts35", "i9mqty", "z4boil", "csivh3t", "hqaym4cm", "io3t6a", "q2h1uyl9", "el368n0", "ytybvaeb0", "byzu0fci", "z96ypkp", "gijysn", "yl2m54gx", "x9ybbmjj3"};

    /**
     * Each static final String or long set from a literal is a compile-time constant, so a
     * referring class copies the value when it is compiled, and it sees a changed value only once
     * it is recompiled.
     */
    static final String tokenAmber = "8frm3ck";
    static final String tokenBirch = "owqgi4h";
    static final long valueNorth = -3544588772041390891L;
    static final String tokenCedar = "3lqfztcu9";
    static final String tokenDune = "8w2b4t";
    static final String tokenEmber = "hiof14x";
    static final String tokenFern = "wnyfwgj3";
    static final String tokenGrove = "59hz1k2";
    static final String tokenHarbor = "7on3pwc0";
    static final String tokenIris = "5ooypk";
    static final String tokenJuniper = "d1df3w";
    static final String tokenKelp = "hlamy9m";
    static final String tokenLagoon = "1ziwbr";
    static final long valueSouth = 2789333131968220414L;
    static final String tokenMeadow = "havbf81";
    static final String tokenNectar = "dgz9pv6sr";
    static final String tokenOrchard = "evakaq";
    static final long valueEast = -9029530843813883227L;
    static final String tokenPebble = "nxy0ec";
    static final String tokenQuartz = "m3ux78y";
    static final String tokenRiver = "z6xlvi4t";
    static final String tokenSage = "5k2hgyp";
    static final long valueWest = 366185934486411010L;
    static final String tokenThistle = "d3try8c";
    static final String tokenUmber = "95fp5121c";
    static final String tokenViolet = "wi24gax";
    static final String tokenWillow = "e3cboy0zw";
    static final String tokenYarrow = "d4f5xr";
    static final String tokenZinnia = "8k6tz36";
    static final String tokenAspen = "cvv5wb9";
    static final long valueUpper = 6765620311977745580L;
    static final long valueLower = -537970586141823171L;
    static final String tokenBramble = "v0p9prx";
    static final String tokenCoral = "jgolon";
    /**
     * Holds 38 entries, so valid indexes run from 0 to 37. Unlike the scalar constants, the array
     * is not copied into callers, and the first read of it triggers class initialization.
     */
    static final String tokens[] = {"bbav0o", "or4f8ww", "9p201mo", "68ci47jlm", "ezmeuu", "js2y30j9", "s2xo4m60i", "9yoexexb", "p5b188e", "zfpxawe8", "040o6zy", "at4ebf6cz", "c39m6h", "vfd9ajg8", "42lggr", "vqigda", "6cfyry8", "muqakc2pv", "y7uc7lswz", "1btkv0", "6sf1me6y", "8no93ybc", "eje18bp1", "gtm05wnr", "o5ywb58", "o63urbu", "vvyzl15qm", "ckmdsak", "06ykm8l", "ybaz1o0", "olxktd8", "vge8u3", "vu2nspmp", "3qveml4ls", "dmgqbiina", "zytm9zve", "n386rcf", "bj9ychkf" };
}
