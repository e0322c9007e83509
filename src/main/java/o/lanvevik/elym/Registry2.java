/*
 * Holds constant data with no behaviour: six long values, a 30-entry string table and a run of
 * named string literals, none of which this class reads. It is final and cannot be instantiated
 * from outside, so classes in this package use it purely through static field access.
 */
package o.lanvevik.elym;

final class Registry2 {
    static final long TICK_BITS = 4099627356409196L;

    /**
     * NONCE_BITS is the only negative value here; plain comparisons and Long.toString treat it as
     * signed, so reading it as unsigned takes Long.compareUnsigned or Long.toUnsignedString.
     */
    static final long NONCE_BITS = -331447326237095531L;

    static final long HASH_BITS_A = 911328117489873351L;

    static final long KEY_BITS = 6267367064719537774L;

    static final long MIX_BITS = 2726187027560528381L;

    static final long ROUND_BITS = 4638196437225153888L;

    /**
     * Valid indexes are 0 to 29. The array itself stays mutable despite final, so a write to any
     * slot changes what every class in the package reads.
     */
    static final String[] CHARSET_TABLE = {
            "u081entey",
            "5ntagk3tw",
            "xdy9y1s6b",
            "rk6zr3kfn",
            "9rf4qf",
            "wu10qzd",
            "in3bogho2",
            "451qooi7",
            "4fsez0710",
            "2fqpjaj",
            "zpfezs",
            "9sm4u9",
            "sgebtlw",
            "19zpxk5ns",
            "4w008vn8p",
            "7ioh4is",
            "qh63e19io",
            "tufqdobo",
            "g4plop",
            "edaunzb",
            "pgrzd5tvz",
            "3rcnvygnf",
            "hw5f59hzn",
            "fv9eog2",
            "2e3fkupu1",
            "6tgklpl",
            "7w2i33",
            "06l2kh5w",
            "mtfy9h5t",
            "dnjsk7"};

    /**
     * These literals are compile-time constants that javac inlines into each user, so edits take
     * effect only after those users are recompiled.
     */
    static final String FRAME_TEXT = "pypdk1mv";

    static final String BEACON_TEXT = "9rpyrr";

    static final String TRAIL_TEXT = "wdfsbvl";

    static final String HEAD_TEXT = "0glff7";

    static final String SLICE_TEXT = "hmg803x88";

    static final String SEGMENT_TEXT = "k2m6w1";

    static final String CHUNK_TEXT = "38xyk2r";

    static final String BUFFER_TEXT = "r67gfxjl";

    static final String BLOCK_KEY_TEXT = "jt4eottv";

    static final String DOMAIN_TEXT = "xypip6a";

    static final String TRACE_TEXT = "w9ya7j0c";

    static final String CONTEXT_TEXT = "j3cc9ittk";

    static final String SHAPE_TEXT = "tj2hvitp";

    static final String COLOR_TEXT = "6ud4niwzb";

    static final String PHRASE_TEXT = "3bgye8vh4";

    static final String SIGNAL_TEXT = "pzfrz8l3o";

    static final String MARK_TEXT = "5ge81hgh";

    static final String SPLIT_TEXT = "otlr80";

    static final String STEP_TEXT = "fnhi6c5d";

    static final String PIVOT_TEXT = "eioxq65y6";

    static final String BIAS_TEXT = "3he169p";

    static final String LANE_TEXT = "nuorjq";

    static final String ANCHOR_TEXT = "g603p1wad";

    static final String SEQUENCE_TEXT = "nv7aqlmy";

    static final String SPACE_TEXT = "2phn0jzw";

    static final String SPAN_TEXT = "w30dnr45";

    static final String BOUND_TEXT = "jmh2ydc";

    static final String GATE_TEXT = "w8qt98l";

    private Registry2() {
    }
}
