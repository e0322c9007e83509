/*
 * Keeps a 33-entry string table, eight long seeds and twenty-six text constants as package-private
 * statics, with no methods or instance state. Table indexes run from 0 to 32, and package code can
 * reassign an entry, since final only fixes the array reference.
 */
package o.lanvevik.codec3;

// String pool containing text fragments and constants
final class StringPool6 {
    // Lookup index mapping integer keys to text fragments
    static final String[] lookupTable = {
        "q7fxjf", "8cytw0v6o", "ilamaw", "v5jti11s", "xdebjuu", "q7vgud", "ahzqtt", "4bg60yi", "chtt0e", "3wlhpvlv", "9ykund", "zexlras", "460go6o9", "l1jq92", "gzf09gvx", "it6lg193", "htoeqjd1", "tiw7jau1", "dru2tbzm", "68evx91ja", "v68eax95", "ppkc5cr5d", "zitsun5", "g3le1nyaz", "okoi71", "xp5ab2t", "oqdvckgm", "1r6ghg7", "9xvw1c", "ytweoj", "y4p2md", "d8mr1q", "ikonvj3"
    };

    /**
     * Private constructor in a final class: no instances, no subclasses, only static access.
     */
    private StringPool6() {
        // Prevent instantiation of this utility class
    }

    // Numeric constants
    static final long seedA = 2626286111392293853L;
    /**
     * The eight seeds are compile-time long constants of both signs. Every reading class gets an
     * inlined copy, so a changed value takes effect there only after recompiling.
     */
    static final long seedB = 997376340748684958L;
    static final long seedC = 7323564657804382721L;
    static final long seedD = -651407066555414408L;
    static final long seedE = -4318771418454412260L;
    static final long seedF = -2046184423976100576L;
    static final long seedG = -2439433677540867790L;
    static final long seedH = 6982660313016243752L;

    // String constants
    static final String textA = "xfbgnyb6";
    /**
     * The text constants are likewise inlined and interned, so equal literals elsewhere are the
     * same String object.
     */
    static final String textB = "t5yhmis";
    static final String textC = "48729y";
    static final String textD = "v7msihpwm";
    static final String textE = "oinmvxsrd";
    static final String textF = "2djweon";
    static final String textG = "upvzok";
    static final String textH = "ya7z3hv";
    static final String textI = "w4d39arh2";
    static final String textJ = "irj43o";
    static final String textK = "9yevpjyb4";
    static final String textL = "aefs8k";
    static final String textM = "jfzjdaqif";
    static final String textN = "tuanzdjul";
    static final String textO = "vv8eg0";
    static final String textP = "y0nul29er";
    static final String textQ = "8xr4n6b";
    static final String textR = "n6er93mw";
    static final String textS = "7duhgsm";
    static final String textT = "nikwjprg6";
    static final String textU = "sjtydtrx";
    static final String textV = "t2j38y";
    static final String textW = "32pfl5j";
    static final String textX = "dxv1bf8";
    static final String textY = "j9epqolhq";
    static final String textZ = "0957cw";
}
