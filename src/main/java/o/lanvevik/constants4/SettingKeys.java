/*
 * Keeps 28 String constants, 8 long constants and a 37-element String array, all static final and
 * package-private, with no methods or instance state. The fields are independent of each other and
 * are read directly from the same package; only the array's contents can change after class
 * initialization.
 */
package o.lanvevik.constants4;

/**
 * Final without public access, so it is confined to this package.
 */
final class SettingKeys {
    /**
     * String constants like this one are interned literals, so equal literals elsewhere resolve to
     * the same object.
     */
    final static String settingToken1    = "yu5vhe";
    final static String settingToken2    = "7ty8l10d";
    final static String settingToken3    = "34y0en3";
    /**
     * Compile-time constant long; its negative value is stored as written in two's complement, and
     * the L suffix is needed because the magnitude exceeds int range.
     */
    final static long   settingKey1      = -5506695187110175879L;
    final static String settingToken4    = "jyry55xxf";
    final static String settingToken5    = "rc9ydvad";
    final static String settingToken6    = "e3jrnjph7";
    final static String settingToken7    = "ygighzx";
    final static String settingToken8    = "8lbxmhkh";
    final static String settingToken9    = "zo75y1bc";
    final static String settingToken10   = "v7g1loj62";
    final static String settingToken11   = "74bhn3pg6";
    final static long   settingKey2      = -3338473711342940838L;
    final static String settingToken12   = "wzmvc4rq";
    final static String settingToken13   = "2s8z7ug";
    final static String settingToken14   = "bjgcg0v";
    final static long   settingKey3      = 5431595720616959990L;
    final static String settingToken15   = "ucrm7n7";
    final static String settingToken16   = "a21e6l4mw";
    final static String settingToken17   = "ol5i5rnq";
    final static String settingToken18   = "76rn5qqm";
    final static long   settingKey4      = 694777105983766466L;
    final static long   settingKey5      = 5418947431308077591L;
    final static String settingToken19   = "bhx2rr";
    final static String settingToken20   = "z08ha2rsh";
    final static String settingToken21   = "zd42fp7";
    final static long   settingKey6      = -840704859253915479L;
    final static String settingToken22   = "m8apvjq";
    final static String settingToken23   = "oa1yxg";
    final static String settingToken24   = "d86u1wa4s";
    final static long   settingKey7      = 229803320301645680L;
    final static String settingToken25   = "jutcytxp5";
    final static long   settingKey8      = -5552783425214648225L;
    final static String settingToken26   = "1xbdsn0mt";
    final static String settingToken27   = "1yutm4k9";
    final static String settingToken28   = "z086qq";

    /**
     * Private, which prevents instantiation; every field is static.
     */
    private SettingKeys() {
    }

    /**
     * Indices run 0 to 36; reading this field triggers initialization of the class, which
     * allocates the array and fills it in the listed order.
     */
    final static String[] settingTable = new String[] {
            "91nldyhw",
            "ecqid3fwn",
            "1x58fad3d",
            "fq52c6",
            "2408x0",
            "mjvnto",
            "t1ichv",
            "7z2w1v7hf",
            "20co0tz",
            "5ja5boz",
            "med70o",
            "ahxakng",
            "7nrv3k6f",
            "hxau72u",
            "h68gjmcrb",
            "nmu56tk9w",
            "j6oleexm",
            "tiat26p0a",
            "6bv3tge",
            "m4bgeyfe1",
            "581wk5m",
            "hzmvwt",
            "pqj5dykj",
            "gamlo9h7",
            "5vdiuo5w2",
            "312s5cv",
            "1poviec8",
            "1peo0o8cc",
            "nhag7xv",
            "vwsms7s3",
            "wyi9zqav",
            "jk8bb6v",
            "ccwpshsd",
            "kzk1a5tg9",
            "tss1vxqn",
            "od5cub",
            "nj33sxyi0",
    };
}
