/*
 * Holds fixed strings, signed long values and the array tableF for use within o.lanvevik.tables2.
 * The fields are spread before and after the array, but the order has no effect, since all of them
 * except tableF are compile-time constants resolved when reading classes are compiled.
 */
package o.lanvevik.tables2;

final class StringPoolF {
    private StringPoolF() {
    }

    static final String textF1 = "wu49ciebr";

    static final long keyF1 = -5384992580906761379L;

    static final String textF2 = "1zuu9aph7";

    static final String textF3 = "l5qcffk";

    static final String textF4 = "mrquvx8ru";

    /**
     * Has 36 entries at indices 0 to 35, so tableF[36] would throw ArrayIndexOutOfBoundsException.
     */
    static final String[] tableF = new String[]{
            "wjvbpdgo",
            "v1ekbz4hy",
            "jpkspgg",
            "di4pqv",
            "rstjx9dpl",
            "08t8c9x1",
            "x1o0a4i",
            "1l97ph7vt",
            "kpjsg1x",
            "vn8u3p",
            "oohdhoiwi",
            "ibi9hahdw",
            "aqxbr6",
            "lv2tpz5oz",
            "byl2ky",
            "hdj2cye",
            "8r1xmt",
            "r5gbr0",
            "vbtbtdu",
            "xsb3bj",
            "pc61zw0",
            "otyszgak",
            "4t6pss",
            "zurbof",
            "6sx0uj",
            "rgqcieu",
            "8n7d0w",
            "flabm15f",
            "uktdmqqy",
            "l4or5q",
            "6xr8ev0x",
            "28za6s5dj",
            "ctut6nw",
            "k15mgaak0",
            "g53facaip",
            "zvznm7di"
    };

    static final String textF5 = "69rl8v";

    static final String textF6 = "8copsdv";

    /**
     * keyF2 sits 170949167099595824 above Long.MIN_VALUE, so subtracting any larger positive
     * amount wraps around to a large positive number without an exception.
     */
    static final long keyF2 = -9052422869755179984L;

    static final String textF7 = "m46b41";

    static final String textF8 = "bc49b8";

    static final String textF9 = "5k0j7hzbm";

    static final String textF10 = "0nq00xl";

    static final String textF11 = "v2bqz3pi";

    static final String textF12 = "ri2sdc";

    static final String textF13 = "4xnvsqip";

    static final String textF14 = "0gvgw02cx";

    static final String textF15 = "atl2trz4";

    static final String textF16 = "3gs04uf";

    /**
     * At about 7.1 × 10^16, keyF3 is smaller in magnitude than the other long fields in this class
     * but still beyond the int range, hence the L suffix.
     */
    static final long keyF3 = 71388400998426805L;

    static final String textF17 = "1urp8f7";

    static final String textF18 = "4mqolat9";

    static final String textF19 = "5uv9c04";

    static final String textF20 = "q3iijc0ig";

    static final String textF21 = "h0mgbiil";

    static final long keyF4 = 5826220202888577130L;

    static final String textF22 = "oux9rfrrb";

    static final String textF23 = "m0z3s5lb";

    static final long keyF5 = 5457985739680855776L;

    static final long keyF6 = -5157215651057049759L;

    static final String textF24 = "eg62xwy3";

    static final String textF25 = "kudchuw";

    static final long keyF7 = 292654127353041741L;

    static final String textF26 = "8mkar5";

    static final String textF27 = "eu5x9k";
}
