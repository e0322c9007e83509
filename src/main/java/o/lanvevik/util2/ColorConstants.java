/*
 * Stores String and long constants plus one String array as static members of a package-private
 * class that cannot be instantiated. Only classes in this package can read them, always through
 * the class name.
 */
package o.lanvevik.util2;

/**
 * Both final and limited to a private constructor, so it has no subclasses and no instances.
 */
final class ColorConstants {
    /**
     * Each literal-initialized String or long here is a compile-time constant that is inlined into
     * its readers. An edit takes effect in a dependent class only after that class is recompiled.
     */
    static final String STRING_1 = "601x1j61";

    static final long LONG_1 = -7858780511130721554L;
    static final String STRING_2 = "72a99557n";

    static final String STRING_3 = "3zbok0tf";
    static final String STRING_4 = "ge9wav9";
       static final String STRING_5 = "8wl0fd";
       static final String STRING_6 = "le3ws8m";
    static final String STRING_7 = "ya6wemik";

    static final String STRING_8 = "vnotrz";
      static final String STRING_9 = "pc60xsc";
    static final String STRING_10 = "1xu2j1w1";
    static final String STRING_11 = "w93rk6";
    static final String STRING_12 = "qgrqx6";
    static final String STRING_13 = "0ek28j";

    static final long LONG_2 = -3729542320813663658L;
      static final String STRING_14 = "vsfgy28v6";

    static final String STRING_15 = "gsri23";
    static final String STRING_16 = "69pykco";
    static final String STRING_17 = "rlw460q";

    static final long LONG_3 = -8407051694681675999L;
    static final String STRING_18 = "o0g7fg6";
    static final String STRING_19 = "0y0ejwr3r";
    static final String STRING_20 = "h1vcwsp";
    static final String STRING_21 = "omc4s27";
    static final String STRING_22 = "x8xtvpes";
    static final String STRING_23 = "usvychwj";
   static final String STRING_24 = "2qeye92";

    static final String STRING_25 = "yrhlsg";
    static final String STRING_26 = "elziwnz";
     static final String STRING_27 = "yh3ios";

    static final long LONG_4 = 7257283478689846340L;
    /**
     * The array is allocated when the class initializes and is not inlined; final fixes only which
     * array the field refers to. It holds 40 entries, so ARRAY_1.length is 40 and the last valid
     * index is 39.
     */
    static final String[] ARRAY_1 = new String[] {"87m18j", "ht53gqfw", "hixt6p", "q5k1nn05", "5yu2re", "vs437r", "hlrbc41", "je63w3wtp", "ibdcrx4p",
            "8v52p9", "sg3ffn3f7", "ls2dvqjw", "gtbpzfjit", "eebkjq1ld",
            "q0ungpb", "qe30p8hec", "k0gg310ei", "mik531u5e", "8nl5nxjo",
            "p268odu", "8m8g4rv", "ye6h9vmr1", "ewb764", "7mhkwrf", "go5bfa8p",
            "2l6ppe", "fe2wkdtq1", "hvulipca", "yad87iuy4", "kujaglrz",
            "69ajute3", "fcot5h8m", "rqyjjgeu", "veb7y2i", "0iq8mq01", "rlnptm",
            "62eas8ia", "3aplit", "fgxtzv984", "s5ej32"};


    /**
     * Private no-op constructor that exists only to prevent instantiation.
     */
    private ColorConstants() {
    }
}
