/*
 * Groups package-private String and long constants with one String array for use inside
 * o.lanvevik.strings, and holds no logic. Reading a scalar constant does not initialize the class,
 * but the first read of textTable does.
 */
package o.lanvevik.strings;

final class LookupTableB {
    /**
     * The private constructor stops instantiation, so the class acts purely as a namespace.
     */
    private LookupTableB() {}

    /**
     * The L suffix is required because this value lies outside the int range, and like the other
     * scalars it is inlined into readers at compile time.
     */
    static final long numberConstant01 = 1337327378262958643L;
    static final String textConstant01 = "yzfe9e";
    static final long numberConstant02 = -8810243677051427021L;
    static final String textConstant02 = "nd6hs771r";
    static final String textConstant03 = "w5yt99f9";
    static final String textConstant04 = "du99dqj5f";
    static final String textConstant05 = "lzjv88";
    static final String textConstant06 = "q47f01o";
    static final String textConstant07 = "9x0n0t";
    static final String textConstant08 = "unzaumj";
    static final String textConstant09 = "62opm9lo";
    static final String textConstant10 = "7632th";
    static final long numberConstant03 = 1948780856040580415L;
    static final String textConstant11 = "auistbsc";
    static final String textConstant12 = "xhe1gg3cu";
    static final String textConstant13 = "fid9n3ik2";
    static final String textConstant14 = "am87ca";
    static final String textConstant15 = "xuqj7bafb";
    static final String textConstant16 = "855pxd1";
    static final String textConstant17 = "d2mlej";
    static final String textConstant18 = "m9cw1in4k";
    static final String textConstant19 = "avi7pjy";
    static final String textConstant20 = "tgg9c84";
    static final String textConstant21 = "sk9s1zo";

    /**
     * Has 30 entries, so textTable.length is 30 and the last valid index is 29.
     */
    static final String[] textTable = {
        "5kuv9wz",
        "wkfh8zn9",
        "1x5gy5",
        "6lsdij",
        "w90chlt",
        "n6bizc",
        "tag7nh",
        "yf3c87wl1",
        "xx9v4s08h",
        "vnc9vy7",
        "7k8cmoowv",
        "6m91f1dr",
        "o6874p",
        "hkvekc",
        "85qb1v",
        "dlgf6a",
        "ouc7cj6fc",
        "qkk7o9d5j",
        "d1hq55",
        "dz5q67i",
        "jhumuw4h",
        "tuluk89iw",
        "5a6mopax4",
        "ib9021",
        "g6p624",
        "0f44uu8",
        "53x9zxlgy",
        "xk5t79",
        "1835hjo",
        "3q3qxr1v4"
    };
    /**
     * These are placed after textTable, but as constant variables they get their values at compile
     * time, so their position relative to the array initializer changes nothing.
     */
    static final String textConstant22 = "vqjwgsz";
    static final String textConstant23 = "d88j0uea8";
    static final String textConstant24 = "5vorkp56";
    static final String textConstant25 = "bneg203p3";
    static final long numberConstant04 = 4187768845497996234L;
    static final long numberConstant05 = 8303553574274683870L;
}
