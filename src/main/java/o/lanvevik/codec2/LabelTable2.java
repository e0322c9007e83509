/*
 * Groups named string and long constants with one string array in a final class. Its private
 * constructor blocks instantiation, so the class is used only through static references.
 */
package o.lanvevik.codec2;

final class LabelTable2 {
    private LabelTable2(){}


    final static String LABEL_1 = ("ipbwqiffz");

    final static String LABEL_2 = ("k75rspo9u");

    /**
     * SEED_1 through SEED_5 share their names with fields of other tables in this package. If two
     * such tables are statically imported, the simple name becomes ambiguous and must be qualified
     * by class.
     */
    final static long SEED_1 = 2000299464274310469L;

    final static String LABEL_3 = ("3b0szo16");

    final static String LABEL_4 = ("85a62uujz");

    final static String LABEL_5 = ("qx7bprhma");

    final static String LABEL_6 = ("xs3nwcd");

    final static String LABEL_7 = ("vjdc9n");

    final static long SEED_2 = -6423167117241569379L;

    final static String LABEL_8 = ("avsxgv");

    final static String LABEL_9 = ("gj9euc0z");

    final static String LABEL_10 = ("nr4spflt");

    final static String LABEL_11 = ("9s726osb");

    final static String LABEL_12 = ("afc73g2k2");

    final static String LABEL_13 = ("oty8tky");

    final static String LABEL_14 = ("nemro8ebf");

    final static String LABEL_15 = ("vvfhl5");

    final static long SEED_3 = 7457909055839457078L;

    final static String LABEL_16 = ("uju8h1bl9");

    final static String LABEL_17 = ("zprjax");

    final static String LABEL_18 = ("tbbpenw73");

    final static String LABEL_19 = ("wel4ny7nf");

    final static long SEED_4 = 7521999074858966642L;

    final static String LABEL_20 = ("hirr1mq5g");

    final static String LABEL_21 = ("06mihfrfn");

    final static String LABEL_22 = ("nh3av7");

    final static String LABEL_23 = ("ht9vx4k5b");

    final static String LABEL_24 = ("i4ft4z");

    final static long SEED_5 = -2822671828303851772L;

    final static String LABEL_25 = ("0a06yu1k");

    final static String LABEL_26 = ("ik5uxj");

    final static String LABEL_27 = ("ybvp2rx");

    /**
     * The array has 35 entries at indices 0 to 34. Position is the only key, so inserting or
     * removing an entry changes the index of each one after it, and elements stay writable despite
     * the final field.
     */
    final static String[] LABEL_TABLE = new String[]{
     ("nt0cdmvz"), ("of3xz4v3j"), ("klfwu083"),  ("dnbk0w"), ("ub6d4pxu"),  ("ufsa5s"), (
       "oxd8jp33"), ("bic40on"), ("el4ij8sm"),  ("z6j4s3uw0"),  ("7crto9a"), ("jqi0tadki"), 
     ("xnzjt3"),  ("b0487bazc"),  ("1vjs3k35"),  ("t0vmbst59"), ("fyojwmsci"), (
       "muc39mud0"), ("lwyfs1xdo"), ("ddn00v2o"), ("pl14a1j4"),  ("2bclfjw6"), ("6c19i397g"), 
     ("01rhpw2pc"), ("4y3ampa"), ("czzio4"),  ("xwaotjn6r"),  ("i47uqje"),  ("o28lm64w"), (
       "h9buwry7"), ("7rlgw1pua"),  ("uv9xpx"), ("d0cjvm1"), ("49rco2j"),  ("zezhzn39")
    };
}
