/*
 * Groups package-private constants into one holder: twenty-eight String fields, four long fields
 * and one String array. The class has no logic, and every member is a static value fixed when the
 * source is compiled or when the class is initialized.
 */
package o.lanvevik.tables3;

/**
 * Because the class is final and has a private constructor, there are no instances or subclasses.
 */
final class StringTableGamma2 {
    /**
     * Compile-time String constant, so references to it in other classes are replaced by the
     * literal itself at compile time.
     */
    static final String text01 = "1hoiuj0e";
    static final String text02 = "gcqoboor0";
    static final String text03 = "vvc7v3qp";
    static final String text04 = "muhojv56";
    static final String text05 = "kzafaqq";
    static final String text06 = "wfjtc7si";
    static final String text07 = "2nd00yk";
    /**
     * Signed 64-bit literal. Arithmetic with it in long wraps silently on overflow rather than
     * throwing.
     */
    static final long number01 = -959269117096018302L;
    static final String text08 = "liqv94ku5";
    static final String text09 = "owm2mzc";
    static final String text10 = "55ysyckx";
    static final String text11 = "epiklm";
    static final long number02 = -6608066053680562944L;
    static final String text12 = "js3izw";
    static final String text13 = "opwqgqv";
    static final String text14 = "g23ci4s5";
    static final String text15 = "hn6kh0eyg";
    static final String text16 = "9z9hp5ns5";
    static final String text17 = "qfdt28p8";
    static final String text18 = "a32v1jqv7";
    static final long number03 = -2067763714099399674L;
    static final String text19 = "sjt8gd8";
    static final String text20 = "ldagxwdr";
    static final String text21 = "perhpz3";
    static final String text22 = "oimcuuq";
    static final String text23 = "mnent0r";
    static final String text24 = "rytt3a";
    static final String text25 = "3rmqpx2";
    static final String text26 = "k3iw97wf";
    static final long number04 = 4457013493942821694L;
    static final String text27 = "szr9lhc";
    static final String text28 = "l7hpxa";
    /**
     * Thirty-six entries, so table.length is 36 and the last valid index is 35. Accessing this
     * field triggers class initialization, which runs the array construction.
     */
    static final String[] table =
    {
        "xeym1szlq",
        "3x07iobl",
        "dkkofw",
        "ekb1ozp4",
        "2xzsrb",
        "82osscx",
        "ufl6ffjta",
        "08mr2fuz",
        "17dud852e",
        "2ig0xoyj",
        "nlffxdues",
        "hmqzkkmtn",
        "fwgo2am",
        "7kvcqh",
        "52pvkflq",
        "a9opp366",
        "zlzscfvh",
        "kes6xvc",
        "p9irxkj",
        "uftr7of",
        "qr61t7v",
        "513u5y2dt",
        "z774asfdb",
        "vprzeo",
        "53mg2n6",
        "vay4lb",
        "8suklhjr",
        "6n8pja1t4",
        "lcu9dsc",
        "qasmml",
        "v2rh1o54",
        "1dld8ue",
        "3rc0uex",
        "qpx2es",
        "yedl2i",
        "p7hnvowbj"
    };

    private StringTableGamma2()
    {
    }
}
