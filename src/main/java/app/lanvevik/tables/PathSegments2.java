/*
 * Supplies 27 String constants, 5 long constants and a 31-entry String array to classes in
 * app.lanvevik.tables. It contains data only and no behaviour.
 */
package app.lanvevik.tables;

final class PathSegments2 {

    /**
     * Keeps callers from creating instances; all fields are static.
     */
    private PathSegments2() {}

    static final String text1 = "knhtgar";
    static final String text2 = "uhx15s9o";
    static final String text3 = "s2bf55";
    static final String text4 = "nngn67";
    static final String text5 = "jhy9p4pb4";
    static final String text6 = "vrac5fp";
    static final String text7 = "ai2tqoa";
    static final String text8 = "ilegw0";
    static final String text9 = "t1firw5";
    static final String text10 = "k9gbcp9";

    /**
     * This is a plain signed 64-bit value, and it compiles only because of the L suffix.
     */
    static final long seed1 = 1146709991048582967L;

    static final String text11 = "oqpngxy";
    static final String text12 = "jr7e5e";
    static final String text13 = "wv3zs1o";

    static final long seed2 = 9090376900172983981L;

    /**
     * Names such as text14 also appear in the sibling tables with different values, so references
     * need the class name. Static-importing two of these classes would make the names clash.
     */
    static final String text14 = "38fyqes8";
    static final String text15 = "3orof89qm";
    static final String text16 = "80s6fw0f";
    static final String text17 = "imzzbx";
    static final String text18 = "z3dcxcv";

    static final long seed3 = 3438151655953757207L;

    static final String text19 = "t38o28";
    static final String text20 = "zmjob210x";

    static final long seed4 = -901048572574159155L;

    static final String text21 = "lwv1ct7";
    static final String text22 = "i3d1dt";
    static final String text23 = "slz6kjo2";
    static final String text24 = "h1xzmey";
    static final String text25 = "l19qstfg";

    static final long seed5 = 8773093145771451913L;

    static final String text26 = "lsc17w";
    static final String text27 = "njo7qwg9";

    /**
     * Holds 31 entries, indices 0 to 30. Bound loops by valueTable.length, because the sibling
     * tables range from 31 to 42 entries.
     */
    static final String[] valueTable = {
        "b028i9", "j932avy56", "bc9zjw", "tj7clgo", "lmwh7izx", "ub9w69", "8d00pt", "ud06fwgu",
        "ti5ybu", "fqndyqv6", "ha46khu", "uhw7l6", "preqxye", "46d0xnb48", "ybevpm", "52kenuzds",
        "nootjtgt", "igc3m3cqy", "zgxpiz", "cw2pjv", "dcjxpyi", "9sl7gwy", "opy02ee", "h6dc20pm2",
        "wc4cm6txq", "26lv5neu", "g5ss6f92v", "p45sy7s", "nw17fhs", "ze2sa9", "4jb8cix"
    };
}
