/*
 * Serves as a second static namespace of String and long constants and a String array, reachable
 * only from the o.lanvevik.strings package. It has no behaviour of its own: the final class with a
 * private constructor cannot be created or extended. Readers compile the scalar values straight
 * into their own code, so only tableData is read from this class at runtime.
 */
package o.lanvevik.strings;

final class EncodedStringTableOne {

    /**
     * Blocks instantiation from outside and, with final on the class, rules out subclassing too.
     */
    private EncodedStringTableOne() {}

    /**
     * Constant long values need no class initialization to read; the compiler substitutes the
     * literal at each use site.
     */
    static final long benefitTagPopupTagsCategory = 3502961079616661683L;
    static final String stopOnceGoInYouWont = "iu1rud";
    static final String thisFieldDoesWhatItMight = "wtkded73";
    static final String youCannotTurnOffTheDefaultBlockingSetting = "rz8zywg";
    static final long reportSubmitWarning = -1648793759576730162L;
    static final String linkBlockedPopover = "xj3ghw";
    static final String moreInformationClickingHere = "pay2al2";
    static final String yourAccountIsProtectedBy = "6jej48oy";
    static final String lowerTheLongerYouAreSafe = "ols5el";
    static final String doneBlockingDisclaimer = "lxtykdpd";
    static final String monthlyConfirmBlockedPageText = "tdc1cr";
    static final String enterYourPhoneNumberHere = "3qh78dx";
    static final String yourVpnPromptEveryThreeMonths = "d4z0xj930";
    static final String searchSafeItem = "7m1j4w6p";
    static final long privatePostbackPopupTabOpener = 7577101520523110753L;
    static final String inCaseYouWereBeingProvocative = "jjwx5c4";
    static final String monthlyWarningThreatTitle = "p7bvtng7q";
    static final long yourPasswordHasPreviouslyBeenExposed = -6751964343069838879L;
    static final String openingAndClosingSinceTheLastUse = "9psyuiwr";
    static final String instantAutoProxySuggestion = "g3nsvrf";
    static final String ifYouWantToPassedDangerouslySomeTimes = "av9ts95l4";
    static final String contactIsOnlineNow = "97863r4";
    static final String cookieCleanerRemovesCookieData = "cues5n";
    static final String forSpecialNewsletterAccountInformation = "94v158i";
    static final String yourAccountProtectedTrustedContentRep = "03kgzv";
    static final String youAreE = "eryjkjoi";
    static final String codeForYouToPasteHere = "rzcr0j";
    static final String bannerDatesRangeDatesCannedResponse = "n1zdux9";

    /**
     * Holds 36 entries, indices 0 to 35. The final modifier fixes only the array reference:
     * element values can still be reassigned at runtime by code in this package, and no copy is
     * made on read.
     */
    static final String[] tableData = {
            "5eauugz21",
            "pmi9wy2jp",
            "ys08qi",
            "k4ix9sf",
            "epq29tb",
            "310np4",
            "53hsqwa",
            "nxgmpf5ms",
            "1xtmwgpcb",
            "fehibs",
            "b2uekuzh",
            "ugsjnx",
            "4mbecv",
            "8ojw3rlp",
            "sbn3an7z",
            "m9lmeolc4",
            "vu58gt",
            "9g9l7k",
            "ac0u38f7d",
            "wjb5d559",
            "0mcgri",
            "dfq1wqyjv",
            "8msx6bk",
            "kxvqlttq",
            "qr2oc9h",
            "gdccl62",
            "aubuo6108",
            "5hu2yu",
            "98auurubp",
            "v6etd359c",
            "e068939",
            "i5hizv97e",
            "tquqom",
            "u9im3l",
            "vmo7ejwm1",
            "jfwzh9ms2"
    };

}
