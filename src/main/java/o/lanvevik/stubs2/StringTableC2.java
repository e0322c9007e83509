/*
 * Holds package-private constants and no behavior: 22 String tokens, 4 long seeds and a 32-entry
 * String array. The token and seed fields are compile-time constants that javac copies into every
 * using class, so changing one requires recompiling those users. Field names match those in
 * ConstantPool and StringTableB3 while the values differ, so each use must name this class.
 */
package o.lanvevik.stubs2;

final class StringTableC2 {
    /**
     * Never called, so the class has no instances, and final blocks subclassing.
     */
    private StringTableC2() {
    }

        static final String ALPHA_TOKEN = "elnnnllw2";
        static final String BRAVO_TOKEN = "ls43we";
        static final String CHARLIE_TOKEN = "5pem2e3vk";
        static final String DELTA_TOKEN = "dmowscci";
        static final String ECHO_TOKEN = "qjt30s";
        static final String FOXTROT_TOKEN = "ogur5b";
        static final String GOLF_TOKEN = "lcphi5v";
        static final String HOTEL_TOKEN = "kp9ohog";
        static final String INDIA_TOKEN = "xvp0tfqa";
        static final String JULIETT_TOKEN = "sog54ste9";
        static final String KILO_TOKEN = "uce91j";
        static final String LIMA_TOKEN = "81phozps";
        static final String MIKE_TOKEN = "u6yrt0";
        static final String NOVEMBER_TOKEN = "aom6gh";
        static final String OSCAR_TOKEN = "km8s24c4";
        static final String PAPA_TOKEN = "gsbgi9";
        static final String QUEBEC_TOKEN = "8c5jy0h";
        static final String ROMEO_TOKEN = "p60qphi87";
        static final String SIERRA_TOKEN = "ry3bvsyz5";
        static final String TANGO_TOKEN = "6iqsc8a";
        static final String UNIFORM_TOKEN = "1mav4ti";
        static final String VICTOR_TOKEN = "m0x7oe4k6";
        /**
         * Three of the four seeds are negative, so readers shouldn't assume nonnegative longs.
         */
        static final long ALPHA_SEED = -3209116147778070387L;
        static final long BRAVO_SEED = -7794936706404745396L;
        static final long CHARLIE_SEED = 1309592582743986477L;
        static final long DELTA_SEED = -1296898792755520611L;
        /**
         * Created when the class initializes. Indexes 0 to 31 are valid, and anything else throws
         * ArrayIndexOutOfBoundsException.
         */
        static final String[] TABLE = new String[] {
            "u90ig7",
            "95ddigv1",
            "hkqjrn4",
            "kfawdk",
            "jyoeo0rr",
            "cz0h31kz4",
            "v2p8ssat8",
            "chmnt4ac",
            "illyqmz7",
            "ns4ob1oy0",
            "lu3phk0",
            "vk860v",
            "8g2f0bb",
            "6c18nxzdj",
            "17dk0r",
            "jv37gez",
            "hvzkvvqyp",
            "ov6q661g",
            "m6t3u271x",
            "4jb2c5ba",
            "rnyxzyo07",
            "lept509wv",
            "syy4i8enq",
            "quv64cn",
            "k7gxfan1u",
            "0lqy1h",
            "jqtemaw",
            "gmby52tk",
            "uce5i5eq0",
            "xd0no0",
            "jma58eak",
            "18dpe6",
        };
}
