/*
 * Holds values only: twenty-seven String constants, four long constants and a single String array,
 * read statically by code in app.lanvevik.stubs. No instances exist because the constructor is
 * private, and the class has no methods that compute anything.
 */
package app.lanvevik.stubs;

final class CodeTable7 {
    /**
     * javac inlines compile-time constants such as this one and the other String and long fields
     * into callers, so a changed value reaches them only after they are recompiled.
     */
    static final String key01 = "oc2eqhs";
    static final String key02 = "gyi3pb";
    static final String key03 = "kaj0ruhy";
    static final String key04 = "fmzf5w7m";
    static final String key05 = "n64zjr";
    static final String key06 = "qucvzo2x7";
    static final String key07 = "njcbqff";
    static final String key08 = "wbff6q6";
    static final String key09 = "gmrryjk";
    static final String key10 = "xubc5v4u";
    static final String key11 = "3csgz35";
    static final long seed01 = -441922541505424422L;
    static final String key12 = "u1esqtv";
    static final String key13 = "o2kwugnke";
    static final String key14 = "vg1ju4";
    static final String key15 = "giciu6y";
    static final long seed02 = 3083947733363151093L;
    static final String key16 = "76f9xr";
    static final String key17 = "2q6vdze";
    static final String key18 = "okzc7u2";
    static final long seed03 = 5415236069912336575L;
    static final String key19 = "ljw5xf";
    static final String key20 = "7thryrvd";
    static final String key21 = "433b6zw";
    static final String key22 = "r8kd352";
    static final long seed04 = 755872697576264236L;
    static final String key23 = "eabjk22";
    static final String key24 = "14y5y9sm7";
    static final String key25 = "10z5izwfr";
    static final String key26 = "nde9c54e";
    static final String key27 = "jl6jc7nf";

    private CodeTable7() {}

    /**
     * Has 36 entries, so indexes run 0 to 35 and pool01[36] throws; the final modifier does not
     * make the contents immutable, and a write by any class in the package is seen by all readers.
     */
    static final String[] pool01 = {
        "qhvzcn", "jmu1vc90v", "conyhr76u", "hr4o19y8p", "oyr3t55",
        "48bzs8", "ropupfq", "07xi95j", "31tq257cs", "fnw1aa8i7",
        "ue5p3j2j", "suwehq", "ow7xthv0k", "zxx0o0ivz", "rwbtad1u",
        "pw09chd", "7qmrc6i6", "g0kptqod1", "7ui01f4ew", "gvc74wz",
        "xrgdc6", "qzgaub", "yhzo2vco", "u1r66zvu", "mm1x6x85",
        "n581yejt", "t0i59p81v", "1q0pu1m", "k6jl5e1e", "bwk8aqmp",
        "k81a7wtfu", "kv7yele", "ysu4v3rg", "m8m67x", "302y4g", "euctoqlq8"
    };
}
