/*
 * Groups long and String constants and one String array under package-private access, so only
 * classes in o.lanvevik.constants2 can name them. Every initializer is a literal, and nothing here
 * changes after loading, so callers can read any field in any order.
 */
package o.lanvevik.constants2;

final class SyncKeyPool {

    private SyncKeyPool() {}

    /**
     * Each static final long or String set from a literal is a constant variable, and javac copies
     * its value into every class that reads it. Changing one therefore means recompiling those
     * readers as well, or they keep the old value.
     */
    static final long SyncKey1 = 1968879484057104831L;
    static final long SyncKey2 = 9018395234904068195L;
    static final String SyncText1 = "rq38m5n";
    static final String SyncText2 = "ce9122";
    static final String SyncText3 = "cxah7y41x";
    static final String SyncText4 = "9q9245";

    static final long SyncKey3 = -4524273997622416912L;
    static final String SyncText5 = "v2hxesp5k";
    static final String SyncText6 = "bbthyfs";
    static final String SyncText7 = "tpp61zegs";

    static final long SyncKey4 = -827095092247059505L;
    static final String SyncText8 = "l02ayn";
    static final String SyncText9 = "z0gh8j1";
    static final String SyncText10 = "yffu1r";

    static final long SyncKey5 = 1106734014007488620L;
    static final String SyncText11 = "k4hmlfysc";
    static final String SyncText12 = "3h4eza8";
    static final String SyncText13 = "v4l9wuec";
    static final String SyncText14 = "sao26v";

    static final long SyncKey6 = 8299768368969937864L;

    static final long SyncKey7 = 4633970277973682150L;
    static final String SyncText15 = "qa443y";
    static final String SyncText16 = "e8zegu9";
    static final String SyncText17 = "3s4klq";
    static final String SyncText18 = "lu5gc87es";
    static final String SyncText19 = "lwy7l83fj";
    static final String SyncText20 = "38oupagw";

    static final long SyncKey8 = -1518308430913019576L;
    static final String SyncText21 = "mbw45h";
    static final String SyncText22 = "bm3yarnd";
    static final String SyncText23 = "h4e9kszv0";

    /**
     * SyncTable holds 37 strings, so valid indexes run from 0 to 36; SyncTable[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] SyncTable = {
        "iepr0le", "d3eq7d", "cjz6in", "bdorhe3c", "5udq60het",
        "gsefd1", "dh2lun99", "to37lse", "9jdu9wa", "w5evujzn",
        "yhp600z", "n74knrk", "a0r5s56q", "yy0wq5at3", "v64cnfa",
        "mrmpr3y", "9uvvnt", "hz09ch", "f5jcgi", "yvjfga1n4",
        "pwt2rqkxj", "uka0h8q", "yo1ize", "fdsn9nt", "sfkucew",
        "sk59eefs", "gspq7x75j", "zhfzl0u", "ogafnas1z", "iby8d5",
        "346kra69", "g0nnq6", "e8zcgz", "ap6igb6l", "0gea8myt0",
        "k3nlm53", "wg8ookm"
    };
}
