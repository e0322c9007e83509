/*
 * Supplies twenty-seven String constants, five long constants and one 39-entry String array, all
 * static and visible only within o.lanvevik.tables2. No method here reads or changes them, so all
 * behavior lies in whichever code indexes the array or names a constant.
 */
package o.lanvevik.tables2;

final class ValueTable {
    static final String valueText1 = "mat5nxk35";
    static final String valueText2 = "yxnng120r";
    static final String valueText3 = "phmnjjll";
    static final String valueText4 = "70ncay1";
    static final String valueText5 = "m65xdd1e";
    /**
     * The value is above Integer.MAX_VALUE (2,147,483,647), so it is declared with the L suffix as
     * a long.
     */
    static final long valueSeed1 = 6136059940769231927L;
    static final String valueText6 = "1i8j7nzm";
    static final long valueSeed2 = 1477983787168490210L;
    static final String valueText7 = "v98l1l";
    static final String valueText8 = "nyz8zlw2";
    static final String valueText9 = "4c5fm7cw1";
    static final String valueText10 = "mzfc5r";
    static final String valueText11 = "el5ngst";
    static final String valueText12 = "496uerhkz";
    static final String valueText13 = "uzbxi5h";
    static final String valueText14 = "qgf0gfd17";
    static final String valueText15 = "yq6x82a";
    static final String valueText16 = "6hcejmh";
    static final String valueText17 = "ld3968skl";
    static final String valueText18 = "lfny7sct";
    static final String valueText19 = "k2sqhtq0";
    static final String valueText20 = "2m38gr0";
    static final String valueText21 = "5lcah47";
    /**
     * Three seeds are declared in a row. As independent constants, their order has no effect.
     */
    static final long valueSeed3 = -3709198095030691213L;
    static final long valueSeed4 = 7236322413267275654L;
    static final long valueSeed5 = 5406131385890332946L;
    static final String valueText22 = "oxuzfv";
    static final String valueText23 = "juybquenf";
    static final String valueText24 = "v4hqez8";
    static final String valueText25 = "vv55t4";
    static final String valueText26 = "8ochy0vz";
    static final String valueText27 = "xx9nccymr";

    /**
     * Created during ValueTable's static initialization, with indexes 0 to 38. valueTable[39]
     * throws ArrayIndexOutOfBoundsException, and the trailing comma after the last entry does not
     * add a 40th element.
     */
    static final String[] valueTable = {
        "wd4s56uj",
        "t2cgs1q3f",
        "ojjbzy",
        "6frzuviml",
        "z8x8d04",
        "k1a1ezz",
        "c5wrx90k",
        "ssw42g",
        "55c8pq0z",
        "tdetjq0",
        "ja70hj2",
        "5ky4jcay",
        "854cr4b",
        "gy3vhz0",
        "bukd77",
        "c4pgaeyn",
        "zn208f9c",
        "lbbam6gy",
        "gjy97h",
        "lek5zw",
        "u0dkg5fvm",
        "rbov2b",
        "0g5rvs",
        "ru9f9y8f",
        "6ify5j",
        "wfjvwg",
        "3x709na",
        "zrfytnik",
        "kii06vfsz",
        "1r8trs5",
        "kpsgxsyx",
        "8m0wh3c",
        "hxzwxfsy",
        "gkgt7zc",
        "2vh3w4q",
        "rmrcyc",
        "56i16glzb",
        "rzbwdh",
        "kzx813t9p",
    };

    /**
     * Private, so ValueTable is used only through its static members.
     */
    private ValueTable() { }
}
