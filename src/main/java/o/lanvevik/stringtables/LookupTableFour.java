/*
 * Provides long and String constants with numbered names and one String array to the rest of its
 * package, without any behaviour of its own. The scalar constants are literals the compiler
 * inlines into each reader, and equal String literals anywhere resolve to the same interned
 * instance; the array is allocated once, when the class initializes, and shared by all readers.
 */
package o.lanvevik.stringtables;

final class LookupTableFour {

    /**
     * Being constant variables, these can appear in other constant expressions, such as another
     * static final initializer, which tableArray cannot.
     */
    final static long longKey01 = 3789786623234451820L;
    final static long longKey02 = 6441724819313896122L;

    final static String stringKey01 = "dteyb3ud";
    final static String stringKey02 = "jg6yjc";

    final static long longKey03 = -6803419605101628259L;

    final static String stringKey03 = "kq91up5";
    final static String stringKey04 = "fw1kwp";
    final static String stringKey05 = "u6cgqwe";
    final static String stringKey06 = "xqiabk";
    final static String stringKey07 = "gusis3e2";

    final static long longKey04 = -1433073485480501612L;

    final static String stringKey08 = "f1gnf1b6v";
    final static String stringKey09 = "1mgiazcg";
    final static String stringKey10 = "77qf97dlb";
    final static String stringKey11 = "v1rppcgb";
    final static String stringKey12 = "o9i340qvm";

    final static long longKey05 = -8383404762258742973L;

    final static String stringKey13 = "yoaxuuo";

    final static String stringKey14 = "8gvgnxoiv";

    final static String stringKey15 = "h3b2eg2to";
    final static String stringKey16 = "ke47pny";

    final static String stringKey17 = "u0zio8a7b";

    final static String stringKey18 = "zaujftn";

    final static String stringKey19 = "gvrh0j";

    final static long longKey06 = 3134934849082298068L;

    final static String stringKey20 = "by7jxtj";
    final static String stringKey21 = "yo3maykl";
    final static String stringKey22 = "8tw6tq08";

    final static long longKey07 = 1097908257000281698L;

    final static String stringKey23 = "e4htaxx";
    final static String stringKey24 = "vcdg0c";
    final static String stringKey25 = "vqdkg4uxg";
    final static String stringKey26 = "ev77yj2";
    final static String stringKey27 = "931hj0";

    /**
     * Written with the explicit new String[]{...} form, which yields the same array as the shorter
     * initializer; it holds 32 entries, indices 0 to 31.
     */
    final static String[] tableArray = new String[]{
            "2w1vim",
            "yvdr5g",
            "mjx6yopze",
            "bp77fknb",
            "yj1ng1n",
            "qzama5g",
            "clksau476",
            "eezmtf",
            "4oportz",
            "8wgmozz9z",
            "0wn86kh",
            "jya6htay",
            "ics9lm",
            "9hzfc926k",
            "tmcdol",
            "10jsuhdjx",
            "r5smbu2",
            "q2048tb",
            "gdiaih",
            "dgc4g4",
            "evcxh7",
            "2ak2jap",
            "b4wsq0r",
            "jxzlzf7fr",
            "x9mw90z",
            "fkarw8",
            "1hb51s",
            "3mzhm7rz",
            "4xfh1p0nx",
            "knblxcl",
            "tsb4fc",
            "x9ykj3",
    };

    /**
     * Sole constructor; private, so only code inside this class could create an instance.
     */
    private LookupTableFour() {}
}
