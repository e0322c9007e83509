/*
 * Provides a sixth collection of package-private String and long constants and a String array. The
 * class is final with a private constructor, so it is never instantiated and only its static
 * fields are used. Readers receive the scalar constants at compile time, while tableData is read
 * from this class at runtime.
 */
package o.lanvevik.strings;

final class EncodedStringTableFive {

    /**
     * Private constructor leaves static field access as the only way in.
     */
    private EncodedStringTableFive() {}

    static final String manifestDomsafeError = "hk1vi55i3";
    static final String passwordPollCheckedAuthorDupe = "6ew1j5yw1";
    static final String notifyLogoAds = "skxgwh";
    static final String manifestNoClickResponseCannedResponse = "wmjc22vo";
    static final String passwordPollProtect = "rmxx2v";
    static final String strictPrivacyPointsLearnMoreEyeball = "t0q2uvio9";
    static final String tsEntry = "ts132l";
    static final String eventSuperbraveInterval = "5ubasf";
    /**
     * Long constants here span signed 64-bit range; mixing them with int arithmetic widens the
     * int, not the long.
     */
    static final long ifFrequency = -2599621797479614691L;
    static final long appCloakingSafePrivacy = -4026681355874416721L;
    static final String qualifier = "q1vlt2";
    static final String movedIsPosible = "5k0rs2";
    static final String nativeSafeLearnMore = "7rjeub8";
    static final String otherSafeActiveAffiliated = "iacvran2";
    static final long tracksUsersYourRestrictedNotFeature = -6467790731665422584L;
    static final String beAWolf = "hpkl3nonb";
    static final String passwordPollPointsClient = "co8h0b";
    static final long yourBrowserWillNotRequestTracking = 5290128293336962052L;
    static final String weDoNo = "le8zvy0";
    static final String weDont = "kvys0h";
    static final String ytNsfwAnywayCategory = "hnmphcub";
    static final String yourContentCategorization = "31oss9h";
    static final String cookies = "1z30t9";
    static final String ratelimitExceededIpCategory = "o87s4v9ga";
    static final String yours = "sjy0j1m";
    static final String yourClientKey = "0bw9it8a9";
    static final String writing = "eggawgsga";

    /**
     * Holds 32 entries, indices 0 to 31; tableData.length returns 32. Reading it initializes the
     * class on first access.
     */
    static final String[] tableData = {
            "ndv5q1",
            "zgt5mch",
            "7b0fjp",
            "0h1bvbue",
            "g5u65vm2",
            "juvzyqs6e",
            "fh5tdk70e",
            "qzcfnfgd1",
            "jn41o5sj",
            "j0fck2p3s",
            "9rrkm5r",
            "e1grrokht",
            "ekt0zq02",
            "lufyq2x",
            "iv8kt9k",
            "56su2g",
            "g43suzn",
            "kr4vdvk",
            "03jaeeh",
            "vb4rts4j2",
            "eo7kdsbys",
            "bn0oeeyug",
            "acrhutj3",
            "rdcthb8m4",
            "o610dt",
            "dlqtmegc",
            "bw62arwvw",
            "axke0z3",
            "i6y25r",
            "u9ql7yh",
            "lrqdho",
            "1s7ible8"
    };
}
