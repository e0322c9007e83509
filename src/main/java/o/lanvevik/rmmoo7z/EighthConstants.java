/*
 * Supplies fixed Strings, longs and a String array to code in package o.lanvevik.rmmoo7z, as the
 * class is package-private and unreachable elsewhere. Each field is static and final and gets its
 * value from an initializer at class loading. No method, instance or changing state exists here,
 * so readers need no setup or call order.
 */
package o.lanvevik.rmmoo7z;

// Holds opaque string and numeric constants.
final class EighthConstants {
    /**
     * This literal-initialized String is a constant variable, so readers carry a copy of it in
     * their own compiled code and must be recompiled when it changes.
     */
    static final String FIRST_TOKEN = "80ommr";
    static final String SECOND_TOKEN = "xx3976wc";
    /**
     * Needs the L suffix, because the value falls well outside the int range.
     */
    static final long FIRST_VALUE = -7187724864420769910L;
    static final String THIRD_TOKEN = "h5go0yfxc";
    static final long SECOND_VALUE = -6792525920038341158L;
    static final String FOURTH_TOKEN = "e6y412oz";
    static final String FIFTH_TOKEN = "n4exbi";
    static final String SIXTH_TOKEN = "3san90up";
    static final String SEVENTH_TOKEN = "yfzmqv7gq";
    static final String EIGHTH_TOKEN = "6mxk5swa2";
    static final String NINTH_TOKEN = "64li7jsn";
    static final String TENTH_TOKEN = "sfmmkqsmj";
    static final String ELEVENTH_TOKEN = "9f07wiwq";
    static final String TWELFTH_TOKEN = "prc18z";
    static final long THIRD_VALUE = 755282345813121193L;
    static final String THIRTEENTH_TOKEN = "qozme6";
    static final String FOURTEENTH_TOKEN = "6wub8j";
    static final String FIFTEENTH_TOKEN = "cmy2bc";
    static final long FOURTH_VALUE = 6845324934207594898L;
    static final String SIXTEENTH_TOKEN = "5j6x68d0h";
    static final String SEVENTEENTH_TOKEN = "7r07zn7dq";
    static final String EIGHTEENTH_TOKEN = "nzj83zs2";
    static final String NINETEENTH_TOKEN = "tuatqeq";
    static final long FIFTH_VALUE = -2372588191871363680L;
    static final String TWENTIETH_TOKEN = "mbklgqa99";
    static final String TWENTY_FIRST_TOKEN = "08lmfrzix";
    static final String TWENTY_SECOND_TOKEN = "lfrbqta";
    static final long SIXTH_VALUE = 3988573190522014788L;
    static final String TWENTY_THIRD_TOKEN = "ozcu64";
    static final String TWENTY_FOURTH_TOKEN = "qqsoc2o";
    static final String TWENTY_FIFTH_TOKEN = "chtlb2k";
    /**
     * Another pair of adjacent long constants; like the others they are inlined into reading
     * classes at compile time.
     */
    static final long SEVENTH_VALUE = 3918760677552729420L;
    static final long EIGHTH_VALUE = -7697001274954130436L;
    static final String TWENTY_SIXTH_TOKEN = "qspdg7";
    static final String TWENTY_SEVENTH_TOKEN = "ushw7tge";
    /**
     * Has 30 entries, indexed 0 to 29. All readers share this one array object, and final prevents
     * replacing the field but not changing its elements.
     */
    static final String[] TOKENS = {"2lgws6mf3", "h38ut8ymn", "foo8on", "jfp984", "3lxrynz", "j8nh5zi4", "7e5zrpw",
            "fv9r7waq9", "dadfcbx9", "iz7kvvolo", "wxbd8g437", "vavkld", "61k5h0l", "zpy6prom1", "rgont9t1", "kh98ra",
            "m4aqwg", "f24o8wd", "4ueg5x5", "o23mnqzc8", "tel9k60a", "aut2eb", "op2yxg", "irum2ewc4", "0c3wese",
            "ruxtqe8", "65kw1tz", "204y5nna9", "ji1s9k", "7z2i53gzj"};

    /**
     * Stops code outside this class from creating an instance.
     */
    private EighthConstants() {}
}
