package o.lanvevik.stringtables;

final class IconPaths {

    /**
     * Each string here is fixed at compile time. Code that reads text01 gets a copy embedded by
     * javac and keeps it until recompiled.
     */
    static final String text01 = "1a43xh";
    static final String text02 = "8u1s6mbp";
    static final String text03 = "p0xuq0zx";
    static final String text04 = "ev4o3wkx";
    static final String text05 = "dn6dqkr42";
    static final String text06 = "yx98bjj";
    static final String text07 = "3ubrkk";
    static final String text08 = "sbouot";

    static final long number01 = 3429157393650372260L;

    static final String text09 = "c902swr";
    static final String text10 = "xwfwvzr";

    static final long number02 = -6340775864386276524L;

    static final String text11 = "zy3xle";
    static final String text12 = "4ww4kj1is";
    static final String text13 = "sdh0cm17";

    static final long number03 = 981985420220776224L;

    static final String text14 = "rrkku2c";
    static final String text15 = "5eeljrtj";
    static final String text16 = "ey5dpd6";

    /**
     * number04 and number05 are adjacent but unrelated constants, one negative and one positive.
     * number05 sits within about 4e17 of Long.MAX_VALUE, so modest additions to it overflow.
     */
    static final long number04 = -2038201486318330421L;

    static final long number05 = 8825001721428325652L;

    static final String text17 = "tvyejwpk";
    static final String text18 = "q9t18y80";
    static final String text19 = "y8m3dpx9";
    static final String text20 = "6zzxq3u";
    static final String text21 = "3j1po9n";
    static final String text22 = "616rpks5";
    static final String text23 = "vcz8a06k";
    static final String text24 = "j958qxscj";
    static final String text25 = "mkhwt44un";
    static final String text26 = "itjrxmld4";

    /**
     * Valid indexes run 0 to 41. final does not freeze the elements, so a write through
     * encodedIcons from package code is seen everywhere the array is read.
     */
    static final String[] encodedIcons = {
        "fenj7h8", "2rhld8", "6x03k6h50", "i9ego37zp", "8nbjgu7y8",
        "8nwqsqaze", "qwsh92", "j442akimf", "162v9y", "x0kf0s",
        "4gsc3wlwq", "u2l6rqm", "78n4o9p", "h8sbqe", "lh2z5tjfd",
        "rmeqb0v4", "06riv7u", "fujiy5fs", "kmqeyp7n", "b82hf1li",
        "ohlv0yat", "vfdrmjllw", "ql6unuj9x", "iydc407", "nmkzy9",
        "4o5djh", "ol4ahc8", "qfzel6b", "npoqmr", "t4ah7yhc",
        "3nmkxvwy", "9j49xzuw", "3bh2cgp", "3f1ryfdrf", "ffktpq83",
        "akrvz2", "8srme5g", "d9if02ezg", "8w6ip8h", "pbr4z2",
        "4obkiy0", "yxbhf5"
    };

    private IconPaths() {
    }
}
