/*
 * Holds fixed string and long values, plus one string array, as static members of a
 * package-private class, so only code in app.lanvevik.stubs can read them. No member refers to
 * another, so there is no shared logic and no call order beyond ordinary class initialization.
 */
package app.lanvevik.stubs;

final class StringTable4 {
    /**
     * The private constructor stops every caller, including code in the same package, from
     * creating an instance, so members are reached only through the class name.
     */
    private StringTable4() {
    }

    /**
     * Like each String and long field here that has a literal initializer, this is a compile-time
     * constant, so referencing classes embed the value itself and must be recompiled after it
     * changes.
     */
    static final String textBatm = "wrvzbls9z";

    static final String textAfg = "x4u34gx8";

    static final String textC4n2r = "2fnrxa3sy";

    static final String textZ20cu = "i2tzvpz";

    static final String textYal = "ln61cm";

    static final String textHvl = "i7f9mv";

    static final String textF0int = "twfdxbrx";

    static final String textT2z8af = "j3rrukn8w";

    static final String textJwp = "jy7mrtmn";

    /**
     * The L suffix is required because the literal lies outside int range, and the minus sign
     * belongs to the stored value.
     */
    static final long numberNmlms = -4713501244974302236L;

    static final String textX5jv = "svzbc8dgy";

    static final String textJ25 = "abov9haq";

    static final long numberO8mm5 = 5509328101138414274L;

    static final long numberOmlm = -3863620349767483157L;

    static final String textQ8qkn = "njkm9wk4";

    static final String textS25g4 = "kxiw726w";

    static final String textQcb = "kirlgmm8o";

    static final String textCfky = "0x3sqqm6f";

    static final String textYyl8y = "zlyc1x22v";

    static final String textHqruni = "p0miyo2oe";

    static final String textT2tq0 = "z7sigdlvm";

    static final long numberQi4p = -6230937348667546608L;

    static final String textRzale = "i54oio";

    static final String textSup6 = "ol06y1";

    static final String textX6uzn = "dhr0yxx7";

    static final String textNtm = "s7c971yb";

    /**
     * This array is not a compile-time constant: final fixes only the reference, so any package
     * code can overwrite its 30 elements (indices 0 to 29), and later readers see the change.
     */
    static final String[] textsNk1gh = {
            "0nyp3s",
            "kxak5x",
            "2wffcnx",
            "lnj1436yf",
            "uib573t",
            "4ux9ro",
            "otutmvv1g",
            "51g2csij",
            "gkovfk0",
            "r43hg5u",
            "z9o2z80",
            "wyaevscs",
            "85aheh3",
            "14ahk5l",
            "r762yn",
            "xk1ea45",
            "c5j7f56cm",
            "m5mzycf",
            "8xru0j97",
            "en074js",
            "t8nhm9",
            "2b4ost",
            "ypw2418",
            "7e77fcn",
            "9oq1614jp",
            "4na1wkcb",
            "jop0nnsd",
            "phd6gz",
            "ix6yea",
            "8b1078"
    };

    static final String textGy5 = "zebrsy";

    static final String textPgpl61 = "ik26t3jv";

    static final String textSf2m = "09c7nn4yx";

    static final String textBo77 = "7fampb";
}
