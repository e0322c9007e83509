/*
 * Bundles a 30-string array with 23 string and 5 long constants; apart from the array's elements,
 * none of these values can change at run time.
 */
package o.lanvevik.constants2;

final class LabelTable {
    /**
     * Valid indexes run 0 to 29, and element writes are shared by every reader of this one array.
     */
    static final String[] entries = {"vh5155i", "g8wj85o", "08si0b", "51lb4d1", "83aqyf6gs", "e9gtlc", "8xn1ffk", "5azccj", "4x0wnwb", "2tatxi", "id55dp", "ui8nzfb", "xnctb3", "3kd3il3j", "wkpulm", "em8390w1", "hyavsj5cx", "mfmf1qrg", "e4qf2c2vw", "ht4fphv6", "t425o6", "qsdjv0nye", "jh335pu01", "hx2yst3", "sjg8vkc", "1igolokn", "bancqv", "eyens4kzk", "y9uleyur", "p7surt"};

    /**
     * text1 through text7 are separate compile-time constants; each reader gets the value inlined,
     * so a change needs a rebuild of those readers.
     */
    static final String text1 = "01lrbwe7";
    static final String text2 = "r2ueyu1f";
    static final String text3 = "wsadcl37";
    static final String text4 = "62363rp5";
    static final String text5 = "ve4w37615";
    static final String text6 = "08v06fp";
    static final String text7 = "9jsjkjrb";
    static final long seed1 = -8399128364164069884L;

    static final String text8 = "mwetfkx";

    static final String text9 = "2k2ivs9a";
    static final String text10 = "sqgxrpg7";

    static final String text11 = "x5vknc";

    static final String text12 = "62gnosd9b";
    static final long seed2 = 8211455155995791832L;

    static final String text13 = "yzd859";
    static final long seed3 = 7638984179150376537L;

    static final String text14 = "ypk2qgxc";
    static final String text15 = "86tz8o";
    static final String text16 = "sefurrqa";
    /**
     * The smallest-magnitude long here, yet 107297167926970567 still exceeds 2147483647, so the L
     * suffix is required.
     */
    static final long seed4 = -107297167926970567L;
    static final String text17 = "1zfs4mr";
    static final long seed5 = 5399989161094850797L;
    static final String text18 = "neo89puyw";
    static final String text19 = "zs7ugbn4t";
    static final String text20 = "kbm7rn";
    static final String text21 = "kv1y1l5yu";
    static final String text22 = "pzfgv9h";
    static final String text23 = "m71yh9w";

    /**
     * Stops instantiation of a class that holds only static data.
     */
    private LabelTable() {}
}
