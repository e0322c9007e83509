/*
 * Provides constant strings, long values and a string array through static fields of a class that
 * cannot be instantiated or extended.
 */
package o.lanvevik.codec;

final class IndexTable {
    /**
     * Every field named here is a static final String; the comma list shares one type and one set
     * of modifiers.
     */
    static final String STRING_1 = "cpyenl7iv", STRING_2 = "87pnl3q", STRING_3 = "q1j1w7", STRING_4 = "5ja45vcn", STRING_5 = "wxm3hqjpf", STRING_6 = "iricngi", STRING_7 = "7p1nfmb", STRING_8 = "8t84rk", STRING_9 = "qcakzjx", STRING_10 = "m1ica4u3", STRING_11 = "0udvitrp", STRING_12 = "i8ng5v", STRING_13 = "ahooqyv3a", STRING_14 = "x5bcy6nu2", STRING_15 = "bgwdcxs", STRING_16 = "9otp9ad23", STRING_17 = "1wopso", STRING_18 = "5tvuribb", STRING_19 = "wakrzd7x", STRING_20 = "ovf6yacp", STRING_21 = "dzckkac", STRING_22 = "8sh1emz";
    /**
     * Written with the L suffix because the value does not fit in an int.
     */
    static final long LONG_1 = 7197705834893098386L;
    static final long LONG_2 = -2330491421010919072L;
    static final long LONG_3 = -5215595244767033202L;
    static final long LONG_4 = -4588583545707491002L;
    static final long LONG_5 = -5259591129402410103L;
    static final long LONG_6 = -5059204553174627406L;
    static final String[] ENTRIES = new String[]{"w2pct41xa", "urgevvek", "0nafwki1", "sgpq1a06u", "x5uomapz", "a89z37e", "0wwgwr26o", "g486yk", "z72u9az", "d4e5k2t3b", "z8fc9ije", "719q0ddwz", "40rjy7p", "pwplcpj", "zu00asp2", "qagogded", "iog7kk40h", "xzagexu", "igc6gu", "pd0hu83rf", "90jas4f", "wk5e6v3ct", "w7oqatf69", "we44ev", "o52md0d8", "th8y7v", "tuvluyg", "qmzf6pgm", "8zp3k508", "y6ywjmjqg"};

    /**
     * Private, so other classes cannot call it to make an instance.
     */
    private IndexTable() {
    }
}
