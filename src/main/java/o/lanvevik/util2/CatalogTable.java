/*
 * Collects 22 String tokens, 8 long values and a 35-element String pool as static constants that
 * only code in this package can see. Some fields are declared after the pool, but the order does
 * not matter because no initializer refers to another field.
 */
package o.lanvevik.util2;

final class CatalogTable {
    static final String token1 = "pwegqi";

    static final String token2 = "j6lhb38";

    static final String token3 = "nmwo6l4";

    /**
     * These long and String fields are constant variables, inlined into whichever classes read
     * them, so altering one requires recompiling those readers as well.
     */
    static final long seed1 = -2631601357803048535l;

    static final long seed2 = -323576143783358288l;

    static final String token4 = "cpcckec";

    static final String token5 = "13gp4lhhm";

    static final String token6 = "suwkovr";

    static final String token7 = "4cdhq7a";

    static final long seed3 = -4296269214232116687l;

    static final long seed4 = 6841735006839906140l;

    static final String token8 = "txdwlcm";

    static final String token9 = "ric5fg";

    static final String token10 = "zrno06j";

    static final String token11 = "38wwime1u";

    static final String token12 = "mj5a8s";

    static final String token13 = "lv8d7mz";

    static final String token14 = "3hqm9rr";

    static final String token15 = "xs5tsu2";

    static final String token16 = "e0zsy0y8";

    static final String token17 = "5f7k3t6";

    /**
     * The index range is 0 to 34; the final modifier freezes the reference but not the slots, so
     * any code in the package could replace an entry.
     */
    static final String[] pool = {
            "ob0z41i",
            "ggyjljp",
            "rwgs1qev",
            "y1qxih",
            "0v47i75",
            "j9cop1",
            "rtkyfn",
            "v02s2h",
            "g831gq3d",
            "9v3vhfn",
            "xvp68mfb",
            "x1ingln4e",
            "lw8nej",
            "4ern5pv",
            "e6ouarfj4",
            "gyc0x41",
            "sdvwu5myv",
            "djr3xdwl",
            "vba9jp4e",
            "mz0j9ze4v",
            "gbm7mc",
            "3aib2m4u",
            "hj2hff3t",
            "4i9afdqfl",
            "7kw73x8k",
            "b2cj8pr",
            "fxx83lhg",
            "tttvdpd",
            "9fvepls",
            "5uhink",
            "z94h2r9",
            "6pafreekp",
            "hycwxpl",
            "0k7wpcqu",
            "gh5pur",
    };

    static final long seed5 = -6975039237164915263l;

    static final long seed6 = 7867072549284395865l;

    static final long seed7 = -6317111735642427607l;

    static final long seed8 = 413336756097298636l;

    static final String token18 = "dzodemlc";

    static final String token19 = "k16fpdw4";

    static final String token20 = "34bay6o5l";

    static final String token21 = "v3dxhj";

    static final String token22 = "723phkh";

    /**
     * Being private, the constructor keeps other classes from instantiating this holder.
     */
    private CatalogTable() {}


}
