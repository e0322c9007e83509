/*
 * Stores fixed String and long constants and one String array for other classes in o.lanvevik.tables
 * to read. Nothing here computes anything, and shared state exists only in the sense that every
 * reader sees the same static array object.
 */
package o.lanvevik.tables;

/**
 * Package-private and final, so access stays within the package and no subclass can add members.
 */
final class ValueStrings {

    static final String valueText01 = "id6gkp76";
    static final String valueText02 = "ijywjc1";
    /**
     * The long constants are compile-time constants like the Strings. valueNumber03 and
     * valueNumber04 are negative, so code that uses them as counts or sizes would need its own
     * range check.
     */
    static final long   valueNumber01 = 7114679132234786604L;
    static final String valueText03 = "cu0iu2l";
    static final String valueText04 = "j82tjiaw3";
    static final String valueText05 = "7trjem8";
    static final String valueText06 = "w5ze2s";
    static final String valueText07 = "sc0g8o";
    static final String valueText08 = "1zumvaa";
    static final String valueText09 = "xk3wg6s";
    static final String valueText10 = "w1v4udp";
    static final String valueText11 = "fxjvbbw8k";
    static final String valueText12 = "4mm92kn";
    static final String valueText13 = "9x3g7h34";
    static final String valueText14 = "yeu5elr";
    static final String valueText15 = "ofwb2mf8z";
    static final String valueText16 = "qds6krhue";
    static final String valueText17 = "fj9tz43r";
    static final String valueText18 = "zpe5ye72";
    static final long   valueNumber02 = 4972906823257043684L;
    static final long   valueNumber03 = -1728510859981853295L;
    static final String valueText19 = "jgugdqhg0";
    static final String valueText20 = "7xw7agb";
    static final long   valueNumber04 = -1724703798752700705L;
    static final String valueText21 = "fhcv8j";
    static final String valueText22 = "j1gtia";
    static final String valueText23 = "nuszc6";
    static final String valueText24 = "0u4x4c12j";
    static final String valueText25 = "4zinw3c";
    static final String valueText26 = "ihrtom";
    static final String valueText27 = "kh2jjwp";

    /**
     * Thirty-six entries laid out four per row, so entry i sits in row i / 4, column i % 4. For
     * example, index 13 falls in row 3, column 1, counting from zero. Valid indexes are 0 to 35.
     */
    static final String valueTable[] = {
            "o2mq7aeqm", "m3nhmo2b",  "hwcspp8x7", "1fpw60",
            "mxb4yad",   "7mu2wd81",  "o3umuupke", "sg6q4h329",
            "u8r4n2zn",  "5zny8n",    "tw9dpw",    "k8ilfdt7j",
            "aev5umj1q", "3lmf93wne", "o0ri5aef",  "31chgy",
            "nlijot",    "atfql5",    "hvqqt9f",   "dopoa5zz",
            "ygips6",    "ucen6f9",   "opv3zi",    "twgxnt9",
            "6hqht3s",   "0c7ouw",    "iytm2e",    "vb7zjd",
            "s22xnx6zp", "ijdcjppj",  "lypv5x",    "5s23wi4",
            "k0nhs0",    "h703ur",    "kluhqj",    "5642tdlzi"
    };

    /**
     * Private constructor with no body, so the class cannot be instantiated.
     */
    private ValueStrings() {
    }

}
