/*
 * Stores 22 String constants, 4 long constants and a 38-entry String array as static final
 * package-private fields, with no methods operating on them. Other classes in the package read
 * them directly; the array is the one mutable object, and its contents persist for as long as the
 * class stays loaded.
 */
package o.lanvevik.constants4;

/**
 * Cannot be extended or, given the private constructor, instantiated.
 */
final class ResourceLabels {
    final static String resourceToken1   = "qtt8dk6";
    final static String resourceToken2   = "dknxkvw6x";
    final static String resourceToken3   = "kd44wa";
    /**
     * A compile-time constant: readers get this exact value inlined, so editing it requires
     * recompiling them as well.
     */
    final static long   resourceKey1     = -4992646387290726912L;
    final static String resourceToken4   = "7a2nr5";
    final static String resourceToken5   = "c8n30f88";
    final static String resourceToken6   = "hxur7yat2";
    final static String resourceToken7   = "hm74wghb0";
    final static String resourceToken8   = "jkl7ef9";
    final static String resourceToken9   = "mtj2zfxax";
    final static String resourceToken10  = "89mictws";
    final static long   resourceKey2     = -2093951300790035523L;
    final static long   resourceKey3     = -5801576383069301560L;
    final static String resourceToken11  = "50hanxh";
    final static String resourceToken12  = "51zrztc";
    final static String resourceToken13  = "sq9lolurn";
    final static String resourceToken14  = "935bjzyf";
    final static String resourceToken15  = "k3wpwp8aj";
    final static String resourceToken16  = "3u2azzjvm";
    final static String resourceToken17  = "ukeww3";
    final static long   resourceKey4     = 2123668871029536743L;
    final static String resourceToken18  = "srdl6x";
    final static String resourceToken19  = "0ialoop";
    final static String resourceToken20  = "zke8ck5g";
    final static String resourceToken21  = "wkoovnt5";
    final static String resourceToken22  = "sbliog";

    private ResourceLabels() {
    }

    /**
     * Holds 38 entries at indices 0 to 37; the array is allocated during class initialization,
     * which the first access to this field triggers, while reading the scalar constants does not.
     */
    final static String[] resourceTable = new String[] {
            "ekxfy1",
            "7iqx7mbt",
            "ksnjeha1p",
            "h8fjry3iu",
            "m5j49s",
            "2yzbfx",
            "juvp8d0m4",
            "5etcszrq",
            "em30mt5b6",
            "gm6qe6o",
            "o03zr5hi",
            "rbo5fx6",
            "bf3dobubs",
            "n85osou",
            "ltcu3x",
            "253x2m7pp",
            "1138av2dz",
            "ri3ysa8sb",
            "yugrsmw",
            "4vsq5eikb",
            "fecc5vf",
            "gyqror",
            "qt4xigom",
            "mm2cctgn",
            "9uvwq6ix",
            "bdz28k",
            "tx1yab3cw",
            "2cjrsp",
            "60und0l",
            "u02x4l6e",
            "w9o24v",
            "l0z7pfasy",
            "7fsi87ju",
            "j1l04cumf",
            "6annz0",
            "6pclxtoe",
            "jwbzia5j",
            "qtzk9y",
    };
}
