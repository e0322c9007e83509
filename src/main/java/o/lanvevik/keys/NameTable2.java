/*
 * Groups string constants, five long seeds and a string list as package-private statics in a class
 * with no instances. There are no methods, so the class imposes no call order or shared mutable
 * state beyond the array's contents.
 */
package o.lanvevik.keys;

/**
 * Final and package-private, it acts as a holder of constants only.
 */
final class NameTable2 {

    /**
     * Private, so only this class could construct itself, and it never does.
     */
    private NameTable2() {}

    /**
     * All literals here are non-empty and are inlined wherever they are referenced. Editing one
     * requires recompiling every class that uses it.
     */
    static final String copper   = "9gls130";
    static final String tin      = "89yplrr";
    static final String iron     = "ul6jra15";
    static final String zinc     = "z59zelt10";
    static final String nickel   = "hwy7nsf";
    static final String titanium = "fhyg2fxh";
    static final String silver   = "n1rsd8zf";
    static final String gold     = "n6dnagp8b";
    static final String platinum = "jiic63f";
    static final String bronze   = "tca5utf5";
    static final String brass    = "n4y93m";
    static final String pewter   = "inxghe";
    static final String steel    = "dxzzd9";
    static final String chrome   = "mmcdpk3n";
    static final String cobaltAlloy = "v99o4k";
    static final String mercury  = "bo7blhf6";
    static final String radium   = "cfxfkdy";
    static final String helium   = "btykvv";
    static final String neon     = "0xjjjcmk";
    static final String argon    = "y1zxkw2of";
    static final String xenon    = "6xlpbbmy";
    static final String krypton  = "btxvl9jxv";

    /**
     * The long suffix is needed because each literal is larger in magnitude than int can hold.
     */
    static final long seedOne   = 8325687600229236737L;
    static final long seedTwo   = 9056704519351545893L;
    static final long seedThree = 3847513492172156369L;
    static final long seedFour  = -2063523308877016896L;
    static final long seedFive  = -2930074578959392799L;

    /**
     * This array is created during class initialization. Its slots remain writable despite final,
     * so its contents at any moment reflect any writes made by classes in the package.
     */
    static final String[] entryList = {
        "9mqgts", "3e2ngrcm", "yknwkgjm",
        "7jd25gr", "pf1n9d4x", "fjw9f40pz", "lif9q3", "cylf7d9",
        "41h22g7y", "lxkie4eng", "v7uaavt", "y4xl7d6zi",
        "iosj6hv", "o6hs07", "b7s7s5u", "gw9l0u",
        "oorvoo", "8u77t0u", "eom29su", "qm7wkpxs", "oftvrs",
        "vpu3ee0", "mxfnkehx", "57gofpmk6", "1febq93",
        "vd9ateq", "x7pt3za", "uf7yzvrpp", "697igx", "xfgtfjak", "xiwggs2e4"
    };
}
