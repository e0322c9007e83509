/*
 * Collects static String and long constants and a String table, reachable only through the class
 * name because the sole constructor is private. The values are literals and are not computed or
 * checked here. Any interpretation belongs to the reading code.
 */
package o.lanvevik.elym;

final class EncodedIndex {
    private EncodedIndex() {}

        static final String encodedSeedPvip1 = "z3k3he";
        static final String encodedSeedFr3e = "uv6dvu";
        static final String encodedSeedPs690 = "tsjltnkr";
        static final String encodedSeedLym = "6fe8eq7c";
        static final String encodedSeedJser8 = "uq0pka2";
        static final String encodedSeedRlz = "ai10o39ze";
        static final String encodedSeedKopgv = "5edzfg1z";
        static final String encodedSeedQm3q = "ubsvrnyku";
        static final String encodedSeedXlz = "65u351ha";
        static final String encodedSeedX9qx1 = "1zjffoxu";
        static final String encodedSeedKxido9 = "tewrt08sv";
        static final String encodedSeedZpa8pp = "xk3i362c";
        static final String encodedSeedKrh = "ixp7kr0t";
        static final String encodedSeedCfsqa5 = "3y4b71hx";
        /**
         * Declared static final with a literal, this long is inlined wherever it is read, so stale
         * copies persist in classes that are not recompiled after an edit.
         */
        static final long encodedKeyFt3bj8 = -9184794985124966177L;
        static final String encodedSeedLqy53 = "zl8obqg";
        static final String encodedSeedM84yw = "6x0tlq";
        static final String encodedSeedUlfl = "huf3ar8d";
        static final String encodedSeedD2cwvp = "a3gajsav5";
        static final String encodedSeedUfk9 = "qvozf5qr";
        static final long encodedKeyK3svh = -1115301111057510802L;
        static final String encodedSeedQxx = "c5voamzvu";
        static final long encodedKeyVw72zw = -5979897807997982893L;
        static final String encodedSeedVvy = "bg0jxc";
        static final long encodedKeyDdme = -8229590792950029425L;
        static final String encodedSeedIowuw2 = "j5kaf656";
        static final String encodedSeedIzl = "yqtsoo";
        static final String encodedSeedVl7 = "ygfocfdz";
        static final String encodedSeedD83 = "iy9pky93";
        /**
         * This table has 39 entries, the same length as EncodedRegistry.encodedLookupTable, so
         * valid indices run 0 to 38. It is created at class initialization, and final does not
         * stop element writes.
         */
        static final String[] encodedLookupTable = {
            "hcsnj0ev", "3yq25r5", "k20ryyf", "1oroymobe", "memqu15x",
            "pomp4a", "zfhuoe", "7r00lp", "cld7ivrc", "akgey7",
            "sc3vgwi", "ndevb32", "9u0cc0", "fmjo3a41w", "0112dn54e",
            "wu9pq5a", "oopvm9tj", "tz1056", "8o44lar", "vurkf0f",
            "fh7m98w", "ufckg3exh", "mpjbadoj", "k3aj824m", "vk81qnje",
            "7sfzevy", "t0h4wxx", "k0wkgxll", "aqmyb0q", "0um7unc",
            "5s2elv", "kpsl2t5", "qo374os", "hqzmwzo", "duleg5",
            "705rd2tr", "qn1o47", "0k250cvhw", "9h1z06ebu"
        };
}
