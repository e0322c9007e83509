/*
 * Keeps twenty-six string constants, five long constants and a thirty-four-element string array in
 * a static-only class. The fields are package-private, so only code in o.lanvevik.codec2 can read
 * them.
 */
package o.lanvevik.codec2;

final class NameTable7 {

    private NameTable7() {
    }

    static final String token01s = "bzutdkmk2";
    /**
     * Adjacent seed fields are independent literals, and none is computed from another, so
     * reordering or changing one leaves the rest unaffected.
     */
    static final long seed01L = 4591852936778036221L;
    static final long seed02L = 1685813351150148634L;
    /**
     * Because this is a compile-time constant, a switch on a String may use it as a case label.
     */
    static final String token02s = "8w796j3";
    static final String token03s = "ahxmvg";
    static final String token04s = "jipup8";
    static final String token05s = "7umhm6bw5";
    static final String token06s = "bfmub00xw";
    static final long seed03L = 446355404773681032L;
    static final String token07s = "pxkpq9w";
    static final String token08s = "53q3yukc";
    static final String token09s = "vribrihw1";
    static final String token10s = "wdjd4hud";
    static final String token11s = "gqefj1yx";
    static final String token12s = "m5wxbc";
    static final long seed04L = 259989288420721482L;
    static final String token13s = "nwdsqd";
    static final String token14s = "5z9976a2z";
    static final String token15s = "i377cdqp";
    static final long seed05L = 5388751612776532594L;
    static final String token16s = "ompv5xhm";
    static final String token17s = "mr3uris";
    static final String token18s = "pb2m22jv";
    static final String token19s = "3lm4t2";
    static final String token20s = "9vl1wwk";
    static final String token21s = "wqxm0lc";
    static final String token22s = "14k2tzo0m";
    static final String token23s = "89uzx62zj";
    static final String token24s = "ej5j1qn";
    static final String token25s = "qtx3qy7";
    static final String token26s = "jytqj93";
    /**
     * Indexes run 0 to 33. The array is created once when the class initializes, and all readers
     * share that single instance.
     */
    static final String[] tokenList = new String[] { "50fccwvy8", "gfuvsdss", "6wb5uu", "90qyfgoxt", "wwun2d3", "ij2eir", "2whpxzsi", "rrqvtju",
            "1tziz9m4", "1g73jl", "wc2912le", "wcrjcdu", "mwcehdka", "qcrid9ouv", "e1g4nj", "wikz3eo",
            "ojif1y", "w7eiarb", "euwsmwy7", "nfh7n1o7", "m75meki", "5b7nrk", "zudxca", "ljd5m0mr0",
            "85atz3", "lzj1g6nn", "w5pqznu", "ccwgkchiw", "z0oarv", "4b8dv5i", "3bssme", "ogww1ytz", "rfovvl8si",
            "6kyfku9" };
}
