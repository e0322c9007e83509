/*
 * Collects constants in one holder that cannot be instantiated: twenty-four String fields, four
 * long fields and a single String array, with no logic. Everything is static and package-private,
 * so only code in app.lanvevik.stubs can read it.
 */
package app.lanvevik.stubs;

final class ConfigKeys3 {
    static final String textPart1 = "2qj4r8o";
    static final String textPart2 = "ds0dvd42";
    static final String textPart3 = "jgaxreh";
    /**
     * The String and long fields here are constant variables whose values are copied into each
     * referencing class at compile time, so editing one has no effect on a reader until that
     * reader is recompiled; reading them also leaves ConfigKeys3 uninitialized.
     */
    static final long seedValue1 = 8762335247582901987L;
    static final String textPart4 = "6oskfjo";
    static final String textPart5 = "v39x96";
    static final String textPart6 = "eid6fh";
    static final String textPart7 = "h85yt4";
    static final String textPart8 = "e63nh12";
    static final String textPart9 = "si2zwj";
    static final String textPart10 = "2r1ffamv";
    static final String textPart11 = "55qs4z";
    static final String textPart12 = "ivvfk2n0";
    static final String textPart13 = "c7w3vsp";
    static final String textPart14 = "5rk7v884";
    static final String textPart15 = "iccv6fm3d";
    static final long seedValue2 = 3336698954574811072L;
    static final long seedValue3 = -565772092309162415L;
    static final String textPart16 = "q8972kf";
    static final String textPart17 = "yyi5hck8";
    /**
     * Thirty-seven entries at indices 0 to 36, so table2[37] raises
     * ArrayIndexOutOfBoundsException. This is the only field filled in during class
     * initialization, and final here freezes the reference only.
     */
    static final String[] table2 = new String[]{
            "ctk62wwq",
            "x5fzrg",
            "ku70rcn",
            "rr4gqfh",
            "w9pmcyqs",
            "72q4tnu1",
            "k11dtnw",
            "6r3bxe",
            "js1ioy",
            "jcpivdly",
            "w6b5lwhs3",
            "shkur5kx",
            "9ww1p1bdg",
            "3sw43l49",
            "6k12ru",
            "40ugrr",
            "00j7qv",
            "73z1skb",
            "5s527t",
            "sj9bq3r7e",
            "qe37yiw3",
            "a4zxc1i2",
            "ix6trgu",
            "j1chhnt",
            "c4m3v9u0y",
            "rrj5nieqq",
            "48rse6b",
            "uxpsmnl7",
            "585mwe2t7",
            "w0z6mqtc7",
            "c64u0z",
            "i7oxub",
            "dotdx0crn",
            "rx739di",
            "7r2lbh20",
            "nytusd",
            "9dfsfdag"
    };
    static final String textPart18 = "s7ci7ibe";
    static final String textPart19 = "9g7l1m4kf";
    static final long seedValue4 = 2574950691769607259L;
    static final String textPart20 = "ogr52k";
    static final String textPart21 = "q82tjvb1";
    static final String textPart22 = "88och9";
    static final String textPart23 = "7tn2ltkx";
    static final String textPart24 = "atcsahbh";

    /**
     * Private, so the class exists only for its static fields.
     */
    private ConfigKeys3() {
    }
}
