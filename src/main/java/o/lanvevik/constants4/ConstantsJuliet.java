/*
 * Gathers literal String and long values and a 35-entry String table into one non-instantiable
 * holder for this package. Nothing calls into it; other classes read its fields, getting the
 * scalar values inlined at compile time and the table as one shared array built during class
 * initialization.
 */
package o.lanvevik.constants4;

final class ConstantsJuliet {

    /**
     * Private, so the class cannot be constructed; all of its members are static.
     */
    private ConstantsJuliet() {}

    static final String textValue01 = "mncajsd28";
    static final String textValue02 = "13lylks";
    static final String textValue03 = "faey8yr";
    static final String textValue04 = "bgg38he";
    /**
     * Arithmetic on these longs wraps on overflow instead of throwing, unless it is done with
     * Math.addExact or a similar exact method.
     */
    static final long seedValue01 = -5002775349264103441L;
    static final String textValue05 = "oi1tww";
    static final String textValue06 = "sip3p0";
    static final String textValue07 = "g8h01w";
    static final String textValue08 = "vs6wgr37";
    static final String textValue09 = "0vqe2m4wk";
    static final String textValue10 = "83qhewe7";
    static final String textValue11 = "648sqjwty";
    static final String textValue12 = "gi1q58";
    static final long seedValue02 = 7215998017371545478L;
    static final long seedValue03 = 1841287142615620139L;
    static final String textValue13 = "lkt9q0nj3";
    static final String textValue14 = "woupdi1s9";
    static final long seedValue04 = -8691758779013911752L;
    static final String textValue15 = "hl0zbxiy";
    static final long seedValue05 = 8272577132186650620L;
    static final long seedValue06 = 1899505187639424722L;
    static final String textValue16 = "2vbs8wi2o";
    static final String textValue17 = "8tad3y2y";
    static final String textValue18 = "ysh5z7s";
    static final String textValue19 = "4qb5583z";
    static final String textValue20 = "5o0vwm";
    static final String textValue21 = "4bvxz67gq";
    static final long seedValue07 = 4676480093770376530L;
    static final String textValue22 = "muqwoeb88";
    /**
     * About -7.3e18, so doubling it would pass Long.MIN_VALUE and wrap to a positive number.
     */
    static final long seedValue08 = -7348204912683194816L;
    static final String textValue23 = "30tcvgio";

    /**
     * Indices 0 to 34; reading with any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableValues = new String[]{
            "e6g2hw7", "wdl73jx2p", "3u45bt", "n4grd8je", "hli067t", "e38n9l",          // [0]-[5]
            "vupvmwldi", "jadrmi", "6ik7z63v", "am3e65l6", "khvwv81wc", "13hapzh2",    // [6]-[11]
            "imwxax", "qadzus", "lcfkiazls", "jvm0g71", "h5w5u9l", "trrbzs3h1",       // [12]-[17]
            "wdh1b815", "hn4uo05uo", "2bkqvel", "nqsk8qi5h", "87feo564", "25djbd",    // [18]-[23]
            "difcodle", "p4cwzj8", "aw53rsw2t", "v6n40j", "qdbsc4", "7iqpjsr",        // [24]-[29]
            "65h8wtoj", "feps4zl", "q9jklr", "4vo3h1", "4u5e8b"                          // [30]-[34]
    };
}
