/*
 * Holds mutable static settings for analytics upload: a platform tag, a key, size limits and
 * endpoint addresses.
 */
package unnamed;

public class AnalyticsConfig {

    public static String platform = "native";

    /**
     * 2 * 1024 * 1024 = 2,097,152 bytes.
     */
    public static long maxFileSize = 2 * 1024 * 1024;      // 2M

    public static String key = "";

    public static long maxBufferSize = 200 * 1024;            // 200K

    /**
     * Both final endpoints are read from ConfigStore once, when this class is initialized.
     */
    public static final String STA_URL = ConfigStore.getInstance().get("sta");
    public static final String EMI_URL = ConfigStore.getInstance().get("emi");

    /**
     * The primary, backup and fallback fields start out equal, and since they are not final they
     * can be reassigned at runtime.
     */
    public static String ulogsUrl = "https://ulogs.umeng.com";  // base url

    public static String ulogsBackupUrl = "https://ulogs.umeng.com";

    public static String ulogsFallbackUrl = "https://ulogs.umeng.com";

    public static String alogusUrl = "https://alogus.umeng.com";
}
