/*
 * Groups fixed text tokens, long seeds and a 37-entry string table under one package-private class
 * that cannot be instantiated from outside. Code in o.lanvevik.constants4 reads the fields by name;
 * outside the package they are not visible.
 */
package o.lanvevik.constants4;

final class LookupTokens
{
    /**
     * A static final long set from a literal is a constant variable, so its value is inlined at
     * every read and this class need not be initialized to supply it.
     */
    static final long lookupSeed1 = 7861001701482004583L;

    static final String lookupKey1 = "umdtow7lv";

    static final String lookupKey2 = "i3y7q4";

    static final String lookupKey3 = "wcwj90e";

    static final String lookupKey4 = "42zftv";

    static final String lookupKey5 = "8pokz0atl";

    static final String lookupKey6 = "8ucmxffat";

    static final long lookupSeed2 = 5837643412786291890L;

    static final String lookupKey7 = "f2aoqt";

    static final long lookupSeed3 = 4702851914925326958L;

    static final String lookupKey8 = "lzzn1s";

    static final String lookupKey9 = "w5lr3l1ql";

    static final String lookupKey10 = "221ph9lt9";

    static final String lookupKey11 = "yxqbyfaow";

    static final String lookupKey12 = "eb6nh2";

    static final String lookupKey13 = "g9vjwwmut";

    static final String lookupKey14 = "37c1v2";

    static final String lookupKey15 = "t9j21k0";

    static final String lookupKey16 = "rm71klf";

    static final String lookupKey17 = "e40zssc1a";

    static final String lookupKey18 = "kjhto09uz";

    static final String lookupKey19 = "gmjxm1gt";

    static final String lookupKey20 = "kt7c029k";

    static final String lookupKey21 = "q25nhtd";

    static final String lookupKey22 = "yq2zkp";

    static final long lookupSeed4 = -5799797882085806238L;

    static final String lookupKey23 = "xn2ufk";

    static final String lookupKey24 = "z9x7o6q";

    static final String lookupKey25 = "wax7ih";

    static final String lookupKey26 = "cyf3pi";

    /**
     * Built in the static initializer when the class is first initialized. Valid indexes are 0 to
     * 36. The final modifier does not stop package code from replacing an element, so readers see
     * whatever was last stored.
     */
    static final String[] lookupTable =
    {
        "o54dwm98", "7armk1ok9", "h3j47w", "in2mt08j5", "rdp4r81", "xnej9g",
        "h5piziwn7", "6xqv0ui6", "yeyp1501i", "aovmta", "3d222m", "px4w3wk",
        "fde69u39", "jhp5pe0xn", "btv5bspcf", "xdpgm2", "f0vw1v", "gyp5oi",
        "92nj25mif", "9pejya1", "hrrpx5n", "ovoh6a", "vr9ijk0t7", "xhzdf0q",
        "5n6mjco1y", "986sa7ag", "mido3wxk4", "z8m148", "4lm0r4", "txgfm1cu",
        "mtgwf7fw", "tq8gxq1", "vd4trj", "5emsme6", "fj39xdc0", "ws6sym7q6",
        "3owaao"
    };

    private LookupTokens()
    {
    }
}
