/*
 * Stores 24 text constants, 6 long constants and an array of 34 strings as static members
 * reachable only from package o.lanvevik.config. The class holds data only and no behaviour.
 */
package o.lanvevik.config;

/**
 * Final and static-only, so it is never instantiated from outside or subclassed.
 */
final class ResourceTable {
    static final String text01 = "vy5l26yr";
    static final String text02 = "jyqyhf";
    static final String text03 = "p8p3j2w";
    static final String text04 = "zkwf4w";
    static final String text05 = "bl2g2u8s";
    static final String text06 = "n2biqg";
    /**
     * Each String and long field here is a constant variable that javac inlines into the classes
     * that reference it, so those classes must be recompiled after a change. Large literals like
     * this one need the L suffix to fit in a long.
     */
    static final long number01 = 2766299392966149131L;
    static final String text07 = "tzlhxlm";
    static final String text08 = "l8fbip6k";
    static final String text09 = "0kbors8q";
    static final String text10 = "rx9f1cni";
    static final long number02 = -2635648236186678526L;
    static final String text11 = "cfjfyj";
    static final String text12 = "2hf3hlx1k";
    static final String text13 = "6ynq8zc";
    static final long number03 = -1261129196888576484L;
    static final String text14 = "isjux8zt2";
    static final String text15 = "oe65zd";
    static final long number04 = 8654609203418233780L;
    static final String text16 = "96nkjvf";
    static final String text17 = "drpskxsm";
    static final String text18 = "999nzd";
    static final String text19 = "vy958hc";
    static final long number05 = -1294269057045366327L;
    static final long number06 = -5259702475458476279L;
    static final String text20 = "yspcmoda";
    static final String text21 = "xhntq6";
    static final String text22 = "6yvlwt";
    static final String text23 = "ocqf5cy";
    static final String text24 = "vlffv5l";

    /**
     * The array is not inlined. It is created at class initialization and read at run time, and
     * its 34 entries give valid indices 0 to 33.
     */
    static final String[] values = {
        "vylqqw", "2w6x70", "29q9t3qi", "37qrbs7zh", "oeq985c5",
        "ku9njhvg", "o0mx0zjfm", "bs7f5hf3", "5hqlfzf", "4l6fh8",
        "mu6ylo5", "gijf8a", "15le36g", "mt1lxu", "nl056uh7s",
        "oewrlq6", "0v9k29dw", "6u9udtv", "gisajizho", "htccvgcc",
        "pdjone", "zv75bi", "4dtkxb", "g7bvoz", "2kyp0d",
        "42yvarmsx", "wbvhja", "x9fbzzf4", "izuajvow", "019l6cs",
        "nc7zswd", "tnurfnnk", "34dapnit", "i9a1hgc"
    };

    /**
     * Private, so only code inside the class could create an instance.
     */
    private ResourceTable() {
    }
}
