/*
 * Holds fixed package-private values: 22 String tokens, 4 long seeds and a 35-entry String array,
 * with no methods. The String and long fields are compile-time constants, which javac copies into
 * each class that uses them, so changing one means recompiling those classes too. None refers to
 * another, so their declaration order has no effect. StringTableB3 and StringTableC2 reuse these
 * field names with different values, so every reference must name its class.
 */
package o.lanvevik.stubs2;

final class ConstantPool {
    /**
     * Private and never called, so no instance exists, and final also rules out subclasses.
     */
    private ConstantPool() {
    }

        static final String ALPHA_TOKEN = "cgj9wysoy";
        static final String BRAVO_TOKEN = "psnqxiyxh";
        static final long ALPHA_SEED = 4423306400231119211L;
        static final String CHARLIE_TOKEN = "q2rd9nq";
        static final long BRAVO_SEED = 6307970861993916723L;
        static final long CHARLIE_SEED = 1500809921073170912L;
        static final String DELTA_TOKEN = "fb7cp5m8b";
        static final String ECHO_TOKEN = "wfjs9wu95";
        static final String FOXTROT_TOKEN = "vfqpoa";
        static final String GOLF_TOKEN = "acqvj84";
        static final String HOTEL_TOKEN = "b2jufz0zj";
        static final String INDIA_TOKEN = "6awqw6";
        static final String JULIETT_TOKEN = "cgln9pm78";
        static final String KILO_TOKEN = "eznagb";
        static final String LIMA_TOKEN = "l7wsbivn";
        static final String MIKE_TOKEN = "szyga4j";
        static final String NOVEMBER_TOKEN = "t7fy3v";
        static final String OSCAR_TOKEN = "y3wr414";
        static final String PAPA_TOKEN = "ns19045";
        static final String QUEBEC_TOKEN = "971zn78gv";
        static final String ROMEO_TOKEN = "caz1gk";
        static final String SIERRA_TOKEN = "cllygcjfn";
        static final String TANGO_TOKEN = "ka17x0";
        static final String UNIFORM_TOKEN = "q59ybu";
        static final long DELTA_SEED = 454302701700246461L;
        static final String VICTOR_TOKEN = "t25qyep";
        /**
         * Built at class initialization, unlike the inlined scalars. Indexes run 0 to 34, and
         * final pins the array reference but not its slots.
         */
        static final String[] TABLE = new String[] {
            "vlsb073",
            "y2k62c",
            "e0bwrnzd",
            "hin5fb6",
            "bcm9olz",
            "nkzigu",
            "zj6pvp",
            "yjud08hg",
            "il7rdw0",
            "u9585r",
            "gsg8r4gb",
            "rop9heaz",
            "wlgc4hmh",
            "w94nknlx1",
            "m5y0d24",
            "zipypk3p",
            "3ghz35",
            "b0n2m6ua",
            "hyqb4k9b",
            "h106zpxj",
            "m3ptpt2h",
            "viaduytbf",
            "pdtr6qc",
            "89ovzh7",
            "fkj8lks",
            "db6x35o",
            "5070vo79",
            "596zi6",
            "fw84c4dw",
            "mheq7y",
            "2iw7hr",
            "ndccmd2",
            "5m4ghiry6",
            "updwd8e",
            "iyy0ra62",
        };
}
