/*
 * Stores twenty-three String constants, four long constants and a thirty-two entry String array as
 * static members with no behaviour. Every field is final.
 */
package o.lanvevik.tables2;

final class SaltTable {
    private SaltTable() {}

    static final String token01 = "seyp3t";
    static final String token02 = "5wsx62";
    static final String token03 = "1vgzvwrw";
    static final String token04 = "kzpm0mhz";
    static final String token05 = "988df9oi";

    /**
     * A long constant with a constant initializer is inlined at each use site. Reading it does not
     * trigger initialization of SaltTable.
     */
    static final long seed01 = 6491386404331044212L;

    static final long seed02 = -920731745380149410L;

    static final String token06 = "au3tvoh";
    static final String token07 = "75leay5";

    static final String token08 = "s5ppmgmyb";

    static final String token09 = "14pbatb";
    static final String token10 = "jdb5h6";
    static final String token11 = "3k3k2jv";
    static final String token12 = "badvwj";

    static final String token13 = "e1c3w6s";
    static final String token14 = "ibuvzxamh";

    /**
     * Thirty-two entries at indices 0 to 31, so any int masked with & 31 lands inside the array.
     * This array is not a compile-time constant: the first read of it runs SaltTable's static
     * initializer, which builds it once and shares that instance with all readers.
     */
    static final String[] table = {
        "w993ddi6q","3ie9cep","vwk4uw","btfwjn","snrgp5w","uox9aw3",
        "g7xo3vbyd","km4gq2vbr","c1x2v3","lbpfzg","s1bmpcj",
        "9sqheo26m","a3cvzds","8cmhhmjmd","jcz8zyvf","pb3icctrv",
        "rcyl5c","7ib1s47","10m0ykd","fbt42hg","co3zzjjji",
        "butb33hw","qgtroqx7w","pksxhm26o","n3nzro","cnr6k7",
        "uuica7p","e7u1prbh","fyco364q","nkabocn0","a097sosyi",
        "x9xvhhmi"
    };

    static final String token15 = "4sl5qp69x";

    static final long seed03 = -1204981903742752852L;

    static final long seed04 = 8204126832482844552L;

    static final String token16 = "b49hi4v";
    static final String token17 = "g8lt7dcjq";
    static final String token18 = "9svgfwp";
    static final String token19 = "02jxexk";
    static final String token20 = "oy8j7y";
    static final String token21 = "9t7skkp3i";
    static final String token22 = "rkz664k";
    static final String token23 = "owwz20or7";
}
