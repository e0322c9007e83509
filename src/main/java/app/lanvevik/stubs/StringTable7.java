/*
 * Groups string and long compile-time constants with a word array in a final class that cannot be
 * instantiated. The constants are inlined wherever they are used, so edits here apply only after
 * dependent classes are recompiled. The fields are declared out of their numeric suffix order;
 * none refers to another, so the order of static initialization has no effect on any value.
 */
/*
 * Groups 22 String constants, seven long constants and one 42-entry String array as static members
 * of a final, package-private class.
 */
package app.lanvevik.stubs;

final class StringTable7 {

    static final String strConst11 = "bdo4of472";

    static final String strConst15 = "feei13w";

    static final String strConst2 = "l911vxw8";

    static final String strConst26 = "wbshygvt5";

    static final String strConst12 = "nwh5tl";

    static final String strConst21 = "zmq2wsec";

    static final String strConst18 = "kbo7fbi1";

    static final long seedLong8 = -6550896708657778911L;

    static final String strConst6 = "9wfehvd5";

    static final String strConst22 = "bbp2lj";

    static final long seedLong2 = -5066632667022361407L;

    static final String strConst19 = "j9vtta";

    static final String strConst28 = "kzf8kg2";

    static final String strConst23 = "rwhref";

    static final String strConst1 = "a6qm1fo";

    static final long seedLong5 = 8447896800689912723L;

    static final String strConst8 = "j92943dw8";

    static final String strConst17 = "y9d6xdenw";

    static final String strConst9 = "t4ij6m6bn";

    static final String strConst13 = "iqp8l3";

    static final String strConst3 = "q8w764";

    static final String strConst20 = "cni37eopx";

    static final long seedLong4 = 5762129216271650675L;

    static final String strConst7 = "7ww9wizns";

    static final String strConst27 = "16317a";

    static final String strConst5 = "j5rp4k";

    static final String strConst10 = "l7nbuo";

    static final String strConst24 = "3rpqpc";

    static final String strConst14 = "6wgh5hk";

    static final String strConst25 = "7kxw95cd";

    static final String strConst16 = "fthof9";

    static final long seedLong7 = 1186409014262547966L;

    static final String strConst4 = "7iios3ti";

    static final long seedLong3 = 4428025446591115997L;
    /**
     * The array has 35 entries, so valid indexes run from 0 to 34. The final modifier keeps the
     * reference fixed, but each element can still be replaced because Java arrays are always
     * mutable.
     */
    static final String[] wordTable = {
        "wm7df3",
        "fcl7qkd",
        "qh9inyw",
        "7leymy5e",
        "zivhl1ua",
        "3y7ump",
        "dgq7mu6c",
        "0gt7y5s5",
        "weorvrka4",
        "14cd58fn",
        "x53lsv",
        "s1p317",
        "in91nok",
        "p1yd2mhr0",
        "ya6suszh",
        "o0nwfxb2",
        "20av8vk4",
        "i7sppondx",
        "6hmvcmr4",
        "1bav0rt",
        "37zdlzmee",
        "0ueb0qt6",
        "bbprz0h",
        "34l7k1",
        "fk1878c",
        "55besbyaj",
        "5x54pba1n",
        "6ri8bl6tg",
        "9sked6y",
        "513el8349",
        "lb129e7",
        "kfumuh",
        "r520gmytc",
        "52dvvy40",
        "25nwrfh0m"
    };

    /**
     * This value is 589611829899807540 above Long.MIN_VALUE, so subtracting more than that amount
     * wraps silently to a large positive long without any exception.
     */
    static final long seedLong1 = -8633760206954968268L;

    static final long seedLong6 = 4717593193832948210L;

    /**
     * This private constructor is the only one, so no instance is made outside the class.
     */
    /**
     * The constructor is private, which prevents instances; all members are static.
     */
    private StringTable7() {}

    /**
     * These are constant variables, so readers get the value fixed when they compile; a changed
     * value needs the readers recompiled.
     */
    static final String tableTextA = "2l9a852ju";
    static final String tableTextB = "ciktbzw";
    static final String tableTextC = "uk7b34";
    static final String tableTextD = "tf7rjpewi";
    static final String tableTextE = "dpalzdjk";
    static final String tableTextF = "jba0gvd65";
    static final String tableTextG = "sbetu7j8q";
    static final String tableTextH = "xs0ramgn";
    static final String tableTextI = "2f39o5p";
    static final String tableTextJ = "h54ph01";
    static final String tableTextK = "ej5f7g";
    static final String tableTextL = "8l29rptmg";
    static final String tableTextM = "vn22a7a0d";
    static final String tableTextN = "uruayfbvq";
    static final String tableTextO = "w6vt67w";
    static final String tableTextP = "hzto548";

    /**
     * Not a constant variable: it is read at run time, valid indexes run from 0 to 41, and final
     * guards only the reference.
     */
    static final String[] tableTextList = { "xowjog", "r073ms7b", "5kc77ji", "uyt1yjz", "evhd6p", "80ok19cr1", "cswdsvh3", "v6n38f", "abpy4ken3", "05oidz3tp", "7eewvh8", "15zwq1", "fjm2rzw", "7dy6esd", "pi5lt7uc", "th41qg", "xceqtw8", "o1ka5o7h", "b6k6fimkz", "caeuy2l9", "yv93758", "2ujw28d", "r2dd4bax", "npl7g6", "03g5w5l1", "rxsaewf", "o8esway", "00vfmk", "d8z7thknq", "6w5tt78", "qx54prl6", "jrfe0vj", "8rlps1z5", "1uhelqj1z", "t4bsviqr", "jkb3cx", "wn7vzrv28", "jnwjhk8", "le3ntq", "6utrdddpg", "hahlkieo", "43sljn" };

    /**
     * These are declared after the array yet are still constant variables, so their position
     * relative to it changes nothing about initialization.
     */
    static final String tableTextQ = "6sna75";
    static final String tableTextR = "oiunwhz";
    static final String tableTextS = "bmw9m2fwo";
    static final String tableTextT = "hkdb1ce71";
    static final String tableTextU = "t6re9n";
    static final String tableTextV = "tdvl6z44e";

    /**
     * Each literal exceeds int range, so the L suffix is needed.
     */
    static final long tableKeyA = -8714936774060598480L;
    static final long tableKeyB = 6123212948018318771L;
    static final long tableKeyC = -8523256680200328216L;
    static final long tableKeyD = -7445283472337863016L;
    static final long tableKeyE = -5498032452814126473L;
    static final long tableKeyF = -3551142492625283252L;
    static final long tableKeyG = -5513952470906267976L;
}
