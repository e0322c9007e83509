/*
 * Defines values with no behaviour for package o.lanvevik.tables: 26 String constants, 6 long
 * constants and one 34-entry String array. The class cannot be instantiated, so every member is
 * reached statically as SeedTable2.name. Its field names repeat those of sibling classes, so the
 * class qualifier is what tells them apart.
 */
package o.lanvevik.tables;

final class SeedTable2 {

    static final String stringKey1 = "qnu5pc";
    static final String stringKey2 = "xqtuf7nu9";
    static final String stringKey3 = "lsppup0";
    /**
     * Constant variable: its literal is inlined at each use, so changes reach readers only after
     * they are recompiled.
     */
    static final long longKey1 = 41403578060465138L;
    static final String stringKey4 = "frb9kfikn";
    static final String stringKey5 = "b8hfg6";
    static final String stringKey6 = "gdexkij";
    static final String stringKey7 = "alrsff";
    static final String stringKey8 = "kykcae1f";
    static final String stringKey9 = "ffeiupls1";
    static final String stringKey10 = "9qgosx";
    static final String stringKey11 = "wndmugfkg";
    static final long longKey2 = -2576385263073923482L;
    static final String stringKey12 = "jq5zb95";
    static final String stringKey13 = "qy3is3w";
    static final String stringKey14 = "796lhwjw";
    static final long longKey3 = 4427549435542329892L;
    static final long longKey4 = -7887402865332054448L;
    static final String stringKey15 = "h2j9n4ag";
    static final String stringKey16 = "sotb6d";
    static final String stringKey17 = "t2ccia1o";
    static final String stringKey18 = "9u0vmmd";
    static final String stringKey19 = "cd34i4u";
    static final String stringKey20 = "z102m2";
    static final String stringKey21 = "vk6m6cu";
    static final String stringKey22 = "qo0699tci";
    static final String stringKey23 = "5d1wfd8h";
    static final long longKey5 = 41183839457756039L;
    static final String stringKey24 = "j0vvmdb";
    static final String stringKey25 = "w87k5jh6y";
    static final String stringKey26 = "9yebelgf";
    static final long longKey6 = 2459161099846179791L;

    /**
     * Indexes 0 to 33 are valid, and any other index throws ArrayIndexOutOfBoundsException; the
     * array object is shared by all readers, so a write through one is seen by the rest.
     */
    static final String[] stringTable1 = {
        "yhshre4", "jh2258a4", "lo6ij27", "qypn7q", "fgzoiq", "bf3se4", "u3avmyxl", "a1dfql0d", "2z68a7sj4", "1m1keuh",
        "01om85njd", "umrrx3vfc", "euklog", "vf01wto", "f7kj6q", "dc8vjwsw", "p0jpxl9", "h119icos", "841o84v", "j0rtb7d",
        "97lqc9e", "7ujobf5i", "ttdmdytp", "m3jhvk6", "dx2chnu", "lot3poymy", "s7ln6ulag", "2rirqe2e", "rdnwvnzhy",
        "4u0aid7a", "eqnh7g", "q6d7cp", "930dvm", "fsyb18bd",
    };

    private SeedTable2() { }
}
