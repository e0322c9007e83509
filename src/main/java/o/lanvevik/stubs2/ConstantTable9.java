/*
 * Holds fixed string and long values as static constants in a class that can never be
 * instantiated, so other code in this package reads them by class name. It groups a 35-entry
 * string array, 24 named string keys and 8 named long seeds, and nothing here computes, checks or
 * links them.
 */
package o.lanvevik.stubs2;

final class ConstantTable9 {
    /**
     * The private constructor stops instantiation, since every member is static.
     */
    private ConstantTable9() {}

    /**
     * Marking the array final fixes only the reference, so any code in the package can still
     * overwrite an element; valid indices run from 0 to 34.
     */
    static final String[] lookupWords = new String[] {
        "hyb44t",
        "ucl0k8z3k",
        "esl7n8wa",
        "9jyzsw",
        "t65z44kd",
        "maxfcn4a",
        "5wgdgvu",
        "qdw0jpe",
        "t38pvsk3c",
        "d570y1y",
        "v74ogcvb",
        "mqbujoo",
        "4wgpfm",
        "5suufd",
        "r21acc3",
        "laompt62",
        "3lihhxv",
        "0y8moc",
        "phbonu",
        "vjrcasaz",
        "96thnplt",
        "pgw0aj",
        "5qwyy5tq",
        "wkvb65as",
        "myrdt21",
        "omph6ulv",
        "jfn5fj",
        "tg69do8",
        "hkc82n0",
        "sf0gfz3",
        "w01hlmcrs",
        "2aai9jf0e",
        "y58oqupg",
        "mj1i7puuq",
        "hkf2ih",
    };
    /**
     * Each key is a compile-time constant, so the compiler copies its value into the classes that
     * use it, and changing one means recompiling those classes.
     */
    static final String keyHydrogen = "ardgh3n6";
    static final String keyHelium = "e2rma9pyy";
    static final String keyLithium = "7mmp3tjz";
    static final String keyBeryllium = "50nq81t";
    static final String keyBoron = "0v55phsly";
    static final String keyCarbon = "d6sdll";
    static final String keyNitrogen = "9j83s5s";
    static final String keyOxygen = "z2mkrvqzb";
    static final String keyFluorine = "7de7ss";
    static final String keyNeon = "cyc2ikqh";
    static final String keySodium = "ctdo9vom";
    static final String keyMagnesium = "0uv5fqjcb";
    static final String keyAluminium = "61bnm8";
    static final String keySilicon = "urap83";
    static final String keyPhosphorus = "0ggimd";
    static final String keySulfur = "pmigpq5ke";
    static final String keyChlorine = "z5vxih35";
    static final String keyArgon = "s1yke27";
    static final String keyPotassium = "uuvehja";
    static final String keyCalcium = "dvq0j9cfk";
    static final String keyScandium = "53lnn3zkj";
    static final String keyTitanium = "byw55v7j";
    static final String keyVanadium = "aut5pr";
    static final String keyChromium = "xmrudjact";
    /**
     * The seeds are signed 64-bit constants and are inlined at compile time in the same way as the
     * keys.
     */
    static final long seedHydrogen = 3621829249840810232L;
    static final long seedHelium = 5612496267617393959L;
    static final long seedLithium = -9118375363135071630L;
    static final long seedBeryllium = -4693017147383858509L;
    static final long seedBoron = -3450477507237384777L;
    static final long seedCarbon = -2289441490493186852L;
    static final long seedNitrogen = -5193402043873638624L;
    static final long seedOxygen = 2808977736507597829L;
}
