/*
 * Holds a fixed set of 64-bit keys, short alphanumeric strings and one string array as static
 * constants, with no behaviour of its own; other code in the package reads them directly by name.
 * Each long and String field is a compile-time constant, so the compiler copies its value into
 * every class that reads it, and a changed value only reaches those readers once they are
 * recompiled too.
 */
package o.lanvevik.elym;

/**
 * Final with a private constructor, so the class can be neither subclassed nor instantiated; it
 * acts only as a holder for its static fields.
 */
final class ConstantTable15 {
    static final long firstKey = -6616061758241407624L;
    static final long secondKey = -5630919579033818124L;
    static final long thirdKey = 4866768559788425479L;
    static final long fourthKey = 8616511133459654861L;
    static final long fifthKey = -1387343600379954904L;
    static final long sixthKey = 4651375483206874147L;
    static final long seventhKey = -3698783898003048552L;

    static final String firstToken = "tj0u7f";
    static final String secondToken = "jcavl12";
    static final String thirdToken = "vajw2hfv5";
    static final String fourthToken = "ogzpx6d94";
    static final String fifthToken = "y50xljkb";
    static final String sixthToken = "lwp838fq";

    static final String seventhToken = "loebb78pt";
    static final String eighthToken = "g6x0yzhe";
    static final String ninthToken = "xg45xd";
    static final String tenthToken = "nl97bjuq";

    static final String eleventhToken = "gc3iynov";
    static final String twelfthToken = "i6ivabb2";
    static final String thirteenthToken = "zofbvjm8e";

    static final String fourteenthToken = "uk44fu0";
    static final String fifteenthToken = "irv1lo";
    static final String sixteenthToken = "cq7me8";
    static final String seventeenthToken = "gsakvsq";

    static final String eighteenthToken = "fx5hxh";
    static final String nineteenthToken = "7xqo5sl1m";
    static final String twentiethToken = "r3ag3rku";
    static final String twentyFirstToken = "kv21hulfn";
    static final String twentySecondToken = "wte2j6k8b";

    static final String twentyThirdToken = "7vodm4";
    static final String twentyFourthToken = "ivx3moae";
    static final String twentyFifthToken = "gcpufz1dr";


    /**
     * Unlike the scalar fields, this array is built when the class initialises and is not a
     * compile-time constant; final fixes only the reference, so any package code can overwrite an
     * element and every reader then sees the change. It has 41 entries, so valid indices run from
     * 0 to 40 and index 41 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
            "08vbaw1h",
            "iv093v5r",
            "z05fx9",
            "63w5agx",
            "vywp33j",
            "tzusjsfap",
            "gq3pailw",
            "22r92yprx",
            "qh014s",
            "jqunv9",
            "aqzxcyikv",
            "dk7cq4p7",
            "b7ldo2",
            "xmpeeasm",
            "jdyjt386m",
            "pjai8qd",
            "dfj2zdzuj",
            "pw58rggy7",
            "iqzy6raz",
            "0fzi1g3z",
            "2pt3vvo4x",
            "57dq58gj",
            "38p3uq",
            "fa5hebd1c",
            "p13thd0",
            "wd1to8",
            "e3zug4w",
            "ln29dmkp",
            "71ifjm9x",
            "jelvmh8ku",
            "57s3nt3yr",
            "9ctwf98r",
            "xhsh8o5",
            "0hm5lu",
            "92udeuff",
            "nlltcz6dn",
            "53jxq4euv",
            "1zhzdtob",
            "f3phzeg",
            "76nskro",
            "aaevm0u3j"
    };

    private ConstantTable15() {
    }
}
