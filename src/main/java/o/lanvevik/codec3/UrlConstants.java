/*
 * Collects 28 fixed strings, 7 fixed longs and a 39-entry string table for use inside
 * o.lanvevik.codec3. The class only stores data, and the final modifier with a private constructor
 * keeps it from being instantiated or extended.
 */
package o.lanvevik.codec3;

final class UrlConstants {
    /**
     * Literal-initialized static final fields are inlined by javac into each reading class, so a
     * changed value reaches readers only after they are recompiled.
     */
    static final String urlStr01 = "o47p83v4f";
    static final String urlStr02 = "eyok4ft5i";
    /**
     * Values below Integer.MIN_VALUE, such as this one, need the L suffix to compile as a long
     * literal.
     */
    static final long urlLong01 = -3695606195334154877L;
    static final String urlStr03 = "r78wyila4";
    static final String urlStr04 = "kjxvvc";
    static final String urlStr05 = "tm8dc3w9";
    static final String urlStr06 = "6dlbjy686";
    static final String urlStr07 = "4a3pysevr";
    static final String urlStr08 = "0sxi54ppf";
    static final String urlStr09 = "j5wukxw";
    static final String urlStr10 = "mu1vf6";
    static final String urlStr11 = "kd1ub0";
    static final String urlStr12 = "ap712m";
    static final long urlLong02 = -8906348271313051769L;
    static final String urlStr13 = "zisian";
    static final String urlStr14 = "s8ban8";
    static final String urlStr15 = "rkwo2vlw";
    static final String urlStr16 = "1eivkhu";
    static final String urlStr17 = "j2qi1szc";
    static final String urlStr18 = "fahmg62a2";
    static final String urlStr19 = "j2lovu3t";
    static final long urlLong03 = -1126955858813712855L;
    static final String urlStr20 = "xi0y74i";
    static final String urlStr21 = "j081st";
    static final String urlStr22 = "i9km8v";
    static final long urlLong04 = 657710807319457389L;
    static final long urlLong05 = 671230988134173122L;
    static final String urlStr23 = "cqf784d";
    static final String urlStr24 = "q49nsc";
    static final long urlLong06 = -458043722046380906L;
    static final String urlStr25 = "f16531";
    static final String urlStr26 = "l2oh3moss";
    static final String urlStr27 = "tw6yurn";
    static final String urlStr28 = "ny4xgv4w";
    static final long urlLong07 = -7763063785734350350L;

    /**
     * Read by index at run time; positions 0 to 38 exist and any other index throws
     * ArrayIndexOutOfBoundsException. The first read runs the class initialization that builds the
     * array.
     */
    static final String[] urlLookup = new String[]{
        "4tls8i", "iapmx0k6f", "fpe1pga8", "hgtz4yn", "1r5zks0b", "8v6s6k4", "xezna5v", "yigra0u0g",
        "60mcbh7po", "rukbpk", "ho7hv1uo3", "kmgvu476", "7g4ft6yl", "xwj389i1", "uk01k3a6", "x0bqp46tx",
        "de4tosmt8", "8gw0c683", "ia7b2u", "s6nt8y", "kgbygj4b", "2uwf25o5", "2sw87b", "rt34qmb",
        "46gjps", "d6rx7q6", "7ayn0si", "h91lucllt", "f2og4740", "ag3skwq", "l9j0kcb6", "3jzdg3uc0",
        "ozvr64e7", "oa2l4x", "4cbp03gpt", "c0rp82", "4wozjett", "ibkwv6mnz", "m6oge1"
    };

    private UrlConstants() {}
}
