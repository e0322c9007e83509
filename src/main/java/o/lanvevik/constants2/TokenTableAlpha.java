/*
 * Holds fixed data in static fields only: twenty-six String constants, five long constants and a
 * forty-entry String array, all package-private so only classes in this package read them. Nothing
 * here runs except the array initializer, once, when the class is initialized.
 */
package o.lanvevik.constants2;

/**
 * Final with a private constructor, so it is never subclassed or instantiated; readers use
 * TokenTableAlpha.name.
 */
final class TokenTableAlpha {
    private TokenTableAlpha(){}

    /**
     * A static final String with a literal initializer is a compile-time constant that javac
     * copies into each reading class, so changing it needs those readers recompiled.
     */
    static final String token01 = "qfc1lpz";
    static final String token02 = "cb2ughq";
    static final String token03 = "vzygnbsx";
    static final String token04 = "oe0zce";
    static final String token05 = "8fk85o";
    static final String token06 = "1n8x6gv3";

    /**
     * The L suffix is required, since this value is far outside int's range of roughly ±2.1
     * billion.
     */
    static final  long  key01   = -5183135543965465488L;

    static final String token07 = "z6500054";
    static final String token08 = "oc3gxl6";

    static final  long  key02   = 6615292331111951517L;

    static final String token09 = "yeqer8mm7";
    static final String token10 = "1w0yzl";
    static final String token11 = "odrm5acg";
    static final String token12 = "pdhcrzqm";
    static final String token13 = "7mebzg4";
    static final String token14 = "sqy269t1";
    static final String token15 = "4tkozgndj";
    static final String token16 = "o757bo";
    static final String token17 = "j32bxj8w3";

    static final  long  key03   = 4088957461478945369L;

    static final String token18 = "9rny3ymu";
    static final String token19 = "imarir";
    static final String token20 = "ybufcz";
    static final String token21 = "668r0o89f";
    static final String token22 = "4dq1i9";

    static final  long  key04   = -2354259752240047684L;

    static final String token23 = "1h37vvrbn";

    static final  long  key05   = -3110130598371347444L;

    static final String token24 = "4jhp5qh";
    static final String token25 = "ixrba044a";
    static final String token26 = "6a4s4n";

    /**
     * Final fixes only the reference: elements stay writable by package code and are shared by
     * every reader; valid indexes are 0 to 39.
     */
    static final String[] encodedStrings =
            {
                    "0nsringj", "isg2de", "8c5keqs7", "hofn8kyo", "7x8qhof3b", "fzm7hdj", "iewh5krk7", "z6ueoyov", "00aa4bk", "fkjhknu4",
                    "gqbdgv", "j9js0yb49", "p4smtgr3w", "bf2qlfn", "gefu91c", "dpphlbcq", "nwr6ea", "432loffjf", "zbiasoibd", "svl3d4ay",
                    "717qir93v", "kgzhqn", "8f7m7e5g", "44rk22gn", "fyva7bq", "g3nz6podk", "rl8gz93tx", "zk54lxs07", "l9vs39", "ej6px97",
                    "ed4ri94", "nyl6gt", "s9v6l6", "qwoitiuu", "ur4s0p84", "akvkba", "1m016ob5j", "4bm4o49", "8ztvznus", "x4e7wmb39"
            };
}
