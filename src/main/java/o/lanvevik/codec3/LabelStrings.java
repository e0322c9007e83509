/*
 * Provides named String and long constants plus a 34-element String array to classes in package
 * o.lanvevik.codec3, with no logic that reads them. As compile-time constants, the scalar fields are
 * inlined by javac into readers, so those reads do not initialize this class, and edits reach
 * readers only after they are recompiled.
 */
/*
 * Groups package-private string and long constants and one string array with no behaviour beyond a
 * private constructor. The numbering of the two series is independent.
 */
package o.lanvevik.codec3;

final class LabelStrings {
    static final String poolLabelA = "tj7tcc4d8";
    static final long poolLongA = -8851318357357948136L;
    static final String poolLabelB = "1uvaeen1";
    static final String poolLabelC = "yk9ghu9l";
    static final String poolLabelD = "n4d9w100";
    static final String poolLabelE = "zb1dvl9j";
    static final long poolLongB = -1213495334842564929L;
    static final String poolLabelF = "ab0tfelk";
    static final String poolLabelG = "f5r1o05ev";
    static final String poolLabelH = "mec381ry";
    static final String poolLabelI = "7sajnjdok";
    static final String poolLabelJ = "ggl7qoe8";
    static final String poolLabelK = "v5xdmx";
    static final String poolLabelL = "m9qvpvvgb";
    static final String poolLabelP = "z77a5qe";
    static final String poolLabelN = "m7xj4xrwp";
    static final String poolLabelO = "qte9oym";
    static final long poolLongC = 8472305724382664380L;
    static final String poolLabelM = "tdqfh83u";
    static final long poolLongD = -8528304036615281456L;
    static final String poolLabelQ = "8oj7jfe";
    static final String poolLabelR = "yuk36j";
    static final String poolLabelS = "0ntcj9g8";
    static final long poolLongE = 8536329712406756485L;
    static final String poolLabelT = "gqyzdv";
    static final String poolLabelU = "lnn55p";
    static final String poolLabelV = "c10rbmny";
    /**
     * Created during class initialization and fetched at runtime; 34 strings give valid indices 0
     * to 33.
     */
    static final String[] entries = {
        "et8brr334", "y95unbn0", "j33kblepo", "azqamnv", "rfdn67n9", "8onkhp7i", "t5hzc1h", "djti6vhh", "yd6rdeots", "z0rykc",
        "cj963tp", "f12vvlj", "nlari4e8o", "zj6xqme", "jbak7as", "wx8gnr", "s4gi01dl", "hv0v5n4km", "8xqeqa", "93124m5",
        "luzc8f", "30bh1ilk", "pv7d1st", "3msvqyv", "97hekxwx", "238cjw6", "9bjv8f", "rsiil66rk", "7wi4su", "nmoceb", "w58922", "dutvfsyx", "q3ggxn60", "xhsczc9"
    };

    /**
     * Private constructor prevents instances.
     */
    private LabelStrings() {
        // No instances.
    }

    /**
     * Compile-time constant: its value is copied into referencing classes at compile time. Reading
     * it does not trigger initialisation of this class, and editing it requires those classes to
     * be recompiled.
     */
    static final String text01 = "fcvoccf";
    static final String text02 = "2jiaenux0";
    static final String text03 = "2sqgscdn";
    static final String text04 = "seoppz1da";
    static final String text05 = "ddxvfzi6";
    static final String text06 = "p52xmtekb";
    /**
     * The L suffix is mandatory since the value is outside int range. It is inlined like every
     * other literal field here.
     */
    static final long number01 = -6554300940727275150L;
    static final String text07 = "yhpqidz5b";
    static final String text08 = "w9d3sln";
    static final String text09 = "l1pgxf";
    static final String text10 = "2asa8r3d";
    static final String text11 = "ppbexcd18";
    static final long number02 = 4637971411713850163L;
    static final String text12 = "bnarph6cy";
    static final String text13 = "ietm7uh8g";
    static final String text14 = "snollmo2l";
    static final String text15 = "phgm8x";
    static final long number03 = 5709692710876182614L;
    static final long number04 = -4133807104259952542L;
    static final String text16 = "7ybfi6w";
    static final String text17 = "z405gr";
    static final String text18 = "wzbygh7r2";
    static final String text19 = "m31w4q";
    static final String text20 = "kghnaea";
    static final String text21 = "6c05m52ju";
    static final String text22 = "rhwqt9ung";
    static final String text23 = "g1vf27";
    static final String text24 = "pcdyzn07";
    static final String text25 = "6gczr7eq";
    static final String text26 = "8r4rj65ws";
}
