/*
 * Keeps twenty-four string constants, six long constants and a 32-entry string array as
 * package-private static data. No behaviour lives here, so every use of these values is in other
 * classes of the same package.
 */
package o.lanvevik.tables;

final class EncodedStringTable02 {

    /**
     * String fields initialized from literals are constant variables, and javac inlines them into
     * the classes that read them. A change here reaches those classes only after they are
     * recompiled too.
     */
    static final String text01 = "d44978d";
    static final String text02 = "28cmnx5";
    static final String text03 = "erp4icjw";
    static final String text04 = "e550vz0";
    static final long number01 = 3522410176353288721L;
    static final String text05 = "xtggoe9c";
    static final String text06 = "mhyxx3";
    static final String text07 = "ssw1ro";
    static final String text08 = "btikb9v9n";
    static final String text09 = "z8dxopm";
    static final String text10 = "2nb8ngj2";
    static final long number02 = 222115773609462877L;
    static final String text11 = "01texr";
    static final String text12 = "al2vl7sr";
    static final String text13 = "gq6c9omlr";
    static final String text14 = "a6zzb0l";
    static final String text15 = "reoulm";
    static final String text16 = "tbgs4kvo";
    /**
     * The minus sign is a unary operator applied to the positive literal 6941704600854249342. That
     * literal is beyond the int range, which is why it carries the L suffix.
     */
    static final long number03 = -6941704600854249342L;
    static final long number04 = 4115308907138029347L;
    static final long number05 = -2453296264982396264L;
    static final String text17 = "jmocv2b";
    static final String text18 = "jo6i3l51";
    static final String text19 = "y0irz97o";
    static final String text20 = "qxomto";
    static final String text21 = "pmmfrr4d";
    static final String text22 = "vew88g4";
    static final long number06 = 2952807912764281441L;
    static final String text23 = "lve5hc0";
    static final String text24 = "joqp6d";

    /**
     * This array is filled during class initialization rather than inlined. Its 32 entries take
     * indices 0 to 31, and any index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {
        "v7kotbcs",
        "l9mslaty5",
        "taf40ip",
        "2xzge4a",
        "k8ztwf6of",
        "owcfgm3rd",
        "2qu5a3",
        "i4eigdl",
        "wxes782h3",
        "ahushqywi",
        "ybsm80new",
        "h9k8zva",
        "fos0ow",
        "p0202tqsl",
        "ve4uejc",
        "0dy6gdc8k",
        "14i1e9c5k",
        "dzfzb0",
        "8icyfz7",
        "d2bb5q",
        "kiqn2u1",
        "2y0519w",
        "xr7gh0v7",
        "ny42iu5f",
        "lt9g154z",
        "88agssjc",
        "2c8bfhaq",
        "j3fl61pcm",
        "kmgqw48s",
        "1ihrkm",
        "tot8zyj",
        "vp30hbi"
    };

    /**
     * The private constructor stops other classes from creating instances; the class serves only
     * as a holder for static members.
     */
    private EncodedStringTable02() {
    }

}
