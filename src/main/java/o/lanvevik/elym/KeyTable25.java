/*
 * Keeps 23 String constants, 7 long constants and a 40-entry String array as static members of a
 * class that has no instances. Package code reads them directly, and nothing is computed or
 * mutated here.
 */
package o.lanvevik.elym;

final class KeyTable25 {
    /**
     * Private constructor, so the class exists only to hold its static fields.
     */
    private KeyTable25() {}

    /**
     * A compile-time constant. Any class reading it embeds the literal at compile time, so edits
     * require recompiling those classes.
     */
    static final String STR_1 = "bws7gil5h";
    static final String STR_2 = "e5e37t";
    static final String STR_3 = "t04wb2s";
    static final String STR_4 = "7cqjgu";
    static final String STR_5 = "fcefqw0";
    static final String STR_6 = "qye08m";
    static final String STR_7 = "cu0rogn4";
    static final String STR_8 = "jzzgq5";
    /**
     * Negative and beyond the int range, hence the L suffix. Its compile-time value is inlined
     * like every other long field here.
     */
    static final long NUM_1 = -3211664222993680594L;
    static final long NUM_2 = -5403914324310260880L;
    static final String STR_9 = "l7lk0u";
    static final String STR_10 = "27zamyl";
    static final String STR_11 = "7j4kvu84";
    static final String STR_12 = "m7e8acrd";
    static final String STR_13 = "04za6h2c";
    static final String STR_14 = "2hh8np";
    static final long NUM_3 = -4719316107555756582L;
    static final String STR_15 = "tjr86hfaf";
    static final long NUM_4 = -2150118019614617688L;
    static final long NUM_5 = 7682103772264514708L;
    static final String STR_16 = "5gdz6g";
    static final String STR_17 = "b571c0ye";
    static final long NUM_6 = 6921515766413968331L;
    static final long NUM_7 = 677803484682420470L;
    static final String STR_18 = "7ivbcrm";
    static final String STR_19 = "wkuuqc9n";
    static final String STR_20 = "n7twuzzsx";
    static final String STR_21 = "cwar0509";
    static final String STR_22 = "2y0d0a1";
    static final String STR_23 = "mmgvi7v3y";

    /**
     * Contains 40 entries, indices 0 to 39, so LIST_1[40] throws ArrayIndexOutOfBoundsException.
     * The final field pins only the reference, and elements remain assignable from anywhere in the
     * package.
     */
    static final String[] LIST_1 = {
        "lzxfn4",
        "009l6pbg",
        "6w7c4e1",
        "8itsfad5h",
        "rbavxpfb",
        "50dwgip01",
        "5v8bvo7",
        "uehey7g0",
        "9h1j7tqk4",
        "ap8ht5",
        "9cwuxox",
        "rihhv4hb",
        "p6zu3sp",
        "u4r2yv8px",
        "pyvfr9bhw",
        "nvm793qf",
        "1a9ajug8",
        "amgzl978f",
        "zbgmsm0d",
        "7395a2c",
        "tcxeakacx",
        "z9zrusvd0",
        "17lx56",
        "th8nmvm",
        "kqxfxc",
        "rpigko",
        "76fz07uh",
        "n911y2",
        "myowvo",
        "34imfe",
        "aqzg89ro",
        "knrk1l7r",
        "ms7fkxxed",
        "sol75ukyn",
        "zftd9k3i",
        "zfcu2gh5",
        "dexhgr",
        "tnfvrdi9",
        "7tyddldfb",
        "s7wp9wyva",
    };
}
