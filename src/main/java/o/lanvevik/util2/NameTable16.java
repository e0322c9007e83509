/*
 * Holds constant data with no methods that use it: twenty-three String keys, four long seeds and a
 * String array. Code in the package reads these as static members of the class. The keys and seeds
 * are compile-time constants, so each reading class gets a copy of the value when it is compiled.
 */
package o.lanvevik.util2;

final class NameTable16 {
    /**
     * Private, so no other class can create an instance; the class serves only as a holder for
     * static values.
     */
    private NameTable16() {
    }

    /**
     * A constant variable, so changing this literal does not reach callers until they are
     * recompiled.
     */
    static final String key01 = "u9h896rl";
    static final String key02 = "eihscuo";
    static final String key03 = "n8qs8m2rt";
    static final String key04 = "qr0kr3qg";
    static final String key05 = "5ztmor0";
    static final String key06 = "lmdpx9fp";
    static final String key07 = "tnzi1lgs";
    /**
     * A 64-bit literal beyond int range, which is why it needs the L suffix.
     */
    static final long seed01 = -2388988144234050167L;
    static final String key08 = "04tg5ky";
    static final String key09 = "458v72ek";
    static final long seed02 = 2753065039379732205L;
    static final String key10 = "vtvtda";
    static final long seed03 = 8465764232135158889L;
    static final String key11 = "6b4ihtzr";
    static final String key12 = "93t8ljst";
    static final String key13 = "6d2zzv6s";
    static final String key14 = "ceiiwlz";
    static final String key15 = "tt8bnagu";
    static final String key16 = "mq00x4tj";
    static final String key17 = "hi2ulgj";
    static final String key18 = "rc8okdtcn";
    static final long seed04 = -8016923850857813412L;
    static final String key19 = "dsi2s90";
    static final String key20 = "6cuhl4i61";
    static final String key21 = "raoatzrju";
    static final String key22 = "dz7bmnr";
    static final String key23 = "4zy84it";

    /**
     * The final modifier fixes only the reference, not the contents. The 41 entries occupy indices
     * 0 to 40 and are created during class initialization, and reading index 41 or higher throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {
            "fnzuduf",
            "tsde7fgj",
            "tdktbl",
            "fb5ycurpg",
            "akb6dz",
            "411jc29",
            "703m3nk",
            "ug2lfj",
            "0gr9vi",
            "q4chu1i",
            "i62sepwc",
            "io9b5yz",
            "yxurvyp",
            "8zgzsoj7",
            "qolz3gk",
            "bwltczt",
            "6k8016kk",
            "u3xnisb8",
            "d8ofmu0zg",
            "9j8k58guc",
            "wji0vs",
            "k1my65vyd",
            "s3k8nc",
            "gojfhc",
            "fyxqudl",
            "zhsljpl",
            "qvjwzuy",
            "26ql01m0i",
            "iqrj3mshn",
            "x2qqeq78",
            "9lhmdv",
            "0rq1n6m",
            "rpvvjdj",
            "reh95boh",
            "ejopn9",
            "102ithl",
            "2904w1mm",
            "fv1qkf",
            "n899xu",
            "bemnmzqw",
            "ll323p",
    };
}
