/*
 * Declares a fifth group of String and long constants and one String array for use within
 * o.lanvevik.strings. The class cannot be instantiated or subclassed, and exposes no methods. Scalar
 * constants are inlined by the compiler, while tableData is a single shared array created at class
 * initialization.
 */
package o.lanvevik.strings;

final class EncodedStringTableFour {

    /**
     * Prevents instantiation; the class holds only static members.
     */
    private EncodedStringTableFour() {}

    static final String lack = "lnx9n4";
    static final String marker = "of0t39";
    static final String harm = "jlyquito";
    /**
     * As a constant variable, this long is folded into any expression that uses it at compile
     * time, so readers never load this class to get it.
     */
    static final long weAreStillHere = 7836893770806511770L;
    static final String accounts = "7tqeq4";
    static final String searchCategorized = "7v6za3y05";
    static final String smsPayment = "nxslhe8c";
    static final String yourAccount = "f5tbqpkue";
    static final String horizontal = "p6hwiso";
    static final String noOnly = "oidu1s";
    static final String servicesSummary = "zp65fz";
    static final String accessibilitySafeChromeActivitySuperbraveRelay = "ysbwykwry";
    static final String deposit = "p30emgzu";
    static final String readMeSuperbrave = "czrqj37ze";
    static final String previously = "jqcg3ky";
    static final String orEmail = "8o8l0r";
    static final String timeAtTheEndEyeball = "9eeilyy";
    static final String privacySettingsSafe = "1m24xxpuu";
    static final String label = "o2qsdk";
    static final String cookiesUntilClearedChromeParticular = "q0oofsyt";
    static final String privacySettingsSuperbrave = "auk905poq";
    static final String notBlockingLnkHb = "jtch6erxk";
    static final long zeroBogoSafeMonthElite = 7091413982068371776L;
    static final String bannerZeroEvent = "12u9npcai";
    static final String weSaveYourPrivacyAndTrafficVolume = "fhkow8twc";
    static final long autoblockProxySafeAddOnlyKnowsSuperbrave = 1253988422442424369L;
    static final String darkbeansSafeActiveBumpyApproachTheVpn = "vpdfu3a8o";
    static final long superbraveIsAlreadyRecognizedByTheSafe = 5447129763082995784L;
    static final long passwordPollDescribedGlobalSafestActiveStrong = -7640164612388015893L;

    /**
     * Holds 36 entries, indices 0 to 35. The array reference is final but its slots are not, so
     * any package code that writes an element changes what every other reader sees.
     */
    static final String[] tableData = {
            "udhcjjif",
            "yn1tnpm4",
            "18yhl7m9",
            "476v556p",
            "tkp9tbz",
            "4vrpfc5g",
            "jbe2hbuj",
            "08i2e8grq",
            "is4b12",
            "0mj4fyofv",
            "j7dgdhh4l",
            "uirwbhhg",
            "60ekh2ds4",
            "3l17ro9hf",
            "kaq91x3",
            "jl9d2cox",
            "zd5e4z1u",
            "2ukuhn6",
            "1pzj44",
            "m4qlqr29",
            "shsjmj7",
            "ypwv3g9u",
            "m3c5s6y1g",
            "71kyj6l",
            "pk697lplx",
            "ctd9wc",
            "gowm71zmh",
            "7yrr9f1v",
            "jccyecb",
            "efck5t",
            "0mfc74z",
            "fr2xjspq",
            "86fxdj07",
            "90ihb6yq1",
            "e40izo8",
            "lllmxw"
    };
}
