/*
 * Provides package-private string and long constants and a 37-element string array from a holder
 * class with no instances; there are no methods, so users read the fields directly.
 */
/*
 * Holds 26 String constants, 6 long constants and a 40-entry String array for other classes in
 * this package, with no methods and no state apart from these static fields. The String and long
 * fields are constant variables, so every class that reads one keeps the value from when it was
 * compiled. A change here therefore reaches a user only after that user is recompiled, and stale
 * copies stay in place until then.
 */
package o.lanvevik.tables3;

/**
 * Holder of string and long constants.
 * This class is package-private and cannot be instantiated.
 */
final class ConstantPoolF {
    /**
     * This private constructor is the only one declared, so Java generates no public default
     * constructor and no code outside the class can create an instance.
     */
    /**
     * Private constructor; the class only carries static data.
     */
    private ConstantPoolF() {}
    static final String text1 = "nx2qcb6k";
    static final String text2 = "la14g21e";
    static final String text3 = "ngtukum0";
    static final String text4 = "8z9uxkiqw";
    static final String text5 = "4co5pggv3";
    static final String text6 = "cfxmfesha";
    static final String text7 = "amttsh9xy";
    /**
     * The L suffix is required because this negative value lies outside int range, and referencing
     * classes inline it.
     */
    static final long seed1 = -3944175364862570939L;
    static final String text8 = "0ce516";
    static final String text9 = "nm5up8k7";
    static final String text10 = "rx8zzpp";
    static final String text11 = "5c8ip29ot";
    static final String text12 = "izbt1s";
    static final String text13 = "j8m6c9bwf";
    static final long seed2 = -7666141617533443970L;
    static final long seed3 = 8775370604977399065L;
    static final String text14 = "yaf7uslh";
    static final String text15 = "khfowgme";
    static final String text16 = "679u0lh";
    static final String text17 = "o61wi73";
    static final String text18 = "eaw3qj4p";
    static final String text19 = "1i480axj";
    static final long seed4 = 6721008028543261539L;
    static final String text20 = "c9sev9k";
    static final String text21 = "7jsjx5jod";
    static final String text22 = "d1x84wp0";

    /**
     * Indexes 0 to 36 are valid; the array is built at class initialization, and final fixes only
     * the reference, so its entries remain assignable.
     */
    static final String[] table1 = new String[]{"cuo0gpnqy", "q3g0nl6", "housb3", "fgj7ar", "lqsmcw", "9m49t3", "rvc8uckkp", "y0ou08la", "xzellb1i", "svlir2lwb", "2mc0437", "beeso64wx", "zqhmo5m", "lra0aeof", "2ob7ec", "hdyihd", "0yri4b", "qmyyubu", "j2ngws2", "9dmzun1", "8q1m2hu5u", "o3yzraq", "78tenz", "e2w4z86n", "z1lt51lt3", "zc8weh", "gm5ti0r8", "jg6ygt", "aahsczn6", "z4fvxdcu", "y2ei3hjt", "itj9ez", "7cu4nyh6g", "u9v0vwn", "fwvpcw6e", "dy3te9v", "l8mtyxw2i"};

    static final String poolFTextF01 = "agg53rq";
    static final String poolFTextF02 = "k54szaxy";
    /**
     * The long fields are spread among the strings, and each is read only by its name. Their order
     * does not matter, and adjacent longs are separate values.
     */
    static final long poolFLongF1     = -671955399588218484L;
    static final String poolFTextF03 = "wosrcchu";
    static final String poolFTextF04 = "i99hse";
    static final String poolFTextF05 = "trjapn";
    static final String poolFTextF06 = "s44awrnva";
    static final String poolFTextF07 = "ic4eeqx";
    static final String poolFTextF08 = "rsepyw2w";
    static final String poolFTextF09 = "rqxl8r8y";
    static final long poolFLongF2     = -1584322892827563930L;
    static final String poolFTextF10 = "pckpibhu";
    static final String poolFTextF11 = "s48w32q41";
    static final long poolFLongF3     = -4944100827494173953L;
    static final long poolFLongF4     = 7781357100279885148L;
    static final String poolFTextF12 = "36fns7xu";
    static final String poolFTextF13 = "a6c9k74";
    static final String poolFTextF14 = "tzunshn64";
    static final String poolFTextF15 = "72s1awbzn";
    static final String poolFTextF16 = "kq5zkv9c";
    static final String poolFTextF17 = "8f4qees3c";
    static final String poolFTextF18 = "letvxa";
    static final long poolFLongF5     = 4153192577355787967L;
    static final String poolFTextF19 = "qxvq81cfe";
    static final String poolFTextF20 = "q2xvos";
    static final String poolFTextF21 = "x2oiu5a";
    static final String poolFTextF22 = "hlt62z";
    static final String poolFTextF23 = "n37cvt";
    static final String poolFTextF24 = "xp6wegrzo";
    static final String poolFTextF25 = "vyd4lo";
    static final String poolFTextF26 = "2e3v3hfpz";
    static final long poolFLongF6     = -4418146346333549904L;
    /**
     * Unlike the scalar fields, this array is not a constant variable. The final reference always
     * points to the same shared array, but code in the package can replace its elements, and every
     * reader sees the change. Forty entries make 0 to 39 the valid indices, and any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] poolFTable = {
        "pth6lu1pg",
        "cfxqtxlfd",
        "rcexwfk8",
        "tz2m6jh3",
        "0z74wra",
        "8w4qkvmkf",
        "cqcmflu",
        "oazvp88t",
        "1lguft159",
        "xjakmfz",
        "3yw2t61",
        "hu7ybvz",
        "yv4c3qo",
        "5twpqn1e",
        "moe5ana",
        "vaei0g2x1",
        "jfxxmvho",
        "tiyg2u",
        "khuj4izw",
        "u3svynrk0",
        "edvex9ix4",
        "8jgado",
        "1dqxjesd4",
        "lk7bhk",
        "9tgomdgva",
        "0kcustcd",
        "wfah9tk",
        "ik17j5t",
        "z8k98a",
        "trrptkib",
        "ekjdi0",
        "9nm4zl",
        "qh29fhbx",
        "lnlh5jd",
        "1q115c5",
        "bvdm35wl",
        "xhpekru4w",
        "6r1suv0k2",
        "liva92jo",
        "axz7voh7d"
    };
}
