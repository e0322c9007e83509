/*
 * Pins the static settings of AnalyticsConfig. The platform tag and two size limits are checked as
 * literal values, the backup and fallback upload URLs must equal the main one, and two URLs must
 * match what ConfigStore holds under their keys.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnalyticsConfigTest {

    @Test
    public void uploadLimitsAndEndpoints() {
        assertEquals("native", AnalyticsConfig.platform);
        assertEquals(2097152L, AnalyticsConfig.maxFileSize);
        assertEquals(204800L, AnalyticsConfig.maxBufferSize);
        assertEquals(AnalyticsConfig.ulogsUrl, AnalyticsConfig.ulogsBackupUrl);
        assertEquals(AnalyticsConfig.ulogsUrl, AnalyticsConfig.ulogsFallbackUrl);
        assertEquals(ConfigStore.getInstance().get("sta"), AnalyticsConfig.STA_URL);
        assertEquals(ConfigStore.getInstance().get("emi"), AnalyticsConfig.EMI_URL);
    }
}
