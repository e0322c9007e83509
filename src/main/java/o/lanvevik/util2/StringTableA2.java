/*
 * Holds only static constants: twenty-seven String fields, five long fields and a
 * thirty-seven-entry String array, in a final class whose only constructor is private.
 */
package o.lanvevik.util2;

final class StringTableA2 {

    /**
     * Each literal-initialised static final String or long is a compile-time constant, inlined
     * into every class that reads it, so changing one needs those readers recompiled.
     */
    static final String token01 = "w9i0nt4";
    /**
     * These longs lie outside the int range, hence the L suffix; three of the five are negative.
     */
    static final long   seed01   = 1614035251402586983L;
    static final long   seed02   = -8061098555125555080L;
    static final String token02 = "gfq3ze";
    static final String token03 = "mxxi0q4q";
    static final String token04 = "3pndq5";
    static final long   seed03   = -2694946531267120251L;
    static final String token05 = "2q6to6";
    static final String token06 = "qmypwaxfj";
    static final String token07 = "w7o0v7";
    static final String token08 = "tyrmywon";
    static final long   seed04   = 1617155423116594565L;
    static final String token09 = "5s5lk25";
    static final String token10 = "nq64b3";
    static final String token11 = "59dm7j";
    static final String token12 = "38m6ki6";
    static final long   seed05   = -5036578954666069999L;
    static final String token13 = "2fc4wh6mm";
    static final String token14 = "viyg5o1u";
    static final String token15 = "fe59dcn12";
    static final String token16 = "wzbz2hl36";
    static final String token17 = "0c1gisc";
    static final String token18 = "lm8bul";
    static final String token19 = "swvpl1ar";
    static final String token20 = "vsb6clgw4";
    static final String token21 = "4o12ui";
    static final String token22 = "ha3tf8j";
    static final String token23 = "tq65vm91";
    static final String token24 = "u5z1v7w";
    static final String token25 = "b1ud8w";
    static final String token26 = "lwuv13";
    static final String token27 = "46k695vs";

    /**
     * final fixes only the reference, so code in this package can still overwrite entries; indices
     * run 0 to 36, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
        "1zv8ftq",
        "007pezn",
        "bbhyusu",
        "f8b0f1i6",
        "rip6rbe6",
        "j0c5kfp42",
        "z6c88k",
        "qls8v2s",
        "u2q0xf",
        "irginjf",
        "096zpa",
        "bdg7f03",
        "ue7ylmv",
        "ibstpfggc",
        "dbel206",
        "4k2gvy",
        "v72ygv4eg",
        "vdsz1o",
        "rnpipb",
        "by9e4iqja",
        "6cqqd4ji",
        "83jaugy93",
        "auyf88xz",
        "0ubr27161",
        "2dvlz5e",
        "1n1cplb",
        "lgvgx2r",
        "t7rzlmf",
        "rol7oni",
        "mevky7s",
        "3s4rzy5a",
        "if44ak",
        "jkkgzj2hz",
        "3fybx0m",
        "tv03c7c",
        "w6wendud",
        "jfptyc",
    };

    /**
     * Private, so no other class can create an instance; the fields are read statically.
     */
    private StringTableA2() {}
}
