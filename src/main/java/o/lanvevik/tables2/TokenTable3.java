/*
 * Provides twenty-six String constants, six long constants and a thirty-eight entry String array
 * as read-only static data, with no methods. None of the members has an access modifier, so only
 * code in o.lanvevik.tables2 can see them.
 */
package o.lanvevik.tables2;

final class TokenTable3 {
    /**
     * The private constructor leaves no way to create an instance from outside the class.
     */
    private TokenTable3() {}

    /**
     * Long constants like this are folded into each caller's bytecode. Changing one without
     * recompiling its readers leaves them with the old number.
     */
    static final long seed01 = 5242158002660204773L;

    static final String token01 = "iypfiek";
    static final String token02 = "pvytg57ci";
    static final String token03 = "mxo4h3vom";
    static final String token04 = "kjeqjk";
    static final String token05 = "mikkbcyx";
    static final String token06 = "rt4zto";
    static final String token07 = "ixapx5w8";
    static final String token08 = "zufp2qcbm";
    static final String token09 = "fs6lzhfs";
    static final String token10 = "yqvl6p3";

    static final long seed02 = -5673924837831127447L;

    static final String token11 = "cnezbarc5";
    static final String token12 = "44cg64i";
    static final String token13 = "1k03b6e6";
    static final String token14 = "gdd371bx";

    static final long seed03 = -5525869844480905662L;

    static final String token15 = "dst50vh";

    static final long seed04 = 7720081765130918028L;

    static final String token16 = "nwjtghtiv";
    static final String token17 = "scmbdz1w";
    static final String token18 = "ls6kvoyq1";
    static final String token19 = "q1ffmi22v";
    static final String token20 = "qxh23cw";

    static final String token21 = "zfjhu2";
    static final String token22 = "xhsz5g";
    static final String token23 = "v9fiep";
    static final String token24 = "z06ofb";
    static final String token25 = "cw3hetve0";
    static final String token26 = "x0yai2";

    static final long seed05 = 4117303749417832244L;

    static final long seed06 = 9041243093681144833L;

    /**
     * Thirty-eight entries at indices 0 to 37. An index of 38 or more, or a negative one, throws
     * ArrayIndexOutOfBoundsException rather than wrapping around.
     */
    static final String[] table = {
        "zfnmz1","871jfj6","kpbgr6q","m8eyqrcde","ia9ht1k81","ogzp2a60i",
        "v1lo04v","p1p9vr5p","lc6jb9","0f85d08u6","idbq83cr",
        "jl26ln","nuz5jtbi","z7rh8roda","5d3ab8e","vsb6e7c6b",
        "t9gqoo362","pvmhabf","woqkvseh","vbyjcb913","8bqc8em",
        "gfl4mzq","t4arb4","xhvirla","ms3ygazj5","uwt478wrv",
        "owudcyd6","umrra7","k5pllzl","jdc0i7","tby5xphf",
        "zf2urwqjf","jukuay8","b8x0kas33","savyylpb","h612oal",
        "ufuuiw68e","1x0w30dj"
    };
}
