/*
 * Stores constants visible only within o.lanvevik.util2: 23 String fields, 4 long fields and a
 * 41-entry String array, with no code that reads them. The final class has only a private
 * constructor, so it is never instantiated and serves purely as a static holder.
 */
package o.lanvevik.util2;

final class KeyTable7 {
    static final String key01 = "mjxuar";
    static final long seed01 = 6739782222077293800L;
    static final long seed02 = -7570823595667655151L;
    static final String key02 = "t4clpxdi";
    static final String key03 = "2mlfsfx";
    static final long seed03 = 2569571959266786654L;
    static final String key04 = "k9yzro";
    static final String key05 = "dwy627yv";
    static final String key06 = "ac6ik5wj";
    static final String key07 = "6uihud";
    static final String key08 = "8mpw5c5c";
    static final String key09 = "nflz6e";
    static final long seed04 = -611985546232140792L;
    static final String key10 = "zok2oi7y4";
    static final String key11 = "po0ewq0";
    static final String key12 = "5o4ynhzr1";
    static final String key13 = "hwm5bv8k";
    static final String key14 = "4fv4yt8ds";
    static final String key15 = "mwpkvdwdg";
    static final String key16 = "fpdculrom";
    static final String key17 = "ljzmajr";
    static final String key18 = "7ncb2jo";
    static final String key19 = "fhs5j725";
    static final String key20 = "rxg06rgfq";
    /**
     * This array is declared between key20 and key21, yet order has no effect because no
     * initializer reads another field. Final guards only the reference, so elements remain
     * writable, and indices 0 to 40 are valid.
     */
    static final String[] keys = {"tryr0v2tb", "87p423", "j288w4qw", "81nc4nrqu", "ldcr86", "cfwzpxl7g", "05abyeanw", "hwytgtw1", "y6damp96", "185i2jv9", "2yynk5hz", "x9tpsc", "xsqvf9", "czr003jtq", "n8k9tu", "vtu69sva", "ubhl3g", "66sg0e", "fznxctd", "cukm24", "rvd8ljb7", "aj2iu2", "d989d6r", "53czjma", "j30zgymiz", "sg29pc", "bydoqvk4", "dlj9rn", "grtkxh8", "ktvg1ez", "snvetebf", "9hcgsdsuy", "u80w2ug7", "7v50xd", "ranqhwn", "4yc12vdb", "8rzlmzwma", "b7vhejeey", "rw05bve", "afa3hv", "e6fuunro"};
    static final String key21 = "fdm8x4";
    static final String key22 = "oi7p7y8e";
    static final String key23 = "7sccim";

    private KeyTable7() {
    }
}
