/*
 * Provides fixed package-private String and long values and a String array to code in
 * o.lanvevik.strings, with no behavior of its own. The scalar constants are resolved at compile
 * time, and only textTable requires LookupTableE to be loaded and initialized at run time.
 */
package o.lanvevik.strings;

final class LookupTableE {
    /**
     * Blocks instantiation, since all members are static and read through the class name.
     */
    private LookupTableE() {}

    /**
     * Equal string literals are interned, so this value is the same String instance as any equal
     * literal elsewhere in the program.
     */
    static final String textConstant01 = "iwtmr3f";
    static final long numberConstant01 = 6725523466476227234L;
    static final String textConstant02 = "a7ygq7";
    static final String textConstant03 = "2sk3panbx";
    static final String textConstant04 = "cpifvuwx";
    static final String textConstant05 = "eqru63js5";
    static final String textConstant06 = "j935tkg";
    static final long numberConstant02 = -4749317896729249387L;
    static final String textConstant07 = "fx2fpw";
    static final String textConstant08 = "jjwo3v";
    static final String textConstant09 = "7z3zxm";
    static final String textConstant10 = "ohnjork";
    static final String textConstant11 = "b2rbb9m62";
    static final long numberConstant03 = -8527811975918906630L;
    static final String textConstant12 = "p147bvv2";
    static final String textConstant13 = "4wlqater1";
    static final String textConstant14 = "4np77stqp";
    static final String textConstant15 = "0rigf87";
    static final String textConstant16 = "rc8jkh";
    static final String textConstant17 = "rpds1l";
    static final String textConstant18 = "z81xrx";
    static final String textConstant19 = "wnudetu6u";
    static final String textConstant20 = "h3di85r";
    static final String textConstant21 = "0xpidjgq";
    static final long numberConstant04 = 1203614117331143308L;
    static final String textConstant22 = "33504l9u";
    static final long numberConstant05 = -1424865961253428197L;
    static final String textConstant23 = "mytp26";

    /**
     * Holds 42 entries at indexes 0 to 41, the longest table among these holders, and an index of
     * 42 or a negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {
        "bn8rgbwcp",
        "bsmkv75",
        "dh4bkmb",
        "gk5yae",
        "j1zaje",
        "8tt6xwvb",
        "a55jlrqw",
        "yk2zf6d2",
        "7r0aabk",
        "qx3nccttv",
        "vu4z34s",
        "cughrmk",
        "imsrhzb",
        "cmhhdhse7",
        "rcms87",
        "v0g6qu",
        "ucw2jva",
        "6q13xhjpy",
        "feu9f0q2m",
        "0kg1a8c9",
        "riju9y",
        "iul7w4ofw",
        "2nvuf7",
        "0zkikw",
        "fpp5x4j6",
        "natwbe",
        "r895752",
        "7vqn8um",
        "2zknxy1rg",
        "ydgiqz71r",
        "kxfyocjtn",
        "389x6qr",
        "m9pesvvqy",
        "53l0wi9",
        "rj3zbv",
        "zz5pev3",
        "ko0guon8",
        "5jitp6zld",
        "t5bigf5l",
        "ahh5cuq83",
        "wzqxc3p5",
        "qu997udjf"
    };

}
