package o.lanvevik.stringtables;

final class LayoutIds {

    /**
     * A single string precedes the first long. Field order does not matter for these constants,
     * which javac inlines into each referencing class.
     */
    static final String text01 = "6dxj6jb4";

    static final long number01 = 754569038753856366L;

    static final String text02 = "6mmtnce50";
    static final String text03 = "973090hsp";
    static final String text04 = "lpd5avmcc";
    static final String text05 = "2arzdmjoo";
    static final String text06 = "tftg33i";
    static final String text07 = "3f0vn9vvz";
    static final String text08 = "9z7ipq";

    static final long number02 = 1188881258494851044L;

    static final String text09 = "54aobqhk";
    static final String text10 = "m5zufws7";
    static final String text11 = "wn1ix4xl0";
    static final String text12 = "64s5j3b";
    static final String text13 = "tz6zpj";
    static final String text14 = "12ef7tr54";

    static final long number03 = -6927579685457471884L;

    static final String text15 = "yjfeunhj";

    static final long number04 = -5719308620596609456L;

    static final String text16 = "h2s3oy008";

    /**
     * number05 lies about 1.68e18 above Long.MIN_VALUE, so subtracting more than that from it
     * wraps to a positive value.
     */
    static final long number05 = -7538685270255460398L;

    static final String text17 = "5l5u8ie";
    static final String text18 = "torgh7xah";
    static final String text19 = "ubnq3uz36";
    static final String text20 = "iedor7q";
    static final String text21 = "y9zfugmt";

    static final long number06 = -2838907426474646198L;

    static final String text22 = "caa6dso42";
    static final String text23 = "iqzixhkx";
    static final String text24 = "rsac16s54";
    static final String text25 = "p1pkul83";

    /**
     * The array holds entries 0 to 32 and, unlike the scalar fields, is assigned when LayoutIds
     * initializes. Any element replaced by package code changes for all readers.
     */
    static final String[] encodedLayouts = {
        "0c4h9sv", "7wll1qe8", "7ezu7s", "41lidl", "5a1vw44",
        "lmws4ksra", "a5t62xsb6", "bfez5ahok", "j34qjw5j", "at9kq8w",
        "qqmk1klll", "eo149qdr", "y42rb4m", "0sd73v", "dx9wgj",
        "gj9l4u3", "qixklvlx8", "5bdounqwz", "iqb0adu8w", "8rys8k08g",
        "ckazehyn", "v3m4uh4ck", "n0nxy7k", "w1t6mx", "opupsj",
        "6lgktlc", "gfk8ykf8v", "gbqlu4t", "zz136b9", "886cybhg",
        "gxrqlfel1", "hxsi2r", "371kz2e"
    };

    private LayoutIds() {
    }
}
