/*
 * Collects constants for package use: four 64-bit identifiers, a thirty-two-entry string list and
 * twenty-eight named strings. Other classes read them directly; the class computes nothing and
 * keeps no state beyond these static fields.
 */
package o.lanvevik.constants2;

final class HashKeys
{
    /**
     * Only ID_1 to ID_4 exist, so a reference to HashKeys.ID_5 fails to compile. Values are
     * inlined into callers.
     */
    static final long ID_1 = 3263187531438273904L;
    static final long ID_2 = -9024047646611076540L;
    static final long ID_3 = 6466385498769779597L;
    static final long ID_4 = 2722013841810707634L;
    /**
     * Indices 0 to 31, filled once during class initialization. Entries can be reassigned, since
     * only the array reference is final.
     */
    final static String[] KEY_LIST = new String[] {
        "gtf7o33g",
        "s9vvhj",
        "5xbu8y",
        "13wnqwim",
        "cloxdpb",
        "jvo6et",
        "dd2md9y",
        "8ypfaf0",
        "24kee03",
        "7lfdwump",
        "kw0d0b",
        "14dzct9lv",
        "fxabin",
        "hjhiu0",
        "sth5q43p2",
        "jyzwx4ef",
        "poyoqz20y",
        "qvkpkud7",
        "1rdbg29m",
        "u4yvm2f3",
        "c9axa2",
        "kdr97945v",
        "lnqwiy60",
        "5s2jhm8",
        "4erbsh",
        "c6hcw3",
        "uyp1kgzcq",
        "yu9vw7w",
        "qhwzy6i8",
        "6s0zudy1l",
        "0jtn6u",
        "e2mgqr"
    };
    /**
     * Each KEY_n is its own literal; changing one needs its readers recompiled, as with the IDs.
     */
    final static String KEY_1 = "0rf4ygy";
    final static String KEY_2 = "cpca5wydg";
    final static String KEY_3 = "9ad6aj";
    final static String KEY_4 = "cnq8ji6";
    final static String KEY_5 = "cdix1yy";
    final static String KEY_6 = "99sdk0ppb";
    final static String KEY_7 = "izv81p3";
    final static String KEY_8 = "rjc4jsg";
    final static String KEY_9 = "xz2p6y63";
    final static String KEY_10 = "j68c2u";
    final static String KEY_11 = "uj9yr8sv5";
    final static String KEY_12 = "nowb5gspz";
    final static String KEY_13 = "bby0lf";
    final static String KEY_14 = "h8zr0ubfm";
    final static String KEY_15 = "zkb22ito";
    final static String KEY_16 = "wdaqrjqdj";
    final static String KEY_17 = "3rwvlw";
    final static String KEY_18 = "y6fi0t7e1";
    final static String KEY_19 = "zway2y";
    final static String KEY_20 = "mtjg1agb0";
    final static String KEY_21 = "69ls8179";
    final static String KEY_22 = "1qxtsp68b";
    final static String KEY_23 = "4rdsaq2tm";
    final static String KEY_24 = "yhohum";
    final static String KEY_25 = "rkvoi7";
    final static String KEY_26 = "86ro31";
    final static String KEY_27 = "xz6kk8";
    final static String KEY_28 = "v4xh0j";
    
    /**
     * Private, so only this class could construct itself, and it never does.
     */
    private HashKeys() {
    }
}
