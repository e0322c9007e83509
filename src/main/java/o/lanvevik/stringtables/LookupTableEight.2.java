/*
 * Defines string and long constants and one string array on a final, package-private class that
 * has only a private constructor.
 */
package o.lanvevik.stringtables;

final class LookupTableEight {
    static final String text1 = "o6z8w8521";
    static final String text2 = "f6zgt0du";
    /**
     * Needs L because it is outside the int range. Javac copies the value into each reading class,
     * so those must be recompiled after a change.
     */
    static final long key1 = 8327915228677008536L;
    static final String text3 = "kd1kn3";
    static final String text4 = "omyr44";
    static final String text5 = "rrzg4jhds";
    static final String text6 = "p2ir8jq";
    static final String text7 = "ktjig82g";
    static final String text8 = "tnq6zl0cb";
    static final String text9 = "1re0i08k";
    static final String text10 = "dgx5hjidn";
    static final String text11 = "iw216eef";
    static final String text12 = "hjnohq";
    static final String text13 = "isj4gn8";
    static final String text14 = "fevl98ur";
    static final long key2 = -5345347355921535329L;
    static final String text15 = "s1dfr36h9";
    static final String text16 = "6wsbjxlbq";
    static final long key3 = -3403910987755784779L;
    static final String text17 = "tb5zi4";
    static final String text18 = "7u0n372";
    static final String text19 = "6ix6e1bdc";
    static final String text20 = "9woresydy";
    static final String text21 = "34205s1";
    static final String text22 = "v1wpzuyj";
    static final long key4 = -7894282653216224866L;
    /**
     * Created during class initialization rather than inlined; 33 entries occupy indices 0 to 32.
     */
    static final String[] table = {"e78a83w", "pbmibil", "3xnw06h", "2qq4lnrca", "ox47sxn4u", "fv3lwl", "az2nxsfav", "g5gdws", "ngc4vavk", "eea3c5", "r9ieiha", "dyl0tylmw", "6zo8iu", "4sap6z", "7dt5nb5", "uxmghl2", "k74sm7", "3wsyzw4", "fsbtbbo", "e4wyrti77", "1cdtgbkj", "0qawf29df", "mepys3cb", "zx8t0rma", "a3p1u3av", "qfzxs9z", "8xkned", "rpt9dd", "k33f9gtv", "sluogvjl", "zwsltm0t", "j0qhqf", "cwbyl8"};
    /**
     * Declared after the table, yet as a constant variable it is initialized before it, so the
     * order has no effect.
     */
    static final String text23 = "0engps";
    static final String text24 = "4z56e9lp0";
    static final String text25 = "t7bqlqo";

    /**
     * Private, which prevents instantiation from other classes.
     */
    private LookupTableEight() {
        super();
    }
}
