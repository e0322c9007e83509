/*
 * Stores package-private constants and no methods: 26 String tokens, 5 long seeds and a 38-entry
 * String array. Each String and long field is a compile-time constant that javac inlines into the
 * classes using it, so editing a value means rebuilding those classes. ConstantPool and
 * StringTableC2 declare many of the same names with different values, so StringTableB3.ALPHA_TOKEN
 * and ConstantPool.ALPHA_TOKEN are distinct and must be qualified.
 */
package o.lanvevik.stubs2;

final class StringTableB3 {
    /**
     * Private and unused, so the class is never instantiated, and being final it can't be extended
     * either.
     */
    private StringTableB3() {
    }

        static final String ALPHA_TOKEN = "uw6q7pntb";
        static final String BRAVO_TOKEN = "msce6o89";
        static final String CHARLIE_TOKEN = "2215jlh";
        static final String DELTA_TOKEN = "dyhwp9";
        static final String ECHO_TOKEN = "srhbvuj3";
        static final String FOXTROT_TOKEN = "46gc02w";
        static final String GOLF_TOKEN = "dbv2ytes";
        static final String HOTEL_TOKEN = "yce87s";
        static final String INDIA_TOKEN = "znkz0d";
        static final String JULIETT_TOKEN = "mq5h22g";
        static final String KILO_TOKEN = "z1efqf0";
        static final String LIMA_TOKEN = "vdew0ci7";
        static final String MIKE_TOKEN = "3417iogg6";
        static final String NOVEMBER_TOKEN = "8e402qv";
        static final String OSCAR_TOKEN = "d6q2b6";
        static final String PAPA_TOKEN = "3vxb3j19";
        static final String QUEBEC_TOKEN = "3mme7j";
        static final String ROMEO_TOKEN = "5s0pcgsa";
        static final String SIERRA_TOKEN = "ouet75s4m";
        static final String TANGO_TOKEN = "fsrjoemu";
        static final String UNIFORM_TOKEN = "zw3qng";
        static final String VICTOR_TOKEN = "n83hpe";
        static final String WHISKEY_TOKEN = "izpmyu";
        static final String XRAY_TOKEN = "5fogipa";
        static final String YANKEE_TOKEN = "8w1ayu4";
        /**
         * Declared among the tokens and before ALPHA_SEED, but position doesn't matter because no
         * constant depends on another. Four of the five seeds are negative.
         */
        static final long ECHO_SEED = -7021509519563765617L;
        static final String ZULU_TOKEN = "1vekq9vcv";
        static final long ALPHA_SEED = -6995870689109422685L;
        static final long BRAVO_SEED = 1234310494916333382L;
        static final long CHARLIE_SEED = -1170860935327978742L;
        static final long DELTA_SEED = -1402758823313554005L;
        /**
         * Filled once during class initialization. Valid indexes are 0 through 37, and elements
         * remain assignable despite final.
         */
        static final String[] TABLE = new String[] {
            "ekhah7",
            "rcxqbfhe",
            "j2mwfi",
            "1i6qzsu",
            "mllwao",
            "sne8l7hih",
            "kauphnx",
            "qum226m",
            "4hdxvmj",
            "kj2n1djxr",
            "akynjldc",
            "steng4wk",
            "rxdstx",
            "nb60yw",
            "kam6atko",
            "zb2pr8",
            "gcjxx5e",
            "zrqecdj",
            "zys04o1",
            "30pukb08u",
            "pq3v1h0",
            "fg3fp85",
            "52mu6wcj",
            "6cz0rpnj",
            "7zxijaq",
            "13hja512",
            "8m8e5c",
            "10d8msa",
            "h4and6",
            "9m1zbb4cy",
            "xy31w1z",
            "9egs9u11a",
            "bxp65ae",
            "osrmca51j",
            "ousaz7a",
            "8ivb2dvow",
            "wlpz5gfem",
            "pfwfbzpnh",
        };
}
