/*
 * Holds package-private String and long constants and one String array, with no methods, so its
 * only role is to be read by other code in the same package. The String and long fields are
 * compile-time constants, which javac copies into each class that reads them. The array is built
 * once, when the class initializes, and is then shared by every reader.
 */
package o.lanvevik.tables4;

final class LookupTableOne {
    static final String textConstant01 = "9o8x75un";
    static final String textConstant02 = "cmdr8xp5";
    static final String textConstant03 = "ymhu8t";
    static final String textConstant04 = "gciv4nrtp";
    static final String textConstant05 = "pj2753yy7";

    /**
     * The literal is outside int range, so the L suffix is needed for it to compile. Like the
     * String fields, its value is inlined into each reader, so a new value here takes effect only
     * after every class that reads it is recompiled.
     */
    static final long numberConstant01 = -7825323429438199060L;

    static final String textConstant06 = "vhhukp7v";
    static final long numberConstant02 = 3747032398102345414L;
    static final String textConstant07 = "yw41lt6";
    static final String textConstant08 = "5ysufnjlx";
    static final String textConstant09 = "ti9hsv";
    static final long numberConstant03 = -4627313218386341721L;
    static final String textConstant10 = "by75feu8";
    static final long numberConstant04 = -5399494965407093576L;
    static final String textConstant11 = "zqqky87mm";
    static final String textConstant12 = "1rk01go";
    static final String textConstant13 = "4k78w1of";
    static final String textConstant14 = "vkwqct1";
    static final String textConstant15 = "6nv1rw32";
    static final String textConstant16 = "20v9exkd";
    static final long numberConstant05 = -7098233661272188081L;
    static final String textConstant17 = "uvjfurow";
    static final String textConstant18 = "6isywj50";
    static final String textConstant19 = "vw3bem7";
    static final String textConstant20 = "bk012l";
    static final String textConstant21 = "h9br3of";
    static final String textConstant22 = "ywgkqeg4f";
    static final String textConstant23 = "9w7alr";

    /**
     * Holds 39 entries, so valid indices run from 0 to 38. Index 39, or any negative index, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable01 = new String[] {
            "qa376t4fz",
            "8eig5nqa5",
            "0r9jn62",
            "qvveny8xt",
            "m9e8otj",
            "2smrdyv",
            "tijln3hel",
            "qps4hw0q",
            "182yoy0u",
            "660z3mf",
            "ieok4b",
            "c2qdvc59",
            "zfz6c3hk7",
            "4cgytp",
            "6zsqkb",
            "raeu8gx",
            "tc990rhtk",
            "nip39m",
            "4efcbw1u",
            "nwd9cmfnt",
            "x66e2d454",
            "517nkw",
            "04wvl5",
            "7wqz0q",
            "55d64kqw2",
            "z3yvjagk",
            "u2f80nyr",
            "thgxi2",
            "63rs70",
            "z1hpcj7i",
            "y411kb6o",
            "ztqivqbvo",
            "ahsn71e",
            "fc0094",
            "ulc0jkp",
            "4vchj1",
            "h9gc2q",
            "y2cmdb50",
            "f57drljo"
    };

    private LookupTableOne() {}
}
