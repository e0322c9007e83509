/*
 * Gathers String parts and long seeds as static constants plus one String array; with no methods
 * and a private constructor, the class exists only to be read through its name.
 */
package o.lanvevik.elym;

final class ValueStrings {

    /**
     * Each String and long here is a compile-time constant, so javac inlines it into reading
     * classes; they must be recompiled to see an edit.
     */
    static final String valuePart01 = "bccyld1e";

    static final String valuePart02 = "mb9qdq1i3";

    static final String valuePart03 = "hk3yk4be";

    static final String valuePart04 = "2k01cp8";

    /**
     * Every seed here needs the L suffix, lying beyond int range; seed16, about 9.1e18, sits close
     * to Long.MAX_VALUE, 9223372036854775807, so adding even 2e17 to it would overflow and wrap
     * negative.
     */
    static final long seed16 = 9104078333162324689L;

    static final String valuePart05 = "c083vvj2";

    static final String valuePart06 = "zkysfx5";

    static final long seed17 = -5780400365733316918L;

    static final String valuePart07 = "xt2qv3";

    static final String valuePart08 = "yv5u09je";

    static final String valuePart09 = "3b8b0nmmz";

    static final long seed18 = -5889558492401883467L;

    static final String valuePart10 = "yjwpvjse";

    static final String valuePart11 = "p9e0up";

    static final String valuePart12 = "pgg539xbd";

    static final String valuePart13 = "k5b8ed7g6";

    static final String valuePart14 = "fp2kwk";

    static final String valuePart15 = "0s9xdg";

    static final String valuePart16 = "e3uhq6wn9";

    static final long seed19 = -2131943452993218933L;

    static final String valuePart17 = "tbv5d0";

    static final String valuePart18 = "8djjjg";

    static final String valuePart19 = "2vr54vgo";

    static final long seed20 = -3453285842845512326L;

    static final String valuePart20 = "eqtwl1cnv";

    static final String valuePart21 = "xkacgzyw";

    static final String valuePart22 = "gx5jht4";

    static final long seed21 = -1691409991964855293L;

    static final String valuePart23 = "qztrgv3";

    /**
     * valuePartList is filled at class initialisation with 42 entries, indices 0 to 41;
     * valuePartList[42] throws, and final protects only the reference.
     */
    static final String[] valuePartList = new String[] {
        "kkg9lta9c", "ptdyxka6", "ibzx8te", "kjd2ikq", "yk95zvi", "xkyjx3", "1ydswg66", "pllwz0v6", "iklqut6s", "w6ey73ahr", "7pzinm96r", "t6z50qlu", "133ngyvd", "6qdzrm", "5uxclu", "srir4k", "1llrfv4us", "oqa03f1u", "u4b3t7", "og9k3se5", "r55ahrpp", "v660r4i", "xkd78w", "f28nxu", "uafrug7ig", "u2s03w7g", "ks1g9f", "cx09fc", "suv858rqt", "wd3x00", "ccay43m3h", "mmw41k", "34vjk6s", "slz2oleu", "9jm794", "u9gpugw", "paj3wxo", "y0fp1h3ml", "r8gk3ifxi", "si6v4ug84", "vsfigy", "sstiuei"
    };

    private ValueStrings() {
    }

}
