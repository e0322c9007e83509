/*
 * Groups named string and long literals and one string array as static members of an
 * uninstantiable holder, for lookup by name within the package.
 */
package o.lanvevik.codec2;

/**
 * The class is final and has no public constructor, so it can be neither extended nor
 * instantiated.
 */
final class ConstantTableTwo {

    /**
     * The private constructor stops new ConstantTableTwo() from compiling anywhere outside this
     * class.
     */
    private ConstantTableTwo() {
    }

    static final String STRING_1 = "88iwog6qt";

    static final String STRING_2 = "ed9xxy";

    static final String STRING_3 = "pdar5cd";

    static final String STRING_4 = "8c4lxvf";

    static final String STRING_5 = "6cgqmmoy";

    static final String STRING_6 = "3on29dz";

    static final String STRING_7 = "e0ljzl";

    static final String STRING_8 = "6p72ud";

    static final String STRING_9 = "ie0rru";

    static final String STRING_10 = "nl1k6ri77";

    /**
     * As static final long values set from literals, these are inlined at compile time into any
     * class that uses them. Editing one without recompiling its users leaves those users with the
     * old value.
     */
    static final long LONG_1 = -1600629093953554443L;

    static final String STRING_11 = "pj0qs9si";

    static final long LONG_2 = -1182866994666084165L;

    static final String STRING_12 = "67fltf7jq";

    static final long LONG_3 = 6625803676409165855L;

    static final long LONG_4 = 8148857059048712288L;

    static final String STRING_13 = "aalrsulep";

    static final String STRING_14 = "sgbmyt0m";

    static final String STRING_15 = "rew70fal";

    static final String STRING_16 = "y4crdr";

    static final String STRING_17 = "ezaa2hvz";

    static final String STRING_18 = "2mjtqqhv7";

    static final String STRING_19 = "7ma4xexb";

    static final String STRING_20 = "fwhr87sz2";

    static final String STRING_21 = "txxxf3kr";

    static final String STRING_22 = "lutx4j2";

    static final long LONG_5 = -730826968474246250L;

    /**
     * The array is created during class initialisation, not inlined, and contains 35 strings, so
     * valid indices run from 0 to 34.
     */
    static final String[] STRING_ARRAY_1 = {"xj0w7wbt", "jkupi8", "ck5rylql", "mpd2wg", "pbrorn", "54enopg", "29893osp", "pw2xww", "g18574ma3", "0fuq7np4",
            "7o512fkr", "ovryrtc", "vmyikf5", "jy8sfv32", "xgptm3ke", "2rpi5x", "hy6419t0", "qvwbnnlc", "vso4e3", "54szcmk9i",
            "ywfzyslb", "mnq5al", "zdeegymgw", "dogefvs", "te6qql24m", "j30ef60", "jhcwqog9x", "4wbjquza9", "jomyrn5uf", "066b436n",
            "mdc5pan5", "ockvzf", "6pewtpzo", "c2khs6gby", "jm7ojo3"};

}
