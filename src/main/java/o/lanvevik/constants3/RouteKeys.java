/*
 * Package-private constants for o.lanvevik.constants3: twenty-four strings, seven long seeds and a
 * 34-entry String array. Readers in the package access the fields directly.
 */
package o.lanvevik.constants3;

final class RouteKeys {

    /**
     * Kept private so the class is never instantiated; final prevents subclassing. Every member is
     * static.
     */
    private RouteKeys() {
    }

    static final String text1 = "a2v0p1";
    static final String text2 = "ax3fm3";
    static final String text3 = "7q5jhag2x";
    static final String text4 = "wcmhof";
    static final String text5 = "jugzc7";
    static final String text6 = "fz7b63d61";
    static final String text7 = "05gng2e";
    static final String text8 = "fier5i29x";
    static final String text9 = "v8dspf1";

    /**
     * Seeds are signed longs; a negative value such as this one stays negative on widening or
     * arithmetic unless code converts it explicitly.
     */
    static final long   seed1 = -2195057425741054478L;
    static final long   seed2 = 2002730611669716674L;

    static final String text10 = "gahz3b6";
    static final String text11 = "ltoqity";
    static final String text12 = "5o7csxp";

    static final long   seed3 = 1059807002911263007L;
    static final long   seed4 = -754674931444258823L;

    static final String text13 = "b6esvlj";

    static final long   seed5 = 8758562634475390180L;

    static final String text14 = "vnhg0l9b2";

    static final long   seed6 = -6719818105162754085L;

    static final String text15 = "98thtf";
    static final String text16 = "dg430b";
    static final String text17 = "ewhurg";
    static final String text18 = "7atpv5q";

    static final long   seed7 = -23948969402806896L;

    static final String text19 = "0nfyj1";
    static final String text20 = "gdkm73";
    static final String text21 = "jnp51l8";
    static final String text22 = "bqb1yy";
    static final String text23 = "cv5i7u8ko";
    static final String text24 = "cceh0yr1";

    /**
     * 34 entries, indices 0 to 33; the last two rows hold five strings each. The array is built at
     * class initialization, and its slots stay writable by package code despite final.
     */
    static final String[] wordTable = {
        "xvyg8x", "47snek8yw", "ch1x6m5k", "vg7zsz", "t2wa0qmf", "8qmikt5",
        "yt0xia", "sbbzflar", "urz46s", "67tutoz3", "m2dzuin", "ye22mxr",
        "33dg26hp0", "61i3ukt", "oagowrh3", "0ena18lao", "lrm2je6r", "azyzcwpcn",
        "3hd9fg", "e6t7ci", "db5vkc", "in7hk7f", "n4otcc9o", "9o47ksp",
        "ruqdi85", "mpwk7dxk", "e6zbhtoq", "vjs92wtbp", "xc8zi4",
        "p15g4eo", "ns0eoy", "jgxpjo", "kd7xaw", "ve75pnx"
    };
}
