/*
 * Stores twenty-three string constants, six long constants and a thirty-two-element string array
 * as static members of a package-private holder that cannot be instantiated.
 */
package o.lanvevik.constants2;

/**
 * Without the public modifier, references from outside o.lanvevik.constants2 fail to compile.
 */
final class RouteTokens {
    /**
     * Long constants like this one are inlined into reading classes just as the strings are, so a
     * changed value needs those classes rebuilt.
     */
    static final long routeNumber01 = 4761555252518558735L;
    static final String routeText01 = "gfehz67";
    static final String routeText02 = "wcjdoc";
    static final String routeText03 = "p3tixx";
    static final String routeText04 = "79nkm7";
    static final String routeText05 = "82tfdk3y";
    static final String routeText06 = "s2fgkf";
    static final String routeText07 = "4ksmlx";
    static final String routeText08 = "dr6374igp";
    static final String routeText09 = "lbz7us";
    static final long routeNumber02 = 4292975830921893812L;
    static final String routeText10 = "jqhpb5vu";
    static final long routeNumber03 = -783012170326977346L;
    static final long routeNumber04 = 6125275889768433791L;
    static final String routeText11 = "93u6i9";
    static final String routeText12 = "2lwhbej7";
    static final String routeText13 = "l9n9o73";
    static final String routeText14 = "4qe9x37v";
    static final String routeText15 = "eks57rx5";
    static final String routeText16 = "kw8pba3a";
    static final String routeText17 = "n4i4z53";
    static final String routeText18 = "yyrjjqj";
    static final long routeNumber05 = 2294237273416782479L;
    static final String routeText19 = "22f2cv";
    static final String routeText20 = "26ictqc";
    static final String routeText21 = "e0gjte";
    /**
     * This is the smallest magnitude long in the class, yet it still exceeds the int range, so the
     * L suffix stays mandatory.
     */
    static final long routeNumber06 = 4823206272885662L;
    static final String routeText22 = "zfersr7";
    static final String routeText23 = "eeew1dski";
    /**
     * Valid indices are 0 through 31. The array reference is final but its slots are not, so an
     * element written anywhere in the package changes for all readers.
     */
    static final String[] routeTokens = {
        "o5mdfj",
        "3uwrola",
        "qdkzi1w",
        "7hco7m",
        "xll2pd",
        "ts9z9loy",
        "ylbfya",
        "eei7xni8r",
        "41ngqx",
        "ffy6l3",
        "nhl8a7",
        "mnmwdf9t",
        "4caya8",
        "dpb4w77s",
        "1n95e3",
        "jwwa70f",
        "wsg2wc1sj",
        "dxoc3ufhi",
        "ib203si",
        "77x8hypl",
        "hnkn2wa",
        "po7dos4id",
        "lgwrhmf3f",
        "jhntthmif",
        "zhmrmdhpb",
        "wgxp3s",
        "mldrnla",
        "8ko5ix",
        "b574k8db",
        "9c7kth8er",
        "6jv7ru9m",
        "toxl2b"
    };

    /**
     * Keeps instances from being created.
     */
    private RouteTokens() {
    }
}
