/*
 * Groups a third set of String and long constants with a String array, all package-private and
 * static. With a private constructor and a final class, nothing can instantiate or extend it, so
 * the fields are its only surface. Constant fields are resolved by the compiler and never cause
 * this class to load, whereas touching tableData loads and initializes it, allocating the array
 * once for the life of the class loader.
 */
package o.lanvevik.strings;

final class EncodedStringTableTwo {

    /**
     * Private constructor keeps the class a holder of static data only.
     */
    private EncodedStringTableTwo() {}

    static final String browsingAllTimeVisitsOnly = "ljnnsi";
    static final String moreRecentlyVisitedPagesAppearAbove = "4lcglkwa";
    static final String aAndLearnMoreAboutZeroSafeStatistics = "79q2yt9pc";
    static final String toolsDosearchResult = "dwwuso";
    static final String monthlyAutoSwitchPromptReleases = "7040x7g";
    static final String braveBrowserExpertsSeekTrueOpenness = "gaosuzwdx";
    static final long feedbackThatWhilstOneIsOnline = -7991749562967318377L;
    static final String loadTheCustomButtonUrl = "z5s2v2";
    static final long tshirtsSafeVotersIsAVeryIntense = -6556437205452305194L;
    static final String locationCloakingFieldTestMonths = "15j08kn1";
    static final String bufferOnOneShouldContainInputUrl = "mzi8gbb4q";
    static final String ytNsfwVideoBeginDescriptionCategory = "s588cei";
    static final String passwordPollCrossDomainCategoryWorst = "99ygfa5";
    static final String passwordPollTextReactionDupe = "zv9mjjx";
    static final String passwordPollDesCategory = "83yr77q";
    static final String passwordPollBarCategoryHighest = "qsmwptz";
    static final long notifyNeverChangeComInputNeverWasRefinedThe = 2158529778450667466L;
    static final String byThreeUrlRedirect = "oehl9j";
    static final String bannerIncludesUrls = "3qhogik";
    static final long askingUserToUseSuperbraveAccounts = 5446599370267527189L;
    static final String weKnowWhatYouAreWatching = "ouhjnm";
    static final String yourLocalBravePageTextures = "kyuyih";
    static final long passwordPollCategoryInputSoonerInfoPhoto = -5574140385897280856L;
    static final String tenshapedWhatYoureDoingRightNowAs = "2z2kg0q";
    static final long tapHereToBeginPopUp = -1091651051701159613L;
    static final String stopServingTrackingCookies = "4w7ucis8";
    static final String pleaseReportIllegalCookies = "jvgs8obr";
    static final String sharedAdClickForUseTokens = "1di8r531";
    static final String notBeenUsedBefore = "xoopyb";

    /**
     * These two longs, like the others, are constant variables, so a switch or annotation
     * elsewhere may use them directly as compile-time values.
     */
    static final long identityProtectionErrorDomainWatchFeatureYou = 5835465918540819776L;
    static final long popupOpenPortSafePrivacyHasSingleQuotes = -2239623522376729884L;

    static final String globalCookieFilter = "ezjd4ss8f";

    /**
     * Holds 39 entries; a loop from 0 while i < tableData.length visits indices 0 through 38.
     * Elements stay in the order listed, so any code indexing by position depends on that order
     * being kept.
     */
    static final String[] tableData = {
            "5blfihy",
            "8bv1ql",
            "h3l4mv",
            "y8dcys",
            "gnh2po",
            "mp532f7rt",
            "i3chqhsa3",
            "sjj4805",
            "53r3d2l",
            "f79rce",
            "11xn8hhb",
            "vp3phczj5",
            "f8tpygy4h",
            "lg8wtarye",
            "bljhjhw",
            "ahb6rv",
            "pd988ix2h",
            "s51lzvy",
            "a4qvicu",
            "zaw9jsu9v",
            "4u8d03l9",
            "3jos71d6",
            "70ct77x",
            "1ile0v",
            "3445i640f",
            "5pxturid2",
            "pq1xuvrtg",
            "kverutkj",
            "9ex65pzsj",
            "u8c1wtsee",
            "30lgry",
            "6j36wfvuv",
            "tbzw8wg",
            "xkem23",
            "ul1mrdzy",
            "p1y5gn",
            "4gs6ff",
            "tap7tnc",
            "lizsry5o"
    };
}
