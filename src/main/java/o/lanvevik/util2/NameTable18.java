/*
 * Groups package-private name strings, eight long seeds and a 35-element ENTRIES array as static
 * members of a final, non-instantiable class; callers in o.lanvevik.util2 read them by qualified
 * name.
 */
package o.lanvevik.util2;

final class NameTable18 {
    private NameTable18() {}
    static final String NAME_ACORN = "r6y4lob8";
    static final String NAME_ANCHOR = "ecpq55";
    /**
     * SEED_ALDER through SEED_HEMLOCK share names with seeds in the other tables but not values,
     * so the class qualifier decides which value a caller gets.
     */
    static final long SEED_ALDER = -180021551265485429L;
    static final String NAME_ARROW = "qepqf0b";
    static final String NAME_BADGE = "o7zvku";
    static final String NAME_BEACON = "2o5b7m";
    static final String NAME_BRIDGE = "cue58ynka";
    static final long SEED_BIRCH = 7490214703623936369L;
    static final String NAME_CANDLE = "7sn9rahr";
    static final String NAME_CEDAR = "5pn54g";
    static final String NAME_COMET = "d8pfnw";
    static final String NAME_COVE = "02at8u85i";
    static final String NAME_CREST = "qw6seyku";
    static final String NAME_DUNE = "5k54tkb";
    static final String NAME_EMBER = "u4mg55ow";
    static final long SEED_CLOVER = -8897863236652392054L;
    static final long SEED_DOGWOOD = 2333771220164142883L;
    static final long SEED_ELM = -6852738890516080348L;
    static final long SEED_FIR = -6363229796355482793L;
    static final String NAME_FALCON = "nrmho70";
    static final String NAME_FJORD = "yxvb644q8";
    static final String NAME_FLINT = "48dsiw";
    static final String NAME_GARNET = "f03kdepg";
    static final String NAME_GLACIER = "n65z30zu5";
    static final long SEED_GORSE = -4508120300139628446L;
    static final String NAME_HARBOR = "rg6id3";
    static final String NAME_HILL = "i5el3dt6";
    static final long SEED_HEMLOCK = -5275877999493999948L;
    /**
     * Declared among the constants, ENTRIES is the only field built at class initialization rather
     * than inlined; its 35 entries give valid indices 0 to 34.
     */
    static final String[] ENTRIES = {"5x4pa8du2", "lprnu8il", "2g7s5h", "qocezir23", "b3vzuig", "tifsd2", "s1hi894j", "rr9zbw", "5vhf90sc", "ricjgy", "34h0njfg", "s7td6z", "w5vklyx", "rkbz9zyp", "nqmueq9", "be5waklzi", "j0b1gedp", "f6192ed3h", "673wgi0", "2huxz8", "am3dm4ij", "zb2j7x", "av5vdts", "1qzgb8vc", "m1qm46z", "tdgnmm", "0wz5x9", "cc3qire", "h3xx76", "h9fqyrs", "rkedmuq7", "ghhys6rtc", "e34dv2b", "7zs6ir", "ajxtoxqdz"};
    /**
     * Fields declared after ENTRIES are still compile-time constants, so their position does not
     * affect their values.
     */
    static final String NAME_ISLAND = "ejtoanr";
    static final String NAME_JETTY = "265gtwc9z";
}
