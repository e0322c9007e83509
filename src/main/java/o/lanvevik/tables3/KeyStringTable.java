/*
 * Package-private holder of twenty-three String constants, seven long constants and the ENTRIES
 * array, with no methods. As compile-time constants, the TEXT_ and KEY_ values are inlined
 * wherever they are read, so editing one requires recompiling its readers. ENTRIES, by contrast,
 * is built once during class initialization and read at run time.
 */
package o.lanvevik.tables3;

final class KeyStringTable {
    static final String TEXT_1  = "62nylkwn";
    static final String TEXT_2  = "99tsv5";
    static final String TEXT_3  = "14ox0i7k";
    /**
     * KEY_1, KEY_4 and KEY_6 are negative, so their sign bit is set.
     */
    static final long KEY_1 = -7074356781136883121L;
    static final String TEXT_4  = "vpufw7e9c";
    static final String TEXT_5  = "3c0khtbi";
    static final String TEXT_6  = "jzse9b";
    static final String TEXT_7  = "sarvxg3";
    static final long KEY_2 = 7024476532252722718L;
    static final String TEXT_8  = "y68hl0g54";
    static final String TEXT_9  = "rpa2l6y";
    static final String TEXT_10  = "kk0lmz";
    static final String TEXT_11  = "9zz35t9c";
    static final String TEXT_12  = "wow8rm3g";
    static final long KEY_3 = 4937316996896329543L;
    static final long KEY_4 = -4147534322677039466L;
    static final long KEY_5 = 6866875101373587507L;
    static final String TEXT_13  = "fwcdu3e";
    static final String TEXT_14  = "txx0c0";
    static final String TEXT_15  = "okf5yjh1";
    static final String TEXT_16  = "bp5otbb";
    static final String TEXT_17  = "drmx24";
    static final String TEXT_18  = "w3tr099";
    static final String TEXT_19  = "pm6yr4dfc";
    static final String TEXT_20  = "ui5thik7";
    static final String TEXT_21  = "vts02me";
    static final long KEY_6 = -8882896132721037849L;
    static final String TEXT_22  = "e4xwt9xv";
    static final long KEY_7 = 2423218406196984842L;
    static final String TEXT_23  = "ogvzmdla";
    /**
     * Thirty-one strings with valid indexes 0 to 30; for example, Math.floorMod(h, 31) lands in
     * range even when h is negative, while plain h % 31 can go below zero.
     */
    static final String[] ENTRIES = new String[]{"6zgh2e2kv", "hw8p4x", "ezdhl4wby", "c322z98mh", "eaftjm", "31bii0avv", "mtld0cq", "iyug4t", "63b14f", "7id8rm2", "rqbgvm", "3bcydff", "24muzf", "klqu58au", "8w1hyiw7", "zlovlo", "a7crwe", "q2vj02", "imwnc6f", "8j11vi9o8", "m669d820", "ftmx9b", "2uluqae", "h1cw6xz", "io7d7f35b", "2beh1vx", "7bcwm78cn", "ze1lbxj", "tlfrfmc", "sswhbire0", "np6ph3"};
    /**
     * Blocks instantiation from outside the class.
     */
    private KeyStringTable() {}
}
