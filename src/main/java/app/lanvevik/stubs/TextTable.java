/*
 * Groups fixed string and long values, and one string array, as static members of a
 * package-private class, so only app.lanvevik.stubs code sees them. Nothing here computes or shares
 * state; the values are fixed at compile time or, for the array, during class initialization.
 */
package app.lanvevik.stubs;

final class TextTable {
    /**
     * The private constructor blocks instantiation from anywhere, so the class serves only as a
     * holder for its static members.
     */
    private TextTable() {
    }

    static final String textRlu = "1zwjqe";

    static final String textK7ywyj = "nqhrjjq";

    /**
     * Both this and the next long need the L suffix because each exceeds int range; as constant
     * variables they are copied into each class that reads them.
     */
    static final long numberYmeb = 2925208392045908183L;

    static final long numberAtsq = 3035160688608405037L;

    static final String textHhvij = "rqnp5rhr";

    static final String textCekjg = "c5o83ku";

    static final String textHryhb = "j75kei1f";

    static final String textThv0y = "llivguo0";

    static final String textBruovl = "qopgvl6";

    static final String textMoz = "x4is6x4e4";

    static final String textXq6vr = "81w91j";

    static final String textMfk3r = "nkdev3dg";

    static final String textZ9qwx = "3hsvz0t5";

    static final String textFws = "226ynj49q";

    static final String textKxemre = "wjur5o1";

    static final long numberSgqa = 3336724355178032911L;

    static final String textMbqlb4 = "fkfshj";

    static final String textSofwlb = "hh1wbj43";

    static final String textB666 = "hyr977";

    static final String textIc83e = "pxayd4vte";

    static final String textXs64 = "nvfgwy";

    /**
     * Negative long literals such as this one keep their sign when inlined, because the minus
     * applies to the constant expression as a whole.
     */
    static final long numberQh3uf = -473577793110373368L;

    static final String textMvgi = "9jimfib";

    static final long numberZvxqku = -3811359171466570274L;

    static final long numberJq2pg4 = -7037438418162942719L;

    static final String textHmr = "hezqxlp";

    static final String textGu9 = "6v9mkoadx";

    static final String textLgp9r = "hd0cgoyxk";

    static final long numberK77 = -9191833591770774076L;

    static final String textVtm = "gkunpxyjc";

    static final String textNtthi = "mxxmgvm";

    static final String textLf97 = "rdtm7sq5";

    /**
     * Final fixes only the array reference, not its 30 elements (indices 0 to 29), so any package
     * code that writes an element changes what every later reader sees.
     */
    static final String[] textsE8wzm = {
            "qzh9j4",
            "k0t7pkp2",
            "6ra0z4l0a",
            "hkca5bupn",
            "hnbo995",
            "mvg13iz",
            "88tuj3mbz",
            "c9ri022k",
            "vff94rxp",
            "39dbxs",
            "lz1t28",
            "l96phn5",
            "1fey1vw",
            "m2chilb",
            "jd65w6",
            "ijeiqve",
            "kyye8j5",
            "c7fn95uw",
            "00nupn8",
            "z41v4rlfd",
            "el5y6mfjj",
            "mfe4ys",
            "xpxk3cwv",
            "t96o2v",
            "i8h4o2r9c",
            "k4ws4ud",
            "jxgml2",
            "ul6hu1sn",
            "056cm5",
            "1xeq39fbf"
    };

    static final long numberOtq8g = -3058614436055473896L;
}
