/*
 * Defines twenty-two String constants, six long constants and a 40-entry colorTable array, all
 * static and usable only inside o.lanvevik.tables2. The class has no methods, so every use is a
 * direct field read, and only colorTable can change after class initialization because its
 * elements are assignable.
 */
package o.lanvevik.tables2;

final class ColorTable {
    static final String colorText1 = "yy4guj1";
    /**
     * This value is negative and beyond int range. The L suffix makes the literal a long, and the
     * minus sign is applied to it as unary negation.
     */
    static final long colorSeed1 = -4816327806375743761L;
    static final long colorSeed2 = 8568840641380042424L;
    static final String colorText2 = "yaav84ns";
    static final String colorText3 = "3etut6kqg";
    static final String colorText4 = "bh9xs3";
    static final String colorText5 = "jqr7l4dv";
    static final String colorText6 = "o5m58t";
    static final long colorSeed3 = 2871323081703475034L;
    static final String colorText7 = "0adx62jsi";
    static final String colorText8 = "vi3818a";
    static final String colorText9 = "akch1zhet";
    static final String colorText10 = "tulgnf";
    static final String colorText11 = "vnsfg0";
    static final String colorText12 = "ncd974k49";
    /**
     * Like the other seeds, a primitive constant that javac inlines, so reading
     * ColorTable.colorSeed4 from another class does not initialize ColorTable.
     */
    static final long colorSeed4 = 7376772393902963806L;
    static final String colorText13 = "frm2e43";
    static final String colorText14 = "bftlgvku";
    static final String colorText15 = "b5c9pcga8";
    static final String colorText16 = "rr3379zh";
    static final String colorText17 = "tbacduvz2";
    static final long colorSeed5 = 5032328240086367429L;
    static final long colorSeed6 = -1279960923947217418L;
    static final String colorText18 = "euidx06";
    static final String colorText19 = "dxi38gxt";
    static final String colorText20 = "k0w7fsbb";
    static final String colorText21 = "rxkzff5e7";
    static final String colorText22 = "p9a0ok6b";

    /**
     * Indexes 0 to 39 are valid. The array is built once when ColorTable initializes, and every
     * reader shares that same object, so a write through colorTable by any package class is
     * visible to all later reads.
     */
    static final String[] colorTable =
            {
                    "xuaemx",
                    "7fnf4o",
                    "ku956dr",
                    "ixtwqilf2",
                    "1zf2n1qiw",
                    "8mwer2khd",
                    "6rgfu4",
                    "y6dv6068",
                    "wdsg5o2u",
                    "7z38du3",
                    "du4d8z",
                    "j6ffmn",
                    "gdtubjoy2",
                    "lhtqsa",
                    "lh2izdl7",
                    "r04slh6y",
                    "u3d3f9",
                    "95pojggh",
                    "xsijv6ti5",
                    "luwmre",
                    "j3t9es5",
                    "es5g4fm",
                    "70erfihyn",
                    "3z03ugru9",
                    "q0v8hq",
                    "4szpym",
                    "5k4anv",
                    "4b3rnnek9",
                    "vis2r589",
                    "4cxmerkga",
                    "s0kjsb1r",
                    "6h8tyka",
                    "jqw2eso",
                    "e90xjt6",
                    "dilmgs",
                    "1ez3uv1",
                    "zq5ljg",
                    "tooyjum",
                    "uv2fevii",
                    "2s974t",
            };

    /**
     * Private and empty to stop instantiation.
     */
    private ColorTable() { }
}
