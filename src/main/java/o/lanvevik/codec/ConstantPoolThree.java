/*
 * Supplies package-private static data only: 24 String fields, 4 long fields and a String array of
 * 40 entries, with no methods that use them.
 */
package o.lanvevik.codec;

final class ConstantPoolThree {
    static final String text1 = "pa9xrq30";
    static final String text2 = "c13y1y";
    static final String text3 = "8a7v8a8d";
    static final String text4 = "fldy414";
    static final String text5 = "nwzp7uby7";
    static final String text6 = "6u9jup";
    static final String text7 = "5m8hvf";
    static final String text8 = "ud01if";

    /**
     * key1 and key2 are independent literals, and the fields carry no ordering rule. Reordering
     * declarations changes nothing, because constant variables are initialised before other static
     * state.
     */
    static final long key1 = -4065410141251459554L;
    static final long key2 = -5518000584672584387L;
    static final String text9 = "2o7df6b";
    static final String text10 = "pzydhji9";
    static final String text11 = "gavl4t6";
    static final String text12 = "ozu4bg";
    static final String text13 = "jri4j5xs2";
    static final long key3 = 1000550987916031585L;
    static final String text14 = "klbcx4w4";
    static final String text15 = "sl4b8dhp2";
    static final String text16 = "nnrh8416";
    static final String text17 = "5i8zkso";
    static final String text18 = "hgmcm0";
    static final String text19 = "1x54tvfx";
    static final String text20 = "kdib9t";
    static final String text21 = "u7lbwcei";
    static final long key4 = -5694770138773113644L;
    static final String text22 = "kt4d9us";
    static final String text23 = "7xh6br";
    static final String text24 = "tl7hls6";

    /**
     * Largest array in these pools, with 40 entries and indices 0 to 39. Reading it, unlike
     * reading a constant field, forces this class to initialise, which runs this array initialiser
     * once.
     */
    static final String[] encodedStrings = {
            "l1zgaxg",
            "57523ek",
            "uwpirbo",
            "vdyggs",
            "6s5mpa",
            "86wn6o53e",
            "9cl7b3t",
            "ni6vhvzju",
            "8b7l6sz7",
            "pe425w",
            "iqqqhap",
            "1y6rwwvls",
            "pstop0f",
            "hp9kv6c",
            "dq4sxv51",
            "gm5zhw8s",
            "tlsps7",
            "4adrlnyyp",
            "xnajrd",
            "b3tnrw",
            "8nolfgl",
            "qtc4j2p",
            "ttlepn9a",
            "xlpm0t",
            "hvjj1d",
            "e7r9ak3oj",
            "zpjxtvwq8",
            "5r5fm0n4",
            "c1i57n94",
            "wt2k7kpy8",
            "y3r9v5k",
            "athulb5du",
            "qfnirqk3k",
            "6rquk9qo",
            "di8rwh6m",
            "hu647w72",
            "dp7s0r",
            "a064yj",
            "ischhyuy3",
            "w8qe23i"
    };

    /**
     * No instance is ever needed, and the private constructor keeps callers outside the class from
     * making one.
     */
    private ConstantPoolThree() {

    }
}
