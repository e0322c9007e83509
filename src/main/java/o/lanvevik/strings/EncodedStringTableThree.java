/*
 * Supplies a fourth table of package-private String and long constants and one String array, with
 * no methods. Because the class is final and cannot be instantiated, it acts only as a container
 * that other classes in o.lanvevik.strings read directly. Edits to scalar constants need every
 * reader recompiled, since their values are inlined, while edits to tableData take effect on the
 * next class load.
 */
package o.lanvevik.strings;

final class EncodedStringTableThree {

    /**
     * Empty private constructor; its existence stops the compiler adding a public default one.
     */
    private EncodedStringTableThree() {}

    /**
     * Negative long constants are ordinary two's-complement values; the L suffix is required
     * because they exceed int range.
     */
    static final long loadSuperbraveCosmeticErrors = -2224029730398205756L;
    static final String shortCode = "cc4c1689";
    static final long defaultRedirectPreferredByClosedPopups = 2581282364584214796L;
    static final String wecboAllModernCosmetics = "hmfy3qnjr";
    static final String allNetworkElemHideDynamics = "951u7xlad";
    static final String listEntry = "3ef2i33v";
    static final String bloomBumpersEffectiveRequest = "s17ifb3wl";
    static final String highSchoolSuperbraveTrackingScripts = "0dyhiq5je";
    static final String fieldBrowserAddTabStringCheckDomain = "e48dg9d";
    static final long globalSafeBlockBumpOptInAshpunks = -6920590268342397242L;
    static final String axFavi = "vzhywcp";
    static final String clickRreactionClosed = "ryvc7bts";
    static final long monthlyRepStartDateOfRequestVpn = -2460727936728825782L;
    static final String removeEllipsisMultishare = "8zpx24q7";
    static final String soonerPartnerCc = "d1i2yffk9";
    static final String allNetworkElemHidebySure = "4gp4du";
    static final String totalFieldBrowserAddTabQrcode = "2ao1f0";
    static final String sitesFullFullFullFullFullFullFullFullFull = "4bv6s8";
    static final String shapedNoReasonCustomSt = "u43my5ne9";
    static final String financeToastAutoSwitchExample = "gtba2hg";
    static final String wecboSafeCosmeticOffscreenChild = "02ti5hwxc";
    static final String allNetworkElemHideBumpercmd = "2ugw9k57";
    static final String bumpers404Experience = "rzvn8l5h";
    static final String shapedFileTrimmer = "puqrch";
    static final String financeToastTemplate = "i6aqvz7";
    static final String bloomBlockBumpsErrorEffectiveDupe = "j2g0vhd";
    static final String pinBlocker = "z35cuok";
    static final String iconSetVectorIcons = "qtytz4b0m";
    static final String clientFingerprintSafeActive = "cp634pnc";
    static final String pinifndefSupportElem = "y7h62eajn";
    static final String termsOfTrafficControlTemplate = "olo3gln";
    static final String dynamicTagWebviewCatCc = "w1mj5noz9";

    /**
     * Holds 37 entries, indices 0 to 36; reading index 37 or -1 throws
     * ArrayIndexOutOfBoundsException. The array is built once during static initialization and
     * shared by every reader.
     */
    static final String[] tableData = {
            "ctd3nwv",
            "ylwj9d",
            "xu3t5irv",
            "ar8af24rg",
            "n3t0rj5bs",
            "ubmyul7ou",
            "wy1gl9",
            "pw7oulco",
            "1i2ezu",
            "1kqvqb4",
            "ac5sdq3",
            "2o4c7t5",
            "xckwqn",
            "tu0m60j",
            "lyj49avp",
            "tdc88db",
            "x95yvye",
            "nje05t8on",
            "g290yg",
            "7prxv9qs",
            "51tamss",
            "pmgboyh",
            "9c35mxn1h",
            "3qjm9v8l5",
            "g8k09f9w",
            "xnjn65",
            "a1b7ylwe6",
            "58ylm9vd",
            "j9xcrz",
            "ik9bmbt0o",
            "5wyiqrs",
            "r3owk7w",
            "8ep22v",
            "u1qa0ku72",
            "f8cx02kq",
            "jd9ejbww",
            "8fey2e"
    };
}
