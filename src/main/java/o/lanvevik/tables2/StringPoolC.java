/*
 * Keeps fixed values for o.lanvevik.tables2 in static final fields: string literals, long literals
 * and one array of strings, with no behaviour of its own. Reading a string or long field does not
 * initialize the class, because those are constant variables, while the first access to tableC
 * does.
 */
package o.lanvevik.tables2;

final class StringPoolC {
    private StringPoolC() {
    }

    /**
     * String literals are interned, so every reader of textC1 gets the same instance, but
     * comparing it with a string built at runtime still needs equals rather than ==.
     */
    static final String textC1 = "5swdlmp";

    static final String textC2 = "u1o9gtxx2";

    static final String textC3 = "97xt3yo";

    static final String textC4 = "g0t1fd";

    static final long keyC1 = -5941343131958542324L;

    static final long keyC2 = 2318240303289197636L;

    static final String textC5 = "oiwoe65";

    static final String textC6 = "gp7r5spzg";

    static final String textC7 = "kpr8b8bif";

    static final String textC8 = "t94wsxnfh";

    static final String textC9 = "97p8uo";

    static final long keyC3 = 8955972625389765629L;

    static final String textC10 = "gz7tux";

    static final String textC11 = "q2yd5x";

    static final String textC12 = "9u7vsk7";

    static final String textC13 = "0w7wm8";

    static final long keyC4 = -3388038695117341201L;

    static final String textC14 = "mu3e8hjx";

    static final long keyC5 = 445741737623867970L;

    static final String textC15 = "nsdk21";

    static final String textC16 = "00y773dl";

    static final String textC17 = "c3cxoa";

    static final String textC18 = "tm39t8d5";

    static final long keyC6 = -301679177182049400L;

    static final String textC19 = "yii8jb5f";

    /**
     * Long arithmetic on these values wraps silently: keyC1 + keyC7 would be
     * -11586663444959580518, below Long.MIN_VALUE, so Java yields 6860080628749971098 instead.
     */
    static final long keyC7 = -5645320313001038194L;

    static final long keyC8 = -4636825186429798461L;

    static final String textC20 = "2dsvk01";

    static final String textC21 = "ow27tz52";

    static final String textC22 = "dtrhqui";

    static final String textC23 = "tjcy6zx";

    static final String textC24 = "gfry52tv";

    static final String textC25 = "3of21bgf3";

    static final String textC26 = "rzqshl";

    static final String textC27 = "01kpc09";

    /**
     * Holds 37 entries at indices 0 to 36, so a loop bounded by tableC.length covers all of them.
     */
    static final String[] tableC = new String[]{
            "o04w5s",
            "asuf6nt",
            "xuy42b",
            "1vrpus",
            "h095qi",
            "f0x0ir",
            "7bmn7e",
            "pn60yk2f",
            "wstweh",
            "nj4a3wbff",
            "ouncx4n",
            "cjntqm",
            "q3ut59sk",
            "2ub3mpn",
            "exaic8",
            "r3twrlca",
            "okb371op",
            "smmf9db",
            "rh0u0l6o",
            "5b2rb1ta2",
            "rk0i5zzjf",
            "bpszu64ao",
            "35uz2irj",
            "qr3bw4",
            "bkls18mc5",
            "b75k6p0y",
            "lf5uv3yg",
            "qtjekbz",
            "irt6egep",
            "1o1e8d",
            "xxbggz3s",
            "za794u",
            "xolngtl",
            "tmh6jp7z",
            "dff48bz6",
            "9hifbbv",
            "y87l3hg5b"
    };
}
