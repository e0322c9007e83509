package o.lanvevik.codec3;

/**
 * Holds fixed long and String constants plus the String array keyTable2, behind a private
 * constructor, so the class serves only to namespace them. The long and String fields are
 * compile-time constants that javac copies into each reader, so a new value reaches callers only
 * once they are recompiled. keyTable2 is built during class initialization and read at run time.
 */
final class HashKeys3 {


    /**
     * Private and empty; no instance of this class can be created from outside it.
     */
    private HashKeys3() {
    }

    static final long seedA = -2234403056063859578L;

    static final String keyA = "medc0eg1";

    static final long seedB = -5617177008494449651L;

    static final long seedC = -6202351234507681770L;
    static final String keyB = "je93y0";

    static final String keyC = "4pc5mhvt";
    static final String keyD = "9yxlvrl5k";
    static final String keyE = "9psvvn";
    static final String keyF = "kxk8tz4i";
    static final String keyG = "y7kogb";
    
    static final long seedD = 2716251712437960997L;
    static final String keyH = "zh9a1x3jj";
    static final String keyI = "s01aw0";
    static final long seedE = 5924694441981768575L;
    static final long seedF = 6515192863177116338L;
    static final String keyJ = "qrk94o2l3";
    static final String keyK = "rwz16bbun";
    static final String keyL = "gkh4tkd";
    static final String keyM = "0qsskse0";
    static final String keyN = "g7j3jfml";
    static final String keyO = "mwnfsa47";

    static final long seedG = 273765635679460770L;
    static final String keyP = "z4x4ara";
    static final String keyQ = "4wrls8n6";
    static final String keyR = "urhzc39";
    static final String keyS = "ljl8vp0";


    static final long seedH = -6713479626457675685L;
    

    static final String keyT = "q3i9i0";
    static final String keyU = "o4c1rnf";
    static final String keyV = "dljk408hj";
    /**
     * Holds 41 entries, so the last valid index is 40; an index outside 0 to 40 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable2 = {"ge8kji", "ou1j0um", "i0idyeun", "fbjldpibc", "o9k9k4g","yh5wj1", "78ihdm", "71yiaamw", "cywu9m", "2098i1","w1x85j30", "usv8fgmw", "nh00vk2e", "pacl3x", "c1f6avs8m","r7ys7h4aa", "jq2fpse", "zt7u5o", "lk4vw6", "eneh9x9","m2drrxk8e", "lqq0nno", "bjb8dbaa", "hqpu3net0", "kc17m1d3","74th1bq", "qxjl8cm", "ueyye5", "j3qo2kp", "p8r3zjy","1yy4nm12", "tsur6qz4c", "jczxbh7", "kw5eym8gm", "1ttmc6lob","5eksxjs2", "3b3c7bs", "ag51q1", "fq6ftq", "mzxa5x",
        "08z78eo" };
}
