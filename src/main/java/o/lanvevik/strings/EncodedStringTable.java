/*
 * Holds fixed String and long constants plus one String array, with no methods that read or
 * transform them. The class is final and its only constructor is private, so it serves purely as a
 * static namespace for code in the o.lanvevik.strings package. The scalar fields are compile-time
 * constants whose values are copied into reading classes, while tableData is a runtime array built
 * when the class initializes.
 */
package o.lanvevik.strings;

final class EncodedStringTable {

    /**
     * Private and empty, so no instance can ever exist; every access goes through the static
     * fields.
     */
    private EncodedStringTable() {}

    /**
     * String constants like this one are interned literals, so equal values anywhere in the
     * program refer to the same String object.
     */
    static final String phishingWarningTitleChromeGoogle = "popmnh";
    static final String privateBrowsingProtections = "8r96502x";
    static final String benefitData = "o2pk4x";
    static final String benefitBlock = "46lzich5";
    static final String benefitAttack = "lagmnq7h";
    static final String saferNotification = "8mr279jf9";
    static final String tapHereToFind = "ni2fmfz";
    /**
     * Long fields hold signed 64-bit values; since the compiler copies them into each reader,
     * changing one takes effect only after recompiling its users.
     */
    static final long popupBlockedOverlayCrossDomainCat = -451687429045875878L;
    static final String ytPopupPremiumFeature = "humf4l";
    static final String purchase40GbAsOneTime = "ba1u3k";
    static final String oneTimePopupDesCategory = "ffuuk8f";
    static final String oneTimePopupTitleCategory = "4pv54y0d";
    static final long benefitIntegrityError = 4206042151871806974L;
    static final String safeUserButtonTextCrossDomain = "qfmbvyl";
    static final String safeUserTextureInformationCat = "2gh9x8wp";
    static final long safeUserTextureTextCrossDomain = -7421292150506027864L;
    static final long highPerturbationHiddenHeaders = 8336765824036729305L;
    static final long safeUserTextureAuthenticReaction = -9090843031870548643L;
    static final String weLovedToLetYou = "uqr2g1pfa";
    static final String cannedResponseCategorySelfishness = "72g2dok";
    static final String privacyFeatures = "wxy0jw";
    static final String securityMain = "fuhk44f";
    static final String more = "clqw8hlvf";
    static final long yourGlobalBrowsingIsOnline = -5047931276600817810L;
    static final String searchNewsForChromecast = "p0i0clu";
    static final String ddosProtectionRepTitlePremium = "n1668l5h2";
    static final String clientReputationThreatInsights = "pppp1zb3";
    static final String ddosProtectionRepTitle = "sz9mxc2dx";
    static final String turnOffRegisteredUrl = "1ihsuotp";
    static final String millionSafeActiveCategory = "9zbzbz977";
    static final String turnOffDcChallengeSubtitleTotal = "3m52aq3p";
    static final String regularLonelyCommentsExample = "9gygotm";
    static final String turnOffTwoSafeActivityHeaderMain = "idir29o9";
    /**
     * Holds 34 entries, so valid indices run 0 to 33 and tableData[34] throws
     * ArrayIndexOutOfBoundsException. Unlike the fields above, this is not a constant variable, so
     * the first read of it triggers class initialization.
     */
    static final String[] tableData = {
            "l6d4xvin3",
            "ylqpnciz",
            "tsoii7t",
            "igxx2yyk",
            "lro5ad9",
            "7vslzy",
            "q0d9wi",
            "cppi9m",
            "0ef2qgxub",
            "g19uwwrp",
            "rvueybg",
            "7pyatx",
            "n8js2tf",
            "uf62202mm",
            "5efx70p",
            "eeu2n8",
            "kkls6ky",
            "zbkdr8xh4",
            "5o0ijp4d",
            "y3iwe2",
            "i8c7u3xp",
            "jk0e9e",
            "abntx372i",
            "qtvd1p5ox",
            "nweqxb5a9",
            "rajeejybz",
            "eve8rbl3s",
            "88qg2nwpt",
            "7mwduz",
            "p78jl6z",
            "cgovf0t1r",
            "n4cplofzs",
            "4s4d2b",
            "gbps1cg"
    };
}
