/*
 * Keeps twenty-five String constants, eight long constants and a thirty-one-element String array
 * for the classes of package o.lanvevik.stringtables. The declarations are interleaved, with the
 * array after token15 and more constants after it. Those later fields are constant variables, so
 * their values exist before any initializer runs, and the interleaving sets no ordering rule. The
 * class can be neither instantiated nor subclassed.
 */
package o.lanvevik.stringtables;

final class EncodedStringsI {
    static final String token01 = "k4atbhh";
    static final String token02 = "b7sa8ncq";
    static final String token03 = "b9dfwwlhm";
    static final String token04 = "1o77lxwis";
    static final long seed01 = -7449216532104230014L;
    static final String token05 = "hgonr8pll";
    static final String token06 = "ygdglsc21";
    static final String token07 = "v0yt0n05";
    static final String token08 = "no4t9xiq";
    static final String token09 = "a5sernjp7";
    static final long seed02 = -2900985387544937455L;
    static final String token10 = "ubv0lsw";
    static final long seed03 = 2363247977222575318L;
    static final String token11 = "and0sj";
    static final long seed04 = -6657158513504914184L;
    static final String token12 = "04xhpo14";
    static final String token13 = "xwlgjujl";
    static final String token14 = "aysyglyoc";
    static final String token15 = "f1t6a9";
    /**
     * tokenPool.length is 31, so any index outside 0 to 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenPool = { "coopq9zfn", "l6pnzoaa", "vklnah", "3bug09k20", "at8rq1", "xid1k7", "vr6v6a4", "hkk9qtafo", "n2r84efpx", "cmc8fh7dt", "3lah6u", "i44q4p", "ya2ekz", "x7arkkff", "33dko1op", "eocz0gbkd", "g9rnrjgp", "ea39slk", "85epn7ism", "5ne29d295", "rpxnhd", "jhx0m3", "9xncrnpf", "ceka0e49", "szxl17z", "da3fjt", "rcm73jl", "4kvbmn176", "99vm70", "99bfxxae8", "ugc0iij" };
    static final String token16 = "5db0vsg";
    static final long seed05 = -2434118527220433961L;
    static final String token17 = "af1xow8rg";
    static final String token18 = "wfhc6wi1c";
    static final String token19 = "ngoqaw1e";
    static final String token20 = "uywa3ji6";
    static final long seed06 = 7640706889812734754L;
    static final String token21 = "rwpbsfjsh";
    static final String token22 = "t2dacnd";
    /**
     * Like every long field here, its value is inlined into readers at compile time, and reading
     * it does not initialize EncodedStringsI.
     */
    static final long seed07 = 527544217657937042L;
    static final long seed08 = 8952538645874898470L;
    static final String token23 = "qh1v6n0";
    static final String token24 = "zsjvyru";
    static final String token25 = "d3wt41d7p";

    /**
     * Exists only to be private, so no instance of this constant holder can be made.
     */
    private EncodedStringsI() {
    }
}
