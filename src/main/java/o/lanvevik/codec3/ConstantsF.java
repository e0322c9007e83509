/*
 * Provides twenty-eight string labels, eight long seeds and a thirty-eight-entry token table, all
 * static and final, with the labels and seeds declared in interleaved groups.
 */
package o.lanvevik.codec3;

final class ConstantsF {

    /**
     * Private, so no instance can be created from outside the class.
     */
    private ConstantsF() {
    }

    /**
     * Literal-initialized static final strings are constant variables and are compiled into each
     * class that reads them.
     */
    static final String labelIp = "7yc1143cc";
    static final String labelI1 = "lpkeuk";
    static final String labelL0 = "jz7jnrg34";
    static final String labelN84 = "ysuzrgwi4";
    static final String labelT2 = "bzl0gy6";
    static final String labelIo = "4r4gsf";
    static final String labelRlw7 = "4iawgx7";
    static final String labelQi7 = "dyvx9tyhv";
    static final String labelAun = "swz3r5ltc";
    static final String labelW2 = "vyyzwpm";
    static final String labelHei = "a1irgvh";
    static final String labelW4 = "tc1j5lcf";
    static final String labelN2 = "j4a11fb";
    static final String labelYct = "7bes45";
    static final String labelE26 = "z2ypvjq";
    static final String labelJk = "696f2q";
    static final String labelVuyty = "phuabk5";
    static final String labelV4 = "6v93i4";
    static final String labelTgnxa = "2lhgy5m";
    static final String labelQdt = "z8lpqy";
    static final String labelQutht = "n39utabt";
    static final String labelQ0 = "5te4pq";
    static final String labelTxm = "nz84kvi";
    static final String labelW5 = "tw7m0hb";
    static final String labelKxs = "ggpklel";
    static final String labelAb2 = "zsn5ap";
    /**
     * These long seeds are inlined into readers at compile time; rebuild dependants after editing
     * any value.
     */
    static final long seedPdpxr = -4913057286396421177L;
    static final long seedY30 = 4626681557668370525L;
    static final long seedRskh = -4910167119684008957L;
    static final long seedOkn = -7026173043380092580L;
    static final long seedQ2 = -8328356988936799521L;
    /**
     * Declaring these labels after the seeds has no effect on their values, because constant
     * variables are resolved at compile time rather than read in declaration order during
     * initialization.
     */
    static final String labelHnzq = "79nu26mac";
    static final String labelL5 = "mdrsxfl";
    static final long seedHqy = -4207491779348128333L;
    static final long seedQdz = -4572163620341857105L;
    static final long seedUrb = 2294610879644555158L;

    /**
     * Thirty-eight entries, indexed 0 to 37; the array is built when ConstantsF is first
     * initialized, and indexing past 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTableF = {
            "40hnnyfpp", "cqwxwh", "bsoduh4", "16faae7", "ljds5e0", "yvfzdw", "5jdxesk",
            "gd0bam", "v3i221g1", "r2kc2hc54", "ib3177uf", "m588kfa", "m87m59j", "p2f97q",
            "iqesgd", "jz6uie", "gtqsbic", "wggixa6", "7tlteobu2", "1l2b37i",
            "chla8ud", "7b1e8cb", "2tbbzn7", "elnbrf", "n71ql4", "wcsrt62jx",
            "jatkwq", "3cubp46nl", "wy88tsq", "nt4pvi16", "w27agqhig", "dfrniya",
            "3zyqsf2r", "2xw1i9fjk", "fqnwsbqz", "86s21g", "1azyrzen5", "yq2oqt"
    };

}
