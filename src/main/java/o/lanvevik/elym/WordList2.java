/*
 * Stores package-private String and long constants and a 41-entry String array for use elsewhere
 * in o.lanvevik.elym. The class holds data only and has no methods of its own.
 */
package o.lanvevik.elym;

final class WordList2 {
    /**
     * Private and never called here, so no WordList2 object exists; members are read statically,
     * as WordList2.key01.
     */
    private WordList2() {}
    static final String key01 = "h5o181q";
    /**
     * Constant long fields such as this one are inlined at compile time into referencing classes,
     * so changing a value here has no effect on those classes until they are recompiled.
     */
    static final long key02 = 8168243466263774623L;
    static final String key03 = "l1l2iv";
    static final long key04 = -6781311143212695426L;
    static final String key05 = "pkapkov";
    static final String key06 = "holkjkjo";
    static final long key07 = 3340213954764113423L;
    static final String key08 = "7z289lo6k";
    static final long key09 = -2196206776892492411L;
    static final long key10 = -2891642295872949665L;
    static final String key11 = "ztlnmuk";
    static final String key12 = "oqsbj72id";
    static final String key13 = "vq8gse";
    static final String key14 = "xls2mf6j";
    static final String key15 = "it08i1gcm";
    static final long key16 = 2217181789676621453L;
    static final long key17 = -911742313858947428L;
    static final String key18 = "n9ishc8";
    static final String key19 = "ps08ll";
    static final String key20 = "2vjdn2m";
    static final String key21 = "msd2m2gh";
    static final String key22 = "2cpunh";
    static final String key23 = "xv7b42";
    static final String key24 = "g4lo1y6fk";
    static final String key25 = "u9gghvdr0";
    static final String key26 = "e51gtywd";
    static final String key27 = "l2kqd202n";
    static final String key28 = "c2s48mlpv";
    static final long key29 = -6980893272711146781L;
    static final String key30 = "ov3cwbogc";
    static final String key31 = "y4ytvkyq";
    static final String key32 = "xu6j80";
    static final String key33 = "klcroty";
    /**
     * Holds 41 entries, so the first element is keyTable[0] and the last is keyTable[40], and any
     * index outside that range throws ArrayIndexOutOfBoundsException. Because this is an array
     * rather than a constant, its elements are fetched at run time.
     */
    static final String[] keyTable = {
        "x4gjh6t", "76wq3vbd", "6zrk636", "35b0yj2p", "1y30x1",
        "bjrzueync", "3hoynec", "d08ywj1", "gkfjrz", "t6ogteu7i",
        "j99ily", "6bp6cc", "pogj874cb", "5bkvyx3j", "h1uqldzk",
        "0m1st0", "c1rar7q7o", "wc5uzx0yr", "x9of1k", "s3ftcp7",
        "8yzi5v1x", "pst42spa", "ytp6912", "7u8ohdq0f", "4k7eehzz",
        "ff8ezxh", "81qs45", "r4qarepf3", "wj6levz2", "1vgxo9",
        "2gozez", "spidbzs", "wa4jihpi5", "muauon", "d94rx3n2v",
        "7z8z0j", "uq8tqnunx", "xcrnwudi", "6vsg49hr9", "90cwy6h",
        "uyt53mr",
    };
}
