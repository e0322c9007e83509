/*
 * Package-private constants class holding Strings, long values and one String array, all static
 * final. Code in this package reads them by class name, and no instance can be constructed from
 * outside.
 */
package o.lanvevik.tables3;

final class ConstantTableGolf2 {
    /**
     * This is a compile-time constant String, so its value is interned and copied into each
     * referencing class when that class compiles.
     */
    static final String text01 = "rl23j2t4";
    static final String text02 = "bilz3mt";
    static final String text03 = "ic1acf";
    static final long   number01 = -1901053511028942359L;
    static final String text04 = "4aafzc";
    static final String text05 = "5a8taf1d";
    static final String text06 = "qnk56g687";
    static final String text07 = "r9hpkoure";
    static final long   number02 = 6211935626348153731L;
    static final String text08 = "51jh4z7";
    static final String text09 = "pm75xg";
    static final long   number03 = -3413276929981086699L;
    static final String text10 = "qwem6vfw";
    static final long   number04 = -2098451749977307694L;
    static final long   number05 = -919865250740075577L;
    static final String text11 = "imvti9";
    static final String text12 = "bomv5tsa";
    static final String text13 = "7138c1nh";
    static final long   number06 = -969158472362224658L;
    /**
     * The value is close to Long.MIN_VALUE (-9223372036854775808) but still inside long range, and
     * it needs the L suffix since it is far beyond int range.
     */
    static final long   number07 = -9071045101874353135L;
    static final String text14 = "f4rnh4fr2";
    static final String text15 = "rp3bhwt4";
    static final String text16 = "mh2874";
    static final String text17 = "bv5bsne";
    static final String text18 = "hmvzvmk10";
    static final String text19 = "k20kg1wpp";
    static final String text20 = "g7f5u322z";
    static final String text21 = "al0guoaq";
    static final String text22 = "l037vf3rc";
    static final long   number08 = -3947271757202814657L;

    /**
     * The array is built at class initialization and holds 36 strings, indexed 0 to 35. Its
     * elements are not protected by final, only the field's reference is.
     */
    static final String[] table01 = new String[]{
        "x033lsz",
        "w634abp",
        "29hj2a",
        "dqfz251",
        "1gc0ag0u",
        "vl4k7obg",
        "ni3xb8",
        "kwsvsz9hh",
        "bvkeq4sq6",
        "cbgzlh",
        "zmr5raq",
        "mx9hr4nb",
        "zu5hdtl7u",
        "pycxqr",
        "8n1xwf7",
        "s2vg3mtm",
        "5qfb0at6c",
        "qdxxx4k",
        "0i4psf",
        "hpspi9r",
        "1ozs8dlfb",
        "89inc9",
        "cdngu8o9",
        "ar6gphrnx",
        "a6nwydzf",
        "g3ze80",
        "xfxlk0",
        "2caw5dty1",
        "c1lctd6j",
        "rpocn7c33",
        "8mbzgto6",
        "hgfcvo",
        "f52r3ai",
        "gp2ys2y",
        "6hplj0beg",
        "tacjrhu"
    };

    /**
     * Because the only constructor is private, other classes cannot use new to create an instance.
     */
    private ConstantTableGolf2() {}
}
