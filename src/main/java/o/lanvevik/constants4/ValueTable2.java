/*
 * Supplies fixed data with no logic: 26 String constants, 7 long constants and a 37-string array,
 * all static final and visible only inside o.lanvevik.constants4. Values are set once by
 * initializers and never recomputed, so a reader's result depends only on which field or array
 * index it picks.
 */
package o.lanvevik.constants4;

/**
 * Final and package-private; the class has no instance state.
 */
final class ValueTable2 {
    final static String valueToken1      = "znfm9zp";
    /**
     * Exceeds int range, hence the L suffix; declaration order among these constants has no
     * effect, since no initializer refers to another field.
     */
    final static long   valueKey1        = 70509127808144419L;
    final static String valueToken2      = "an6vhxg";
    final static String valueToken3      = "jd1r17";
    final static String valueToken4      = "wvmnh23";
    final static long   valueKey2        = -6721329255293273291L;
    final static long   valueKey3        = 2257352355841813561L;
    final static String valueToken5      = "8e65y9e";
    final static String valueToken6      = "zyx9k22rp";
    final static String valueToken7      = "iv2940";
    final static String valueToken8      = "mrohlp";
    final static String valueToken9      = "ds61tp";
    final static String valueToken10     = "9jwcktz";
    final static String valueToken11     = "vbnvk67";
    final static String valueToken12     = "l6yxlk2";
    final static String valueToken13     = "hd4j952o";
    final static String valueToken14     = "zjf0na3";
    final static String valueToken15     = "ev8i70r";
    final static String valueToken16     = "pyam4rb";
    final static String valueToken17     = "1s40nox1";
    final static String valueToken18     = "a3scia7";
    final static String valueToken19     = "r467xf4r";
    final static long   valueKey4        = 5792242411682113872L;
    final static long   valueKey5        = -6115582054116692426L;
    final static String valueToken20     = "qr9tik";
    final static long   valueKey6        = -161384028825112562L;
    final static String valueToken21     = "h2mu1x";
    final static String valueToken22     = "a0xu7q";
    final static String valueToken23     = "ji6o8tthv";
    final static String valueToken24     = "0iq20h";
    final static String valueToken25     = "oh6znv6";
    final static long   valueKey7        = -2933510158942280890L;
    final static String valueToken26     = "fxbn3ty";

    /**
     * Blocks instantiation; nothing here needs an instance.
     */
    private ValueTable2() {
    }

    /**
     * Index 0 is the first listed string and 36 the last; final keeps the reference fixed, but
     * package code can still reassign entries, and the change is visible to every reader.
     */
    final static String[] valueTable = new String[] {
            "v9ber4",
            "qnmrpepdh",
            "fizxm1",
            "grr8ma",
            "f9euzt77c",
            "8sr0wv",
            "2shsle",
            "leulu1",
            "ufuh2u8lb",
            "h1mf8uxy",
            "uimlcy",
            "v27lss7",
            "vfdve2xyd",
            "gpcli9htt",
            "mavmrp4l",
            "oln0z56ja",
            "rl3craz34",
            "0ucn9lgyl",
            "9f25v8",
            "4u1aq9vjs",
            "sy7mzzl5",
            "pn9f6mn2y",
            "kk73wtozz",
            "yyb2kekq",
            "yd12lzqlb",
            "2o56b7",
            "k49bq7",
            "stirp438w",
            "6ww91d7",
            "nhp6ial",
            "hd28m8n",
            "lef4th",
            "mv4r3ibm",
            "uzab17wp",
            "8y0iy7",
            "gkxrt3",
            "tds3ix6gs",
    };
}
