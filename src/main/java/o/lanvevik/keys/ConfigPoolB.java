/*
 * Keeps a package-private set of String and long constants and one string table with no behaviour
 * attached. Scalars are inlined into readers at compile time, and only the table lives in this
 * class at run time.
 */
package o.lanvevik.keys;

/**
 * The final class and private constructor leave static access as the only way in.
 */
final class ConfigPoolB {

    /**
     * As compile-time constants, these strings are inlined into the classes that read them, so
     * changing one also requires recompiling those classes.
     */
    static final String text01 = "ui8sgyujn";
    static final String text02 = "tn4t2a2";
    static final String text03 = "29wh70x";
    static final String text04 = "fklsyjhr3";
    static final String text05 = "jqct3s";

    static final String text06 = "lmtqua2";
    static final String text07 = "o3kpr1";
    static final String text08 = "j7she9pph";
    static final long number01 = -6059090187844799759L;
    static final String text09 = "bfzw0129";

    static final String text10 = "5ql0y0d";
    static final String text11 = "s9x9tp7";
    static final long number02 = 4536924936598199232L;
    static final String text12 = "a9rquu";
    static final String text13 = "fhje2h";

    static final long number03 = -4103145172714712487L;
    static final String text14 = "my91qv7";
    static final String text15 = "l9lgb067";
    static final String text16 = "z7p67snf";
    static final long number04 = 1273213281277399403L;

    static final String text17 = "0ubj08l";
    static final String text18 = "mqfx872dy";
    static final String text19 = "c9cvbfxoi";
    static final String text20 = "zvempywj";
    static final String text21 = "vav8rfi";

    static final long number05 = -2600205017695653505L;

    /**
     * This table is built in the static initializer on first use of the class, and its elements
     * stay writable despite final. It holds 33 entries, so indexes run 0 to 32, and 33 is already
     * out of bounds.
     */
    static final String[] encodedTable = {
            // 0..19
            "xd40pbhd", "fsgy3l", "bh299o", "laozi7om", "gqaufjp",
            "3cn7w7", "kjrp2nzh1", "3acfcku", "i7w355r3", "7a7ge9n",
            "zgciyr", "z4wzq4h", "06g3ik", "6pw5p82e", "w79tag4u",
            "move2inwp", "o29cdl", "ph47tc", "ye4rvaa", "gdckfngr",

            // 20..32
            "d7s6xvkt", "ew4wh6z", "ucrjb3pu", "z9yjgh0a6", "yli4mew9",
            "vpouzuk9", "oa88widg", "2bqe6f", "3oszv6v", "17h792e",
            "e7mjzc2s", "4azt4c2", "6miff9rtw"
    };

    /**
     * Declared after the table, but as constant variables these fields get their values at compile
     * time, so moving them above or below the array changes nothing.
     */
    static final long number06 = -1961028063482649854L;
    static final String text22 = "rl8lj3q0";
    static final String text23 = "myjqh977";
    static final String text24 = "bzgllpea";
    static final String text25 = "t0y96g5d";

    /**
     * Never invoked in the shown code; it only prevents instances.
     */
    private ConfigPoolB() {
    }
}
