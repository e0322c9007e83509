/*
 * Supplies package-private String and long constants and a string array as static data only;
 * readers in this package select a value by field name or by position in the array. No method
 * computes or updates anything.
 */
package o.lanvevik.stringtables;

/**
 * Final with package access, so no subclass can exist and only same-package code can refer to
 * these members.
 */
final class KeyTableBeta2 {
    static final long seed01 = 3076559511067827442L;
    static final String token01 = "fa1bv8";
    static final String token02 = "2sp088f";
    /**
     * A negative long literal is unary minus applied to a positive literal, which stays within the
     * signed 64-bit range of -9223372036854775808 to 9223372036854775807.
     */
    static final long seed02 = -4237012547415857254L;
    static final long seed03 = 2738498999631067566L;
    static final String token03 = "tr5dt7ek2";
    static final long seed04 = 1999634028439508923L;
    static final String token04 = "dsetd6";
    static final String token05 = "gvy79k2";
    static final String token06 = "e5bum0";
    static final String token07 = "5xtxh9z";
    static final String token08 = "si87qij0n";
    static final String token09 = "0q084ddyx";
    static final long seed05 = 2622418655906388058L;
    static final String token10 = "dx5zncap";
    static final String token11 = "ow1r2w";
    static final String token12 = "u1dnpxeg";
    static final String token13 = "iy5l6rw75";
    static final String token14 = "urka7yq";
    static final long seed06 = 9139580317899382633L;
    static final String token15 = "98xjao1";
    static final String token16 = "xm3qmb";
    static final String token17 = "vspnkbvbs";
    static final String token18 = "1vwfijoen";
    static final String token19 = "odt2jw";
    static final String token20 = "639l4t";
    static final String token21 = "ztag5m4";
    static final String token22 = "q0vqnkl";

    /**
     * The array has 31 entries, so readers must keep indexes between 0 and 30. It is created
     * during class initialization, and its slots stay writable by package code despite final.
     */
    static final String[] lookupList = {
            "he8d5vz5y",
            "wgniwg",
            "1n7xelpwo",
            "rszxb4",
            "q9vr6ud4",
            "8r6wef",
            "5yvkv0",
            "iglwjtm",
            "tw09caxpi",
            "czq5hk64t",
            "hxyklk",
            "yihzr7f",
            "u1q3liy78",
            "li3dbbb3i",
            "qswrjot8",
            "iy9o6cq1",
            "joe4qkj",
            "cxa0q1as",
            "8vt5dw",
            "ltxrfylz",
            "5dsu44874",
            "ix2wh69",
            "emlnbir",
            "0rq6kh",
            "8lc5ip",
            "2sniac6",
            "cvxq4l",
            "b766o67",
            "veh0woqm",
            "wkef87",
            "ezbgef"
    };

    /**
     * No instances are possible, because the only constructor is private and every field is
     * static.
     */
    private KeyTableBeta2() {
    }
}
