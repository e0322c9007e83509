/*
 * Keeps package-private String keys, eight long seeds and a 32-entry String array for other
 * classes in o.lanvevik.constants2 to read statically. Everything except the array is a compile-time
 * constant. The array is the single object built when the class is initialized.
 */
package o.lanvevik.constants2;

final class EncodedKeyTableZeta {
    /**
     * No instances are ever created, because the private constructor leaves static access as the
     * only way in.
     */
    private EncodedKeyTableZeta() {}

    static final String    ZetaKey01  = "yy8wn0wj";
    static final long      ZetaSeed01 = 5591249405428729117L;

    static final long      ZetaSeed02 = 3748782434899205019L;
    static final String    ZetaKey02  = "bg6ls8b9";
    static final String    ZetaKey03  = "qmc525";
    static final String    ZetaKey04  = "dzk0p3mii";
    static final String    ZetaKey05  = "ox3dccn";
    static final String    ZetaKey06  = "ie00ncfsy";
    static final String    ZetaKey07  = "i1rwjn83";
    static final String    ZetaKey08  = "es3p2w";
    static final String    ZetaKey09  = "9y419db2";
    static final String    ZetaKey10  = "xxe91naj";
    static final String    ZetaKey11  = "4sp1lkiiq";
    static final String    ZetaKey12  = "6tlm5b";
    /**
     * Even this smaller value, 97436483640900092, is well past 2147483647, so it still needs the L
     * suffix to compile as a long literal.
     */
    static final long      ZetaSeed03 = 97436483640900092L;

    static final long      ZetaSeed04 = -2996988112961982598L;
    static final String    ZetaKey13  = "rqt6xj";
    static final long      ZetaSeed05 = -5025352380689976731L;

    static final String    ZetaKey14  = "zzhvjma7";
    static final String    ZetaKey15  = "4y0mg0nv";
    static final long      ZetaSeed06 = 1983440025168161760L;

    static final String    ZetaKey16  = "06nocef5";
    static final String    ZetaKey17  = "gym1iy";
    static final String    ZetaKey18  = "2sy9xz8vy";
    static final String    ZetaKey19  = "o5ys7nxo5";
    static final String    ZetaKey20  = "fo1tcuodd";
    static final String    ZetaKey21  = "ukehjso";
    static final long      ZetaSeed07 = -2889570014886930503L;

    static final String    ZetaKey22  = "k7qr54j";
    static final String    ZetaKey23  = "uxunm7g";
    static final long      ZetaSeed08 = 5708010528997121452L;

    static final String    ZetaKey24  = "f1a133f";
    static final String    ZetaKey25  = "42bf67m8";

    /**
     * Indexes 0 to 31 are valid. The final modifier fixes only which array the field points to,
     * not its contents, which package code could overwrite for all readers.
     */
    static final String [] ZetaTable  = new String [] { "4ge114f", "msileo", "4tlzwx0a", "p2q233q", "pw1otldq", "gayuga", "4hsffl", "eickht", "8236ob6n", "mt6btz", "pfq5z8okf", "b04o8v", "rxqjfj", "usbrowr5", "ryarvoum", "34olmluhg", "iqazh2rn", "9t53awe", "s3e2w35i", "sxt23vo62", "55gf2rhfe", "5y5nh4", "xynzyjp9c", "kjh3dcw", "la6mumu5", "ysyxey", "y6lhlrb", "gdx5wglr2", "ei34czxm0", "ce43e1rnc", "gs1jtws", "9wt03wd66" };
}
