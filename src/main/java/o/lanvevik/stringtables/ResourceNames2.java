/*
 * Holds fixed static data and has no methods. It has twenty-five String constants, six long
 * constants and one String array of 30 entries, all package-private and read by other code in the
 * same package.
 */
package o.lanvevik.stringtables;

final class ResourceNames2 {
    /**
     * The only constructor is private and empty, which blocks instantiation from outside, so
     * members are reached through the class name.
     */
    private ResourceNames2() {
    }

    /**
     * Every String and long field here is a constant variable set from a literal, so the compiler
     * copies its value into each class that uses it. After changing one, those classes must be
     * recompiled to see the new value.
     */
    static final String text1 = "eqbwyrgr";
    static final long seed1 = -1326232739008448885L;
    static final String text2 = "bud91d";
    static final String text3 = "xso77t4";
    static final String text4 = "kkfsdz";
    static final long seed2 = -4675690517590790753L;
    static final String text5 = "nnskc29fp";
    static final long seed3 = -5516934803641372286L;
    static final String text6 = "k4gtztti";
    static final String text7 = "08j45sg";
    static final String text8 = "hm4g0uw";
    static final String text9 = "a12dnay5";
    static final String text10 = "rh94ka";
    static final String text11 = "90kiomkg";
    static final String text12 = "2z6g2t0";
    static final String text13 = "tr12aj";
    static final long seed4 = 2171335052667681430L;
    static final String text14 = "gchq69";
    static final String text15 = "ut6f40";
    static final String text16 = "at7gtbo5";
    static final long seed5 = 7015063048173757550L;
    static final String text17 = "f5lej4";
    static final String text18 = "e2xoly";
    static final String text19 = "wx802nd5";
    static final String text20 = "ehsseg1";
    static final String text21 = "xgtvifiwh";
    static final String text22 = "wfpyqym";
    static final long seed6 = -1395504893732768153L;
    static final String text23 = "wp87r1";
    static final String text24 = "mhdkyle4";
    static final String text25 = "9m1ias69d";

    /**
     * The array has thirty entries with indices 0 to 29. Index 30 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] values = new String[] { "ifrx1d", "f67l120", "bjbi8jw8n", "74a306x0u", "osuu7un",
                "7wi5l24", "o1hfsxicu", "wpcgq5dj", "dqoxj8", "g6mkhlo",
                "yee4p36", "glhdk21xo", "k5agtrsy", "ht7ks7x", "jth4k9f",
                "z36r4u8", "0921zf2d", "4qhwrpdn", "18obpcz", "ubmm5h16",
                "t5lo223wr", "3cy3sbtw", "lbo5qbts", "gxa910my8", "0adyn4k",
        "s1su5i", "r4hhrza6n", "pk3pzy0p", "7gncj4", "xhsa0k",
        };
}
