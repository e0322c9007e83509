/*
 * Supplies constant data only: String and long fields plus one array, all static and visible only
 * within the package, with no behavior of their own. The scalar fields are constant variables, so
 * their values are copied into every class compiled against them. A new value here reaches such a
 * reader only after that reader is recompiled as well.
 */
package o.lanvevik.tables4;

final class LookupTableThree {
    static final long numberConstant01 = -7870254945352525977L;
    static final String textConstant01 = "ivqa3u";
    static final String textConstant02 = "fzkowe";
    static final String textConstant03 = "cohx7pktu";
    static final String textConstant04 = "nusvrqb9";
    static final long numberConstant02 = -8279741217486361214L;
    static final String textConstant05 = "7fc4ith";
    static final String textConstant06 = "x7vxceom";
    static final String textConstant07 = "tbr8l9yu";
    static final String textConstant08 = "e8mlcj";
    static final String textConstant09 = "s3raqi";
    static final String textConstant10 = "3un1u1";
    static final String textConstant11 = "zeb05332";
    static final String textConstant12 = "il0ft6";
    static final String textConstant13 = "vs39puc";

    static final long numberConstant03 = 67226517799873239L;
    static final String textConstant14 = "xu6cwqurn";
    static final String textConstant15 = "row3aru";
    static final String textConstant16 = "ttfrv540v";
    static final String textConstant17 = "i9t0i3";
    static final String textConstant18 = "ac07km";
    static final String textConstant19 = "d1r2eu";
    static final String textConstant20 = "euhdg4v2";

    static final long numberConstant04 = 1540700188091367969L;
    static final String textConstant21 = "rdervx";

    static final long numberConstant05 = -1860652160334077195L;
    static final String textConstant22 = "klfx7w4";
    static final String textConstant23 = "x3ppu1xz";
    static final String textConstant24 = "s4rfrkp";

    /**
     * Holds 35 entries, at indices 0 to 34. The final modifier fixes which array this field refers
     * to, not what the array contains. Code in the package can still assign an element, and every
     * later reader sees that change, because all readers share this one array.
     */
    static final String[] textTable01 = new String[]{
            "bnnaar7",
            "30fd7ec",
            "9jvxfc",
            "g6woxk",
            "b57wyi8",
            "p93jpe",
            "16xu949yy",
            "ijm0npr23",
            "8trmba",
            "cxjro6266",
            "in0ec9ohz",
            "7csqg14f",
            "hrcuerqj",
            "kowhmna",
            "9txdsx1w",
            "rxgqk2c5x",
            "evag3yd5i",
            "pylhtti4x",
            "fahve91z0",
            "1kds37f",
            "yxss9pgn",
            "1orok6uh",
            "lrit3q",
            "fm611x",
            "izqac4x",
            "7he97a",
            "mno2p3dod",
            "37048x6e4",
            "ld5phhf",
            "h0w6cmf",
            "jsxco1",
            "a49xpm6",
            "5qnuba4",
            "bc1dve0z",
            "ghj930t1w"
    };

    /**
     * The private no-argument constructor keeps other classes from creating instances. Together
     * with final on the class, this leaves the static members as the only usable part.
     */
    private LookupTableThree() {}
}
