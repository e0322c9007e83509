/*
 * Stores package-private constants only: twenty-two String fields textKey1 to textKey22, eight
 * long fields longKey1 to longKey8, and a String array of thirty-eight elements.
 */
package o.lanvevik.codec3;

/**
 * Final with a private constructor, so it can be neither instantiated nor extended.
 */
final class StringTableG2 {
    /**
     * Every String and long field is a compile-time constant inlined at its use sites; readers
     * must be recompiled to see a new value.
     */
    static final String textKey1 = "akho01g";
    static final String textKey2 = "n7o06b8k5";
    static final long longKey1 = -3426931685375311870L;
    static final String textKey3 = "x6i5llc";
    static final String textKey4 = "ws5wl3a0u";
    static final String textKey5 = "73gb2kc";
    static final String textKey6 = "5a8px6yh";
    static final String textKey7 = "wenexd";
    static final long longKey2 = -9220722490273487195L;
    static final String textKey8 = "nmvtwt98t";
    static final String textKey9 = "2vh56cn0t";
    static final long longKey3 = -8690008030845970198L;
    static final long longKey4 = 8481744762722092428L;
    static final String textKey10 = "1eiwpo";
    static final String textKey11 = "vw5kd8t7p";
    static final String textKey12 = "tl5ks8efq";
    static final String textKey13 = "kr50dp3r";
    static final long longKey5 = -1889315229402219350L;
    static final String textKey14 = "i7tbqc";
    /**
     * Allocated during class initialization rather than inlined; final fixes the reference but not
     * the contents, and indices run 0 to 37.
     */
    static final String[] entryTable = {
        "rswt0qo", "imlp3a4o", "pdfsqd", "3dzwz50", "qquczx", "7zrqbwn2w", "h8yzsj", "iud4tj87",
        "krnvni7", "tb98f988", "fi7ajdah1", "keaqlt", "tuaitbrk", "r68zkszk2", "vyy43wbu", "y5engyw8",
        "aarig5", "mopns0alo", "l6hfkd", "ufoqsk19", "inbhqu8n7", "t7gb2uof", "p613cj6o0", "ev8mi2",
        "fpllfyt", "rn8av1", "ie48fbj", "my6ny0", "d9vfiu08n", "2bnv8k05j", "avbz5a4", "qrdyxyq",
        "arfiuh", "9mc3e0", "d75xu57", "punhcc", "tkty7w", "s7wfiu9g"
    };
    /**
     * A compile-time constant, so its position after the array does not affect when its value is
     * available.
     */
    static final long longKey6 = 8726453874056591738L;
    static final String textKey15 = "6tlfxf";
    static final String textKey16 = "cc6bi1s";
    static final long longKey7 = 1647385016185675987L;
    static final String textKey17 = "tqmfge";
    static final long longKey8 = 7138838992122770837L;
    static final String textKey18 = "ns9sjci7";
    static final String textKey19 = "pfguvh3";
    static final String textKey20 = "wf5wwi";
    static final String textKey21 = "rxi1r50jd";
    static final String textKey22 = "qpsr5d5z";

    private StringTableG2() {
    }
}
