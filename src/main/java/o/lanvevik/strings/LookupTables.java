/*
 * Holds fixed data for package o.lanvevik.strings: twenty-two String constants, four long constants
 * and one String array of thirty-seven entries. It declares no methods and no instance state, so
 * other classes in the package use it only by reading these static fields.
 */
package o.lanvevik.strings;

final class LookupTables {

    /**
     * Each String and long field here is a constant variable, so javac copies its value into every
     * class that reads it. After a value changes, those readers must be recompiled or they keep
     * the old value.
     */
    static final String lookupText1 = "i4ifm8i1u";
    static final String lookupText2 = "b1yq2k5hq";
    static final String lookupText3 = "57ikp50o";
    static final String lookupText4 = "masosp1c";
    static final String lookupText5 = "xjfv1uh4l";
    static final String lookupText6 = "7dvi0id";
    static final String lookupText7 = "4hmwyt";
    static final String lookupText8 = "mwbg9a";
    static final String lookupText9 = "zoo7ujtcs";
    static final String lookupText10 = "mv135aoh";
    static final String lookupText11 = "c1p758sda";
    static final String lookupText12 = "hm4gxuapv";
    static final String lookupText13 = "2fbx82c";
    static final String lookupText14 = "8anq6ef";
    static final long lookupSeed1 = 6296730026007929343L;
    static final String lookupText15 = "b0ohesv0";
    static final String lookupText16 = "fn8ozhdn";
    static final String lookupText17 = "96kaxsk";
    static final String lookupText18 = "v9aezjyqx";
    static final long lookupSeed2 = 6113700757364118399L;
    static final String lookupText19 = "rq5b9fn2p";
    static final long lookupSeed3 = -1714106366413281747L;
    static final String lookupText20 = "7gltknsa5";
    static final long lookupSeed4 = 7202563653340798122L;
    static final String lookupText21 = "e05e938na";
    static final String lookupText22 = "vgwl360";
    /**
     * Unlike the scalar fields, the array is built by the static initializer when the class first
     * initializes. Reading a constant field alone does not trigger that step. Valid indices run 0
     * to 36; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[] {
        "74pqfua",
        "xtn4y9u8",
        "qqu7zh3",
        "uina48wn",
        "9seld83pr",
        "vq2dd0eu1",
        "ibvaew7",
        "ab5cq9ot",
        "aocxvg",
        "xx4tplcnw",
        "psj896",
        "8hyhp98",
        "2wwicl0b",
        "am4sfokpt",
        "dmly3y",
        "2h1zgh5",
        "c8x5hj",
        "haqiyft1",
        "byrygo",
        "rv695fnx",
        "tyzlyai",
        "xs1jz2u6d",
        "7dpi5pmk",
        "hejkntptw",
        "wvu4si3a",
        "04citt",
        "16picc7",
        "41vs3hyoh",
        "suwgkeah",
        "bkizdhl",
        "7lr04o",
        "mln0tk1t3",
        "j9y5miwnz",
        "nrtgs2zlf",
        "ll1odte9n",
        "6lamoda0",
        "vq4wsqp2"
    };

    /**
     * Private and empty, so no instance is ever created.
     */
    private LookupTables() { }
}
