/*
 * Supplies literal strings, long values and one string array to other code in o.lanvevik.constants,
 * and performs no work itself. Constant fields are compiled into their readers, while textTable is
 * created during this class's static initialization.
 */
package o.lanvevik.constants;

/**
 * Package-private and final, so it is visible and usable only inside its package.
 */
final class StringTableZeta {
    static final String text01 = "ez55j8a";
    static final String text02 = "wx0nd17";
    static final String text03 = "tczmsx";
    static final String text04 = "3esdo8";
    static final String text05 = "q05zswqf6";
    static final String text06 = "ufzrncs3r";
    static final String text07 = "o4sbzzcn";
    /**
     * Reading this constant does not initialize the class, because javac substitutes the value
     * -3373249781628609801 directly.
     */
    static final long seed1 = -3373249781628609801L;
    static final String text08 = "7le3i35";
    static final String text09 = "45rnzl";
    static final String text10 = "vb7e6u";
    static final long seed2 = 891057809541041827L;
    static final long seed3 = -2236173115543479518L;
    static final String text11 = "vtb7wl";
    static final String text12 = "k8bwsgtp";
    static final String text13 = "hbmevifue";
    static final String text14 = "vvwah5it6";
    static final String text15 = "xaa0ofj1";
    static final String text16 = "em0eanq";
    static final String text17 = "efcxblj";
    static final String text18 = "mwx3gc";
    static final String text19 = "aaf9wf";
    static final String text20 = "om70ap5b2";
    static final String text21 = "527ic5";
    static final String text22 = "u3oxeh";
    static final long seed4 = -8176474509656602537L;
    static final String text23 = "zc63brp9";
    static final String text24 = "kitcka";
    static final String text25 = "ya64zeakc";
    static final String text26 = "5oz3udcuh";
    static final String text27 = "r7xzjncjp";
    /**
     * Contains 30 entries at indexes 0 to 29, ending with "lgt0970ug"; index 30 throws. Package
     * code can replace elements, since final protects only the reference.
     */
    static final String[] textTable = {
            "ad4lbc", "c0657l5", "q8xvq2", "rv00dx4g7", "9ap7icpt",
            "51i9nu5eb", "fdl4c9", "laokn501", "sdwx47a5m", "td8yj4",
            "i235p3v", "zt6sy4", "8ws80u", "anfvhg4", "lgcxny",
            "sqvh53g81", "4b3ae19ir", "ik07509p", "9yoeof5o", "cle6qbh",
            "6pg536", "kaf6ficu", "a4jjt99o", "6498a3g3", "ctgj1x3",
            "mnpp1jyq8", "is0k2e7", "xtwoi6zg", "xp5yd9", "lgt0970ug"
    };

    /**
     * The private constructor leaves static access as the only way to reach this class.
     */
    private StringTableZeta() {}
}
