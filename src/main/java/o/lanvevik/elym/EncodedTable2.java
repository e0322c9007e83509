/*
 * Groups String and long constants and one String lookup array as static fields of a class that
 * cannot be instantiated, so other code in the package reads them as EncodedTable2.fieldName. The
 * class computes and checks nothing. Any meaning or required format of these values is set by the
 * code that reads them.
 */
package o.lanvevik.elym;

final class EncodedTable2 {
    private EncodedTable2() {}

        /**
         * A static final String or long set from a literal is a compile-time constant that javac
         * copies into every class reading it, so after changing one, recompile those readers too
         * or they keep the old value.
         */
        static final String encodedSeedTkp9 = "tdp0nw7";
        static final long encodedKeyV4dnki = 4790074142741311924L;
        static final String encodedSeedGtj7r = "udb530gy";
        static final String encodedSeedE3nq = "t1kb6ji4";
        static final String encodedSeedJtxvzq = "92qklb";
        static final String encodedSeedX8uk = "e9n0f8";
        static final String encodedSeedZr7c = "1b5002";
        /**
         * The array is built when the class initializes, and final fixes only the reference, so
         * its elements can still be reassigned. Its 33 entries give valid indices 0 to 32, and
         * index 33 or -1 throws ArrayIndexOutOfBoundsException.
         */
        static final String[] encodedLookupTable = {
            "ax1kpp", "qmaocg", "15aycn", "cb808u2di", "8nwmlqsd",
            "ppim32yd", "fe32heo", "sgzrz9r", "dt5l7sqs", "1yu0e12",
            "b5enks", "lyqjny803", "5niwatbre", "zybakbo", "k7cbmt0",
            "u0dcaq13l", "wqqo29b", "gmzfx7a", "8ovgo3k3r", "2xg20xc",
            "r6kb0g", "uqmgt27hv", "38khvbx", "5zkbr6", "zze3mo",
            "esk0vs", "xnf3dat", "oaceug9um", "p21v42s", "696eou2",
            "ubqlv4ye", "hsmgbtz", "k0jsn6m"
        };
        static final String encodedSeedFv4i = "4czfbo9ap";
        static final String encodedSeedUi115d = "7eq059tt9";
        static final long encodedKeyIl5rtz = -1410598612653995395L;
        static final long encodedKeyD4c = -3519874632071233148L;
        static final String encodedSeedPzohtd = "l7vir2";
        static final String encodedSeedKemzh = "2tfj94";
        static final String encodedSeedIi18ao = "9zxmythp";
        static final String encodedSeedJ9gr = "lela3mku";
        static final String encodedSeedWjg = "hzfkzrd";
        static final long encodedKeyFojg = -8681236749100619963L;
        static final String encodedSeedBtc = "t9tumqog";
        static final String encodedSeedLcmktk = "doyek7rik";
        static final String encodedSeedJn3 = "x5bhrr6";
        static final String encodedSeedT9p = "dwd1a0d3i";
        static final String encodedSeedPfi = "otdevimn";
        static final String encodedSeedIle2 = "5wmfnyow";
        static final String encodedSeedPx7q0 = "e5kow8ad";
        static final String encodedSeedK5o = "u12ompv6";
        static final String encodedSeedZ6ph = "r17epl";
        static final String encodedSeedRwoi7 = "p1cgyh";
        static final String encodedSeedZifgpg = "xukz9twq";
        static final String encodedSeedN56s30 = "1a8vc2k3";
        static final String encodedSeedDq6 = "u9v6dz";
        static final String encodedSeedJokt = "42t8wqni1";
}
